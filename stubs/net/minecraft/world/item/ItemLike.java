// Stand-in for Minecraft 1.17.1 (not the real class): something that is or has an item.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
