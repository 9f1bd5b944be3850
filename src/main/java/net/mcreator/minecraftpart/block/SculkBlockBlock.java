/*
 * Defines a block registered as "sculk_block" whose material, sound type and two float properties
 * are fixed at construction; one override always answers 15, and another makes the drop list
 * non-empty.
 */
package net.mcreator.minecraftpart.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SculkBlockBlock extends Block {

	public SculkBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_154675_).m_60913_(3f, 10f));
		setRegistryName("sculk_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Normal drops come first and are returned unchanged when present; only an empty result is
		// replaced with a one-element list holding a single stack of Blocks.f_50016_.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

}
