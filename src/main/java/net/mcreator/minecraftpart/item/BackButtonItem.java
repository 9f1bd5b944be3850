/*
 * Makes an item that, used in the air or on a block, runs BackProcedure for the user, which moves
 * a server-side player to a fixed level. Both use paths call the base behaviour first, keep its
 * result, then run the procedure, so the value returned is whatever the base class decided.
 */
package net.mcreator.minecraftpart.item;

import net.mcreator.minecraftpart.procedures.BackProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BackButtonItem extends Item {
	public BackButtonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
		setRegistryName("back_button");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Always true, so every stack of this item renders with the enchantment glint.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BackProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The context's player may be null; BackProcedure returns at once in that case.
		BackProcedure.execute(context.m_43723_());
		return retval;
	}
}
