/*
 * Defines the deep_dark biome for Forge. SURFACE_BUILDER is built from the sculk catalyst and
 * sculk blocks. createBiome builds the Biome and, through register, records each configured
 * feature it makes in CONFIGURED_FEATURES under a minecraft_part_2 id ending in _deep_dark. init
 * then registers the surface builder and every recorded feature in the built-in registries, and
 * adds the DEEP_DARK biome to BiomeDictionary and BiomeManager. init only sees features recorded
 * by earlier createBiome calls, so createBiome has to run first or the feature loop finds an empty
 * map.
 */
package net.mcreator.minecraftpart.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftpart.init.MinecraftPart2ModBiomes;
import net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class DeepDarkBiome {
	/**
	 * Three block states go into the configuration: the catalyst's default state first, then the
	 * sculk block's default state twice.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			MinecraftPart2ModBlocks.SCULK_CATALYST.m_49966_(), MinecraftPart2ModBlocks.SCULK_BLOCK.m_49966_(), MinecraftPart2ModBlocks.SCULK_BLOCK.m_49966_()));

	public static Biome createBiome() {
		// The spawn settings come from the chained m_48367_ call; no spawns are added in this
		// method.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFF000000).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0xFF000000)
				.m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();
		// The same SURFACE_BUILDER instance is used here and registered in init.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The tree feature is recorded as minecraft_part_2:trees_deep_dark. StraightTrunkPlacer(4,
		// 2, 0) allows trunks from 4 to 6 blocks tall.
		// FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1) gives 1 tree per placement,
		// plus 1 more with a 10% chance.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(
						new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								new SimpleStateProvider(Blocks.f_50050_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// Recorded as minecraft_part_2:flower_deep_dark. It is placed in the same
		// VEGETAL_DECORATION step as the trees, after them.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
				.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));

		// These two default feature sets are added after the custom features, so they come later
		// in the builder's lists.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// Precipitation is NONE and the category is NETHER. The four float arguments are passed as
		// given: 0, 0.1, 0.5 and 0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47593_(0f).m_47607_(0.1f).m_47609_(0.5f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder id is minecraft_part_2:deep_dark.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("minecraft_part_2", "deep_dark"), SURFACE_BUILDER);
		// Each entry is registered under the key register built, for example
		// minecraft_part_2:trees_deep_dark.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The ResourceKey is built from the ResourceLocation that f_123865_ reports for DEEP_DARK
		// in Registry.f_122885_. This needs DEEP_DARK to be in that registry by the time init
		// runs.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MinecraftPart2ModBiomes.DEEP_DARK)),
				BiomeDictionary.Type.LUSH, BiomeDictionary.Type.NETHER);
		// The BiomeEntry uses the same key with a weight of 10 in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MinecraftPart2ModBiomes.DEEP_DARK)), 10));
	}

	/**
	 * This is a HashMap, so a repeated name replaces the earlier feature. Two names are used, so
	 * the map holds at most two entries.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Records the feature under minecraft_part_2:<name>_deep_dark and returns the same instance,
	 * so the call can wrap a feature inline where it is added to the builder.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("minecraft_part_2", name + "_deep_dark"), configuredFeature);
		return configuredFeature;
	}
}
