/*
 * Declares a plain item that stacks to 64 and has zero use duration.
 */
package net.mcreator.minecraftpart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BookItem extends Item {
	public BookItem() {
		// A null tab leaves the item out of every creative tab.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("book");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
