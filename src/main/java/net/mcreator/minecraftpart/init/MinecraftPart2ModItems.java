package net.mcreator.minecraftpart.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftpart.item.BackButtonItem;
import net.mcreator.minecraftpart.item.BookItem;
import net.mcreator.minecraftpart.item.CookedFrogRibItem;
import net.mcreator.minecraftpart.item.CookedHumanFleshItem;
import net.mcreator.minecraftpart.item.FrogRibItem;
import net.mcreator.minecraftpart.item.HamburguerItem;
import net.mcreator.minecraftpart.item.MudItem;
import net.mcreator.minecraftpart.item.MuddyBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPart2ModItems {
	/**
	 * Must stay above the item fields, because static initializers run in textual order and
	 * register adds to this list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BACK_BUTTON = register(new BackButtonItem());
	public static final Item BOOK = register(new BookItem());
	public static final Item COOKED_FROG_RIB = register(new CookedFrogRibItem());
	public static final Item COOKED_HUMAN_FLESH = register(new CookedHumanFleshItem());
	public static final Item FROG_RIB = register(new FrogRibItem());
	public static final Item HAMBURGUER = register(new HamburguerItem());
	public static final Item MUD_BUCKET = register(new MudItem());
	public static final Item MUDDY_BALL = register(new MuddyBallItem());
	/**
	 * One block item for each block but MinecraftPart2ModBlocks.MUD, the liquid block, which is
	 * held through MUD_BUCKET instead.
	 */
	public static final Item SCULK_CATALYST = register(MinecraftPart2ModBlocks.SCULK_CATALYST, CreativeModeTab.f_40753_);
	public static final Item SCULK_BLOCK = register(MinecraftPart2ModBlocks.SCULK_BLOCK, CreativeModeTab.f_40753_);
	public static final Item MARS_GROUND = register(MinecraftPart2ModBlocks.MARS_GROUND, CreativeModeTab.f_40753_);
	public static final Item PLANET_TRAVELER = register(MinecraftPart2ModBlocks.PLANET_TRAVELER, CreativeModeTab.f_40753_);
	public static final Item FIRE_OBSIDIAN = register(MinecraftPart2ModBlocks.FIRE_OBSIDIAN, CreativeModeTab.f_40753_);
	public static final Item PORTAL_BLOCK = register(MinecraftPart2ModBlocks.PORTAL_BLOCK, CreativeModeTab.f_40753_);
	public static final Item CHEESE = register(MinecraftPart2ModBlocks.CHEESE, CreativeModeTab.f_40753_);
	public static final Item MASS = register(MinecraftPart2ModBlocks.MASS, CreativeModeTab.f_40753_);
	public static final Item JUPITER_GROUND = register(MinecraftPart2ModBlocks.JUPITER_GROUND, CreativeModeTab.f_40753_);
	public static final Item FIRE_BLOCK = register(MinecraftPart2ModBlocks.FIRE_BLOCK, CreativeModeTab.f_40753_);
	public static final Item MUD_B_LOCK = register(MinecraftPart2ModBlocks.MUD_B_LOCK, CreativeModeTab.f_40753_);
	public static final Item MUD_BRICKS = register(MinecraftPart2ModBlocks.MUD_BRICKS, CreativeModeTab.f_40753_);
	public static final Item SCULK_TRAP = register(MinecraftPart2ModBlocks.SCULK_TRAP, CreativeModeTab.f_40753_);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block item takes its block's registry name, so the block must be named first.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
