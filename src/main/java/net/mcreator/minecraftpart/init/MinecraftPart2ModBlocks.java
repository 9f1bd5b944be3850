/*
 * Instantiates the mod's fourteen blocks at class load, collects them in declaration order and
 * registers them all when the block registry event fires. A nested client-only subscriber sets
 * render layers for two of them during client setup. No registry names are set here, so each block
 * must already carry one before registerAll runs.
 */
package net.mcreator.minecraftpart.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftpart.block.CheeseBlock;
import net.mcreator.minecraftpart.block.FireBlockBlock;
import net.mcreator.minecraftpart.block.FireObsidianBlock;
import net.mcreator.minecraftpart.block.JupiterGroundBlock;
import net.mcreator.minecraftpart.block.MarsGroundBlock;
import net.mcreator.minecraftpart.block.MassBlock;
import net.mcreator.minecraftpart.block.MudBLockBlock;
import net.mcreator.minecraftpart.block.MudBlock;
import net.mcreator.minecraftpart.block.MudBricksBlock;
import net.mcreator.minecraftpart.block.PlanetTravelerBlock;
import net.mcreator.minecraftpart.block.PortalBlockBlock;
import net.mcreator.minecraftpart.block.SculkBlockBlock;
import net.mcreator.minecraftpart.block.SculkCatalystBlock;
import net.mcreator.minecraftpart.block.SculkTrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPart2ModBlocks {
	/**
	 * Must stay above the block fields, since their initializers add to it during static
	 * initialization.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SCULK_CATALYST = register(new SculkCatalystBlock());
	public static final Block SCULK_BLOCK = register(new SculkBlockBlock());
	public static final Block MARS_GROUND = register(new MarsGroundBlock());
	public static final Block PLANET_TRAVELER = register(new PlanetTravelerBlock());
	public static final Block FIRE_OBSIDIAN = register(new FireObsidianBlock());
	public static final Block PORTAL_BLOCK = register(new PortalBlockBlock());
	public static final Block CHEESE = register(new CheeseBlock());
	public static final Block MASS = register(new MassBlock());
	public static final Block JUPITER_GROUND = register(new JupiterGroundBlock());
	public static final Block FIRE_BLOCK = register(new FireBlockBlock());
	public static final Block MUD = register(new MudBlock());
	public static final Block MUD_B_LOCK = register(new MudBLockBlock());
	public static final Block MUD_BRICKS = register(new MudBricksBlock());
	public static final Block SCULK_TRAP = register(new SculkTrapBlock());

	/**
	 * Returns the same block it stores, so each field and the registry share one instance; adding
	 * a block takes one new field line above.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Converts the list to an array, keeping declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only with value = Dist.CLIENT, so the render-layer calls never run on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two blocks get a render-layer call; the others get none here.
			PlanetTravelerBlock.registerRenderLayer();
			PortalBlockBlock.registerRenderLayer();
		}
	}
}
