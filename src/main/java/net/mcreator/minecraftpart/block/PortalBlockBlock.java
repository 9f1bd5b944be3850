/*
 * Defines portal_block, which hands every entity reported to m_7892_ to
 * PortalBlockEntityCollidesInTheBlockProcedure after the base handling. Unlike the other blocks
 * here, it uses material f_76298_ and adds m_60910_ to its properties. registerRenderLayer gives
 * it the m_110466_ render type on the client.
 */
package net.mcreator.minecraftpart.block;

import net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks;
import net.mcreator.minecraftpart.procedures.PortalBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PortalBlockBlock extends Block {

	public PortalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
		setRegistryName("portal_block");
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure itself decides who travels: only a server player does.
		PortalBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * Reads MinecraftPart2ModBlocks.PORTAL_BLOCK, so it belongs after block registration has
	 * filled that field.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftPart2ModBlocks.PORTAL_BLOCK, RenderType.m_110466_());
	}

}
