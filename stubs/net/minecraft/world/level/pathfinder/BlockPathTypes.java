// Stand-in for Minecraft 1.17.1 (not the real class): kinds of ground for pathfinding.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WALKABLE, WATER
}
