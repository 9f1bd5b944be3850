// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(List.of());
	private final List<ItemStack> items;

	public LootTable(List<ItemStack> items) {
		this.items = items;
	}

	/**
	 * Ignores the context and copies the fixed stacks; nothing is rolled.
	 */
	public List<ItemStack> m_79129_(LootContext.Builder context) {
		return items.stream().map(ItemStack::m_41777_).toList();
	}
}
