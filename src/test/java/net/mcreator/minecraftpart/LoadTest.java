/*
 * Checks that the server starts the three vanilla levels followed by the mod's five, how many
 * entries the mod adds to each Forge registry, and that every mod entity type has default
 * attributes.
 */
package net.mcreator.minecraftpart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.*;

class LoadTest {
	private static <V extends IForgeRegistryEntry<V>> List<V> modEntries(IForgeRegistry<V> registry) {
		// Keeps only entries whose namespace is minecraft_part_2, so vanilla entries in the same
		// registry are not counted.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135827_().equals("minecraft_part_2")).toList();
	}

	@Test
	void registersEveryEntryUnderTheModIdAndStartsEveryLevel() {
		List<String> levels = new ArrayList<>();
		for (ServerLevel level : Game.SERVER.m_129785_())
			levels.add(level.m_46472_().m_135782_().toString());
		// The comparison is ordered, so the same names in another order fail.
		assertEquals(List.of("minecraft:overworld", "minecraft:the_nether", "minecraft:the_end", "minecraft_part_2:jupter", "minecraft_part_2:mars",
				"minecraft_part_2:mercury", "minecraft_part_2:moon_dimesion", "minecraft_part_2:sun"), levels);
		assertEquals(14, modEntries(ForgeRegistries.BLOCKS).size());
		// The 21 follows from registerItems: 13 block items for the 14 blocks less the liquid MUD,
		// plus the eight listed items.
		assertEquals(21, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(2, modEntries(ForgeRegistries.FLUIDS).size());
		assertEquals(7, modEntries(ForgeRegistries.ENTITIES).size());
		assertEquals(1, modEntries(ForgeRegistries.BLOCK_ENTITIES).size());
		assertEquals(1, modEntries(ForgeRegistries.CONTAINERS).size());
		assertEquals(7, modEntries(ForgeRegistries.BIOMES).size());
		assertEquals(3, modEntries(ForgeRegistries.FEATURES).size());
		for (EntityType<?> type : modEntries(ForgeRegistries.ENTITIES))
			assertNotNull(DefaultAttributes.m_22297_(type), type.getRegistryName().toString());
	}
}
