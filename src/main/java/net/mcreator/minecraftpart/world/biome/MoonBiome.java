/*
 * Builds a biome with MASS as the first surface state and CHEESE as the other two, category NONE,
 * no precipitation and an empty spawn list, and registers its configured surface builder as
 * minecraft_part_2:moon. createBiome and init share one static surface builder made at class load,
 * so the registered entry and the biome's surface are one object.
 */
package net.mcreator.minecraftpart.world.biome;

import net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class MoonBiome {
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			MinecraftPart2ModBlocks.MASS.m_49966_(), MinecraftPart2ModBlocks.CHEESE.m_49966_(), MinecraftPart2ModBlocks.CHEESE.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x202020).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0x000000).m_48018_();
		// Only the two floats after 0.1f, here 0.05f and 0.5f, set this chain apart from the fire
		// and mars biomes; the spawn builder is built with nothing added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.05f).m_47609_(0.5f)
				.m_47611_(0f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER).m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("minecraft_part_2", "moon"), SURFACE_BUILDER);
	}
}
