// Stand-in for Minecraft 1.17.1 (not the real class): any NBT value.
package net.minecraft.nbt;

public interface Tag {
}
