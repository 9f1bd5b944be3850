/*
 * Generates ore-style veins of the mod's SCULK_CATALYST, limited to one dimension. The configured
 * feature pairs the FEATURE singleton with an OreConfiguration that uses the nested rule test as
 * its replace rule. At placement time the override checks the dimension before handing off to the
 * inherited ore placement. That placement then asks the rule test, block by block, whether the
 * existing block may be overwritten. The rule test accepts four host blocks instead of one.
 */
package net.mcreator.minecraftpart.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SculkCatalystFeature extends OreFeature {

	public static final SculkCatalystFeature FEATURE = (SculkCatalystFeature) new SculkCatalystFeature()
			.setRegistryName("minecraft_part_2:sculk_catalyst");
	/**
	 * Built once at class load. The size is 32, heights are drawn uniformly between anchors made
	 * from 0 and 256, and the final chained call receives 32. Touching
	 * SculkCatalystFeatureRuleTest.INSTANCE here loads the nested class and so registers its rule
	 * test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SculkCatalystFeatureRuleTest.INSTANCE,
					MinecraftPart2ModBlocks.SCULK_CATALYST.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(32);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SculkCatalystFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the level's dimension key is the same instance
	 * as Level.f_46428_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SculkCatalystFeatureRuleTest extends RuleTest {
		static final SculkCatalystFeatureRuleTest INSTANCE = new SculkCatalystFeatureRuleTest();
		static final Codec<SculkCatalystFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under its own id while the nested class initializes, after INSTANCE and codec
		 * are set. The unit codec always decodes back to INSTANCE.
		 */
		static final RuleTestType<SculkCatalystFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("minecraft_part_2:sculk_catalyst_match"), () -> {
					return codec;
				});

		/**
		 * Each check can only set the flag, never clear it, so a later mismatch cannot undo an
		 * earlier match. For example, a block equal to Blocks.f_50195_ fails the first two tests,
		 * sets the flag on the third, and still returns true after the fourth. The Random argument
		 * is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152481_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50195_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50599_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, tying this rule test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
