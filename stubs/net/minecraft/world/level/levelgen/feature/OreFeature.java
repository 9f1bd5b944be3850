// Stand-in for Minecraft 1.17.1 (not the real class): an ore, here one block at the origin if the rule test accepts it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		return config.f_67838_.m_7715_(level.m_8055_(pos), context.m_159776_()) && level.m_7731_(pos, config.f_67840_, 2);
	}
}
