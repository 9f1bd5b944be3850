/*
 * Builds a rainy swamp-category biome with MUD_B_LOCK and MUD_BRICKS on its surface and one extra
 * vegetal decoration feature, and registers both the surface builder and that feature. createBiome
 * does not register the feature itself: register only records it in CONFIGURED_FEATURES under a
 * name ending in _muddy_hills, and init later registers whatever the map holds. So the feature is
 * registered only if createBiome has run before init; called first, init registers the surface
 * builder alone.
 */
package net.mcreator.minecraftpart.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class MuddyHillsBiome {
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			MinecraftPart2ModBlocks.MUD_B_LOCK.m_49966_(), MinecraftPart2ModBlocks.MUD_BRICKS.m_49966_(), MinecraftPart2ModBlocks.MUD_B_LOCK.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x617B64).m_48037_(0x232317).m_48040_(0x78A7FF)
				.m_48045_(0x6A7039).m_48018_();
		// Held in a variable so the feature can be added before the settings are built.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Stored under minecraft_part_2:grass_muddy_hills.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47593_(0.45f).m_47607_(0.3f).m_47609_(0.8f)
				.m_47611_(0.9f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("minecraft_part_2", "muddy_hills"), SURFACE_BUILDER);
		// Each createBiome call puts a new feature object under the same key and replaces the
		// earlier one, so init registers the feature from the latest call.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Declared after SURFACE_BUILDER. That order does no harm because register runs only from
	 * createBiome, after class initialization has already set this map.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("minecraft_part_2", name + "_muddy_hills"), configuredFeature);
		return configuredFeature;
	}
}
