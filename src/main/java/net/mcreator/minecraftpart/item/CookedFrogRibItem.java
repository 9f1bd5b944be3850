/*
 * Defines a food item (nutrition 12, saturation modifier 0.3) that gives back a fixed item once
 * eaten. The base class consumes the food first, and the override then decides whether that item
 * replaces the emptied stack or goes to the player beside the remaining food.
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

public class CookedFrogRibItem extends Item {
	public CookedFrogRibItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("cooked_frog_rib");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		// Example: eating the last one of a stack of 1 makes the return item replace the empty
		// stack; eating one from a stack of 3 leaves 2 in hand and gives one return item.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative-mode players get nothing extra; others get the item in their inventory,
				// or dropped into the world when it does not fit.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
