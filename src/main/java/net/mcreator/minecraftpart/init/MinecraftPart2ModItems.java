/*
 * Creates the mod's own items when the class initializes and collects each one in a static list.
 * It registers them all when the mod event bus fires the item registration event. The same handler
 * then builds a block item for every block in the minecraft_part_2 namespace except liquid blocks,
 * and gives each item its block's registry name so block and item share one id. Other code reads
 * the public fields directly; they exist from class load, but they reach the registry only through
 * registerItems.
 */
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
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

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
	 * Returns the very instance it stored, so each field and its list entry are one object; the
	 * list keeps the order of the calls.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The listed items are registered first. The loop after this reads ForgeRegistries.BLOCKS,
		// so every mod block must already be registered when this event fires. With 14 mod blocks,
		// one of them liquid, the loop adds 13 block items, which makes the 21 items LoadTest
		// expects.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
		// One block item for each of the mod's blocks but the liquid MUD, which the bucket holds.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().m_135827_().equals("minecraft_part_2") && !(block instanceof LiquidBlock))
				event.getRegistry().register(new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName(block.getRegistryName()));
	}
}
