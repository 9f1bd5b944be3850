/*
 * Registers a food item with nutrition 8 and saturation modifier 0.3 in a creative tab, stacking
 * to 64, with no behaviour beyond the base item.
 */
package net.mcreator.minecraftpart.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedHumanFleshItem extends Item {
	public CookedHumanFleshItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("cooked_human_flesh");
	}
}
