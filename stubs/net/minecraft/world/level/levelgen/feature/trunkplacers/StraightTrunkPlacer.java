// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	/**
	 * Heights are dropped here, while Minecraft keeps them.
	 */
	public StraightTrunkPlacer(int height, int randA, int randB) {
	}
}
