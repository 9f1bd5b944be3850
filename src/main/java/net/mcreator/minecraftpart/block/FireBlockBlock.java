/*
 * Adds the fire_block block, which keeps Block's defaults except for m_141947_. After the base
 * handling, that method passes the entity to LavaBlockEntityWalksOnTheBlockProcedure, with no
 * check on which side the level is.
 */
package net.mcreator.minecraftpart.block;

import net.mcreator.minecraftpart.procedures.LavaBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FireBlockBlock extends Block {

	public FireBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("fire_block");
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Calling super first keeps the base behaviour in place before the procedure runs.
		super.m_141947_(world, pos, blockstate, entity);
		// Every entity that steps on the block is handed over, players or not.
		LavaBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}

}
