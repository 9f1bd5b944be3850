// Stand-in for Forge 37.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final Biome biome;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return biome.getRegistryName();
	}

	/**
	 * Returns the biome's own settings, where Forge gives a builder.
	 */
	public BiomeGenerationSettings getGeneration() {
		return biome.m_47536_();
	}

	public MobSpawnSettings getSpawns() {
		return biome.m_47518_();
	}
}
