// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.placement;

public class FrequencyWithExtraChanceDecoratorConfiguration {
	/**
	 * Arguments are dropped here, while Minecraft keeps them.
	 */
	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float chance, int extra) {
	}
}
