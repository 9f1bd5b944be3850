/*
 * Checks how the mod's items and blocks behave on the shared server that Game starts. It covers
 * the back button's return to the overworld, the portal's player-only travel, the fire block's
 * burn time, each food's nutrition and hand-back item, the mud links, sculk drops, and placing
 * each non-liquid mod block from its item. The server's levels persist across tests, so blocks
 * placed by different tests sit at different coordinates.
 */
package net.mcreator.minecraftpart;

import static net.mcreator.minecraftpart.init.MinecraftPart2ModItems.*;
import static net.mcreator.minecraftpart.init.MinecraftPart2ModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftpart.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test logs in its own player, and
	 * that login removes the players of earlier tests.
	 */
	private final ServerPlayer player = Game.login();
	private final ServerLevel overworld = Game.level(Level.f_46428_), nether = Game.level(Level.f_46429_);

	private UseOnContext useOn(ServerPlayer user, BlockPos pos) {
		return new UseOnContext(user == null ? nether : user.f_19853_, user, InteractionHand.MAIN_HAND, new ItemStack(BACK_BUTTON),
				new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void backButtonTakesThePlayerFromTheNetherToTheOverworldSpawn() {
		player.m_8999_(nether, 9, 80, 9, 0, 0);
		BACK_BUTTON.m_7203_(nether, player, InteractionHand.MAIN_HAND);
		assertSame(overworld, player.f_19853_);
		// Starting from 9, 80, 9 in the nether, one use must leave the player in the overworld at
		// exactly 0, 65, 0, a distance of zero.
		assertEquals(new Vec3(0, 65, 0).m_82554_(player.m_20182_()), 0);
		player.m_6034_(3, 70, 3);
		BACK_BUTTON.m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(70, player.m_20186_());
		player.m_8999_(nether, 9, 80, 9, 0, 0);
		// Used on a block, the button must pass when the context has no user, and it must send the
		// player to the overworld when the context has one.
		assertEquals(InteractionResult.PASS, BACK_BUTTON.m_6225_(useOn(null, BlockPos.f_121853_)));
		BACK_BUTTON.m_6225_(useOn(player, BlockPos.f_121853_));
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void portalTakesOnlyPlayersToTheNether() {
		BlockPos pos = new BlockPos(20, 64, 20);
		overworld.m_7731_(pos, PORTAL_BLOCK.m_49966_(), 3);
		Entity pig = MinecraftPart2ModEntities.MUDDY_PIG.m_20615_(overworld);
		for (Entity entity : List.of(player, pig)) {
			entity.m_6034_(20.5, 64, 20.5);
			entity.m_8119_();
		}
		// Both entities stand in the portal at 20.5, 64, 20.5 and tick once; the player must reach
		// the nether while the pig stays in the overworld.
		assertSame(nether, player.f_19853_);
		assertSame(overworld, pig.f_19853_);
	}

	@Test
	void fireBlockSetsWhatWalksOnItOnFireFor15Seconds() {
		overworld.m_7731_(new BlockPos(30, 63, 30), FIRE_BLOCK.m_49966_(), 3);
		Entity pig = MinecraftPart2ModEntities.MUDDY_PIG.m_20615_(overworld);
		pig.m_6034_(30.5, 64, 30.5);
		pig.m_8119_();
		// The fire block sits at y 63 and the pig stands on it at 64; the expected 300 is the 15
		// seconds of the test name at 20 ticks a second.
		assertEquals(300, pig.m_20094_());
	}

	@Test
	void foodsFeedAndHandBackTheirItem() {
		record Food(Item item, int nutrition, Item handBack) {
		}
		// Expected nutrition from a starting level of 0: 6 for the raw rib, 12 for the cooked rib,
		// 8 for the human flesh and 20 for the hamburguer.
		for (Food food : List.of(new Food(FROG_RIB, 6, Items.f_42500_), new Food(COOKED_FROG_RIB, 12, Items.f_42500_),
				new Food(COOKED_HUMAN_FLESH, 8, Items.f_41852_), new Food(HAMBURGUER, 20, Items.f_42406_))) {
			ServerPlayer eater = Game.login();
			eater.m_36324_().m_38705_(0);
			ItemStack stack = new ItemStack(food.item, 2);
			assertSame(stack, food.item.m_5922_(stack, overworld, eater));
			assertEquals(food.nutrition, eater.m_36324_().m_38702_());
			assertEquals(1, stack.m_41613_());
			assertSame(food.handBack, eater.m_150109_().m_8020_(0).m_41720_());
			// Only the raw frog rib must leave the 600-tick effect that FrogRibFoodEatenProcedure
			// applies.
			assertEquals(food.item == FROG_RIB, eater.m_21220_().stream().anyMatch(e -> e.m_19544_() == MobEffects.f_19612_ && e.m_19557_() == 600));
			// Except where the hand-back is Items.f_41852_, eating the last item of the stack must
			// return a stack of the hand-back item itself.
			if (food.handBack != Items.f_41852_)
				assertSame(food.handBack, food.item.m_5922_(stack, overworld, eater).m_41720_());
		}
	}

	@Test
	void handBackIsDroppedFromAFullInventoryAndNotGivenInCreative() {
		// Indexes 0 to 35 each hold 64 muddy balls, leaving no room, so the hand-back item must
		// show up as an item entity in the overworld.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(MUDDY_BALL, 64));
		COOKED_FROG_RIB.m_5922_(new ItemStack(COOKED_FROG_RIB, 2), overworld, player);
		assertTrue(overworld.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42500_));
		ServerPlayer creative = Game.login();
		// With this flag set, the creative case of the test name, eating must leave both items in
		// the stack and put nothing into the inventory.
		creative.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(COOKED_FROG_RIB, 2);
		COOKED_FROG_RIB.m_5922_(stack, overworld, creative);
		assertEquals(2, stack.m_41613_());
		assertTrue(creative.m_150109_().m_7983_());
	}

	@Test
	void onlyTheHamburguerIsEatenOnAFullStomach() {
		player.m_150109_().m_6836_(0, new ItemStack(HAMBURGUER));
		assertEquals(InteractionResult.CONSUME, HAMBURGUER.m_7203_(overworld, player, InteractionHand.MAIN_HAND).m_19089_());
		player.m_150109_().m_6836_(0, new ItemStack(FROG_RIB));
		assertEquals(InteractionResult.FAIL, FROG_RIB.m_7203_(overworld, player, InteractionHand.MAIN_HAND).m_19089_());
	}

	@Test
	void mudBucketHoldsTheMudFluidWhoseBlockIsTheMudBlock() {
		assertSame(MinecraftPart2ModFluids.MUD, ((BucketItem) MUD_BUCKET).getFluid());
		assertSame(MinecraftPart2ModFluids.MUD, ((LiquidBlock) MUD).getFluid());
		assertSame(MUD_BUCKET, MinecraftPart2ModFluids.MUD.m_6859_());
		assertSame(MinecraftPart2ModFluids.FLOWING_MUD, MinecraftPart2ModFluids.MUD.m_5615_());
	}

	@Test
	void sculkBlockDropsItsLootOrElseOneFallbackStack() {
		Block sculk = SCULK_BLOCK;
		List<ItemStack> drops = sculk.m_7381_(sculk.m_49966_(), new LootContext.Builder(overworld));
		assertEquals(1, drops.size());
		assertSame(Blocks.f_50016_.m_5456_(), drops.get(0).m_41720_());
		// With no table loaded, the block yields a single stack of the item of Blocks.f_50016_.
		// Once a table of two sculk items is put under minecraft_part_2:blocks/sculk_block, that
		// table decides the drop.
		Game.SERVER.m_129898_().tables.put(new ResourceLocation("minecraft_part_2:blocks/sculk_block"), new LootTable(List.of(new ItemStack(sculk, 2))));
		drops = sculk.m_7381_(sculk.m_49966_(), new LootContext.Builder(overworld));
		assertEquals(2, drops.get(0).m_41613_());
		assertSame(sculk.m_5456_(), drops.get(0).m_41720_());
	}

	@Test
	void everyBlockButTheLiquidIsPlacedByItsRegisteredItem() {
		BlockPos pos = new BlockPos(40, 63, 40);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block == MUD || !block.getRegistryName().m_135827_().equals("minecraft_part_2"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			ItemStack stack = new ItemStack(item);
			// Each item is used on the top face of 40, 63, 40, so its block must appear at 40, 64,
			// 40 and the one-item stack must be used up; MUD is skipped because registerItems
			// makes no item for liquid blocks.
			item.m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
			assertSame(block, overworld.m_8055_(pos.m_142300_(Direction.UP)).m_60734_());
			assertTrue(stack.m_41619_());
		}
	}
}
