// Stand-in for Forge 37 (not the real class): adds spawners straight into a biome's mob settings.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder {
	private final MobSpawnSettings settings;

	public MobSpawnInfoBuilder(MobSpawnSettings settings) {
		this.settings = settings;
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return settings.m_151798_(category);
	}
}
