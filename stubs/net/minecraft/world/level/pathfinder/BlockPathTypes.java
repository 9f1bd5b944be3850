// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WALKABLE, WATER
}
