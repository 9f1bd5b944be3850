/*
 * Defines planet_traveler, a block that creates a PlanetTravelerBlockEntity for each placement and
 * opens that entity's menu when used. Use is handled on both sides, but only a ServerPlayer
 * reaches NetworkHooks.openGui, so the client gets the menu from the server. registerRenderLayer
 * is a separate client step that assigns the m_110463_ render type.
 */
package net.mcreator.minecraftpart.block;

import net.mcreator.minecraftpart.block.entity.PlanetTravelerBlockEntity;
import net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class PlanetTravelerBlock extends Block implements EntityBlock {

	public PlanetTravelerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("planet_traveler");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The cast of m_7702_'s result to MenuProvider depends on the block entity at pos being
		// the one that m_142194_ creates. The result of the super call is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; NetworkHooks writes pos for the client's PlanetMenu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, (MenuProvider) world.m_7702_(pos), pos);
		// SUCCESS is returned on both sides, including the client, where no menu is opened here.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PlanetTravelerBlockEntity(pos, state);
	}

	/**
	 * Reads MinecraftPart2ModBlocks.PLANET_TRAVELER, so it must run only after that field holds
	 * the registered block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftPart2ModBlocks.PLANET_TRAVELER, RenderType.m_110463_());
	}

}
