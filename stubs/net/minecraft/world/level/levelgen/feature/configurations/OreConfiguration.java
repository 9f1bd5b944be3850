// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final RuleTest f_67838_;
	public final BlockState f_67840_;

	/**
	 * The size is dropped, so every vein here is one block.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) {
		f_67838_ = target;
		f_67840_ = state;
	}
}
