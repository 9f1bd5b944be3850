// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	/**
	 * Sizes are dropped here, while Minecraft keeps them.
	 */
	public TwoLayersFeatureSize(int limit, int lower, int upper) {
	}
}
