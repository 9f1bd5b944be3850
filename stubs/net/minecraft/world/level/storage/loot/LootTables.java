// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class LootTables {
	/**
	 * Filled by hand, not loaded from data packs.
	 */
	public final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable m_79217_(ResourceLocation id) {
		return tables.getOrDefault(id, LootTable.f_79105_);
	}
}
