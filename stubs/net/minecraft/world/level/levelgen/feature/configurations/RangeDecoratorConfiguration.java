// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration {
	/**
	 * The height is dropped here, while Minecraft keeps it.
	 */
	public RangeDecoratorConfiguration(UniformHeight height) {
	}
}
