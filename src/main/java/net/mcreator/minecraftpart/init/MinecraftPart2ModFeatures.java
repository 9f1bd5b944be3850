/*
 * Brings three world generation features into the game in three stages. The Feature objects are
 * registered on the registry event, their configured forms are added to
 * BuiltinRegistries.f_123861_ during common setup, and each time a biome loads the configured
 * forms are attached to its generation steps. The outer class listens on the mod bus and the
 * nested handler listens on the Forge bus.
 */
package net.mcreator.minecraftpart.init;

import java.util.Set;

import net.mcreator.minecraftpart.world.features.lakes.MudFeature;
import net.mcreator.minecraftpart.world.features.ores.SculkBlockFeature;
import net.mcreator.minecraftpart.world.features.ores.SculkCatalystFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPart2ModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(MudFeature.FEATURE, SculkBlockFeature.FEATURE, SculkCatalystFeature.FEATURE);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three registry writes on the main thread rather than on the
		// parallel setup worker.
		event.enqueueWork(() -> {
			register(MudFeature.FEATURE, MudFeature.CONFIGURED_FEATURE);
			register(SculkBlockFeature.FEATURE, SculkBlockFeature.CONFIGURED_FEATURE);
			register(SculkCatalystFeature.FEATURE, SculkCatalystFeature.CONFIGURED_FEATURE);
		});
	}

	private static void register(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature) {
		// Keys each configured feature by its Feature's registry name, so registerFeatures must
		// already have named the Feature.
		Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), configuredFeature);
	}

	// BiomeLoadingEvent is fired on the Forge bus.
	@Mod.EventBusSubscriber
	public static class BiomeFeatureHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// The lake feature goes into the LAKES step and both sculk features into
			// UNDERGROUND_ORES; each add call checks its own biome set.
			add(event, GenerationStep.Decoration.LAKES, MudFeature.GENERATE_BIOMES, MudFeature.CONFIGURED_FEATURE);
			add(event, GenerationStep.Decoration.UNDERGROUND_ORES, SculkBlockFeature.GENERATE_BIOMES, SculkBlockFeature.CONFIGURED_FEATURE);
			add(event, GenerationStep.Decoration.UNDERGROUND_ORES, SculkCatalystFeature.GENERATE_BIOMES, SculkCatalystFeature.CONFIGURED_FEATURE);
		}

		private static void add(BiomeLoadingEvent event, GenerationStep.Decoration step, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> feature) {
			// A null set means every biome; otherwise the feature is added only when the loading
			// biome's name is in the set. For example, if MudFeature.GENERATE_BIOMES is null,
			// every biome gets the mud lake. The feature is wrapped in a supplier because
			// getFeatures holds suppliers.
			if (biomes == null || biomes.contains(event.getName()))
				event.getGeneration().getFeatures(step).add(() -> feature);
		}
	}
}
