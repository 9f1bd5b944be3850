/*
 * Checks the mod's world generation once setup has run. Its seven biomes and six configured
 * features must be registered, and DEEP_DARK must get dictionary types and a WARM entry. Every
 * biome must carry the mud lake and both sculk ore features, and MUDDY_PIG must spawn only in
 * MUDDY_HILLS. Each feature must replace only the blocks its rule accepts, in the overworld but
 * never in the nether. placed() is the step the placement test repeats.
 */
package net.mcreator.minecraftpart;

import static net.mcreator.minecraftpart.init.MinecraftPart2ModBiomes.*;
import static net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks.*;
import static net.mcreator.minecraftpart.init.MinecraftPart2ModEntities.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftpart.world.features.lakes.MudFeature;
import net.mcreator.minecraftpart.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.*;

class WorldGenTest {
	private final ServerLevel overworld = Game.level(Level.f_46428_), nether = Game.level(Level.f_46429_);
	private final ConfiguredFeature<?, ?> ore = SculkBlockFeature.CONFIGURED_FEATURE, catalyst = SculkCatalystFeature.CONFIGURED_FEATURE,
			lake = MudFeature.CONFIGURED_FEATURE;
	private final List<Biome> biomes = List.of(MARSS, MOON, WATER, FGFG, FIRE_BIOME, DEEP_DARK, MUDDY_HILLS);

	/**
	 * Sets before at the origin, runs the feature there with seed 0 so every run is the same, and
	 * returns what the origin holds afterwards; a feature that places nothing returns before.
	 */
	private Block placed(ServerLevel level, ConfiguredFeature<?, ?> feature, Block before) {
		level.m_7731_(BlockPos.f_121853_, before.m_49966_(), 3);
		feature.m_65385_(level, new Random(0), BlockPos.f_121853_);
		return level.m_8055_(BlockPos.f_121853_).m_60734_();
	}

	@Test
	void setupRegistersSurfaceBuildersFeaturesAndDeepDark() {
		biomes.forEach(biome -> assertNotNull(BuiltinRegistries.f_123859_.m_7745_(biome.getRegistryName())));
		List.of("trees_fgfg", "flower_deep_dark", "grass_muddy_hills", "mud", "sculk_block", "sculk_catalyst")
				.forEach(feature -> assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("minecraft_part_2:" + feature))));
		var deepDark = ResourceKey.m_135785_(Registry.f_122885_, DEEP_DARK.getRegistryName());
		// containsAll lets DEEP_DARK carry other types besides these two.
		assertTrue(BiomeDictionary.getTypes(deepDark).containsAll(List.of(BiomeDictionary.Type.LUSH, BiomeDictionary.Type.NETHER)));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey() == deepDark && e.m_142631_() == 10));
	}

	@Test
	void everyBiomeGetsTheFeaturesAndOnlyMuddyHillsThePig() {
		for (Biome biome : biomes) {
			assertTrue(biome.m_47536_().getFeatures(Decoration.LAKES).stream().anyMatch(s -> s.get() == lake));
			assertTrue(biome.m_47536_().getFeatures(Decoration.UNDERGROUND_ORES).stream().map(s -> s.get()).toList().containsAll(List.of(ore, catalyst)));
			// Each MUDDY_PIG entry becomes m_142631_, f_48405_ and f_48406_ joined by spaces;
			// MUDDY_HILLS must have exactly one entry, 25 4 4, and every other biome none.
			assertEquals(biome == MUDDY_HILLS ? List.of("25 4 4") : List.of(), biome.m_47518_().getSpawner(MobCategory.AMBIENT).stream()
					.filter(s -> s.f_48404_ == MUDDY_PIG).map(s -> s.m_142631_() + " " + s.f_48405_ + " " + s.f_48406_).toList());
		}
	}

	@Test
	void featuresPlaceWhatTheirRulesAcceptOnlyInTheOverworld() {
		// The ore rule turns f_50069_ into SCULK_BLOCK but leaves f_50440_ as it was.
		assertSame(SCULK_BLOCK, placed(overworld, ore, f_50069_));
		assertSame(f_50440_, placed(overworld, ore, f_50440_));
		// The catalyst accepts these four blocks but not f_50069_.
		List.of(f_50440_, f_152481_, f_50195_, f_50599_).forEach(block -> assertSame(SCULK_CATALYST, placed(overworld, catalyst, block)));
		assertSame(f_50069_, placed(overworld, catalyst, f_50069_));
		assertSame(MUD, placed(overworld, lake, f_50069_));
		// In the nether all three features leave the origin block untouched.
		assertSame(f_50069_, placed(nether, ore, f_50069_));
		assertSame(f_50440_, placed(nether, catalyst, f_50440_));
		assertSame(f_50069_, placed(nether, lake, f_50069_));
	}
}
