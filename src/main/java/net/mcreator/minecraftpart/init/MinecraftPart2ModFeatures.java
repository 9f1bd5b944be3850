package net.mcreator.minecraftpart.init;

import java.util.List;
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
	/**
	 * One entry per feature: the step its configured feature generates at and the biomes it is
	 * limited to.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(MudFeature.FEATURE, GenerationStep.Decoration.LAKES, MudFeature.GENERATE_BIOMES, MudFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(SculkBlockFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, SculkBlockFeature.GENERATE_BIOMES,
					SculkBlockFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(SculkCatalystFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, SculkCatalystFeature.GENERATE_BIOMES,
					SculkCatalystFeature.CONFIGURED_FEATURE));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY)
			event.getRegistry().register(registration.feature());
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each configured feature goes under its feature's name, e.g. minecraft_part_2:mud.
		event.enqueueWork(() -> REGISTRY.forEach(registration -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				registration.feature().getRegistryName(), registration.configuredFeature())));
	}

	/**
	 * BiomeLoadingEvent is fired on the Forge bus, not the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeFeatureHandler {
		/**
		 * A null GENERATE_BIOMES means every biome; the features themselves then keep to the
		 * overworld.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.step()).add(registration::configuredFeature);
			}
		}
	}

	private static record FeatureRegistration(Feature<?> feature, GenerationStep.Decoration step, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
