// Stand-in for Minecraft 1.17.1 (not the real class): why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
