// Stand-in for Minecraft 1.17.1 (not the real class): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
