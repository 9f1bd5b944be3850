/*
 * Defines a food item (nutrition 20, saturation modifier 0.3, with one builder option beyond the
 * other foods' set) that hands back a fixed item once eaten.
 */
package net.mcreator.minecraftpart.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HamburguerItem extends Item {
	public HamburguerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.3f)
				.m_38765_().m_38757_().m_38767_()));
		setRegistryName("hamburguer");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42406_);
		super.m_5922_(itemstack, world, entity);
		// Example: finishing the last one turns the empty stack into the returned item; finishing
		// one of 5 leaves 4 in hand and gives the returned item separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Skipped for creative-mode players; a full inventory makes the item drop into the
				// world instead.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
