/*
 * Generates ore-style veins of the mod's SCULK_BLOCK, limited to one dimension. The configured
 * feature pairs the FEATURE singleton with an OreConfiguration whose nested rule test decides
 * which existing blocks a vein may overwrite. At placement time the override checks the dimension
 * first. Only then does the inherited ore placement run, and it consults that rule test for each
 * block it would replace.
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

public class SculkBlockFeature extends OreFeature {

	public static final SculkBlockFeature FEATURE = (SculkBlockFeature) new SculkBlockFeature()
			.setRegistryName("minecraft_part_2:sculk_block");
	/**
	 * Built once when the class loads. The 16 is the OreConfiguration size, and heights are drawn
	 * uniformly between anchors made from 0 and 64. Reading SculkBlockFeatureRuleTest.INSTANCE
	 * here loads the nested class, which registers its rule test type as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SculkBlockFeatureRuleTest.INSTANCE,
					MinecraftPart2ModBlocks.SCULK_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SculkBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension other than Level.f_46428_ yields false and no vein; only a match reaches the
	 * inherited placement.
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

	/**
	 * Replace rule for these veins: a vein may overwrite only Blocks.f_50069_.
	 */
	private static class SculkBlockFeatureRuleTest extends RuleTest {
		static final SculkBlockFeatureRuleTest INSTANCE = new SculkBlockFeatureRuleTest();
		static final Codec<SculkBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Static fields initialize in textual order, so INSTANCE and codec already exist when this
		 * registration runs. The unit codec always decodes to that single INSTANCE.
		 */
		static final RuleTestType<SculkBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("minecraft_part_2:sculk_block_match"), () -> {
					return codec;
				});

		/**
		 * The Random argument is ignored, so the result depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
