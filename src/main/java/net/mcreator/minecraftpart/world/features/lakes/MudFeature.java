/*
 * Places a lake-shaped patch of the mod's MUD block, but only in one dimension. The placement
 * override reads the dimension key of the level being generated and hands off to the inherited
 * lake placement only when it matches. The configured feature, built once at class load from the
 * FEATURE singleton, binds the MUD block's state to this feature.
 */
package net.mcreator.minecraftpart.world.features.lakes;

import java.util.Set;

import net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class MudFeature extends LakeFeature {

	public static final MudFeature FEATURE = (MudFeature) new MudFeature().setRegistryName("minecraft_part_2:mud");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(MinecraftPart2ModBlocks.MUD.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MudFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	/**
	 * Returns false and places nothing unless the dimension key equals Level.f_46428_. The == test
	 * compares key instances, not their contents, so a different key object with the same name
	 * would not pass.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
