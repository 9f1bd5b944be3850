/*
 * Drives the planet traveler from use to travel to storage. use() places the block in the
 * overworld and calls its use method, after which the client shows a PlanetScreen and both the
 * client and the server player hold a PlanetMenu. The buttons, or handleButtonAction called
 * directly, send a player to a level's m_8900_ position and hand out back buttons. The block
 * entity's nine slots must survive a sync packet and a save.
 */
package net.mcreator.minecraftpart;

import static net.mcreator.minecraftpart.network.PlanetButtonMessage.handleButtonAction;
import static net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.minecraftpart.block.entity.PlanetTravelerBlockEntity;
import net.mcreator.minecraftpart.client.gui.PlanetScreen;
import net.mcreator.minecraftpart.init.*;
import net.mcreator.minecraftpart.world.inventory.PlanetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

class PlanetTravelerTest {
	ServerPlayer player = Game.login();
	ServerLevel overworld = Game.level(Level.f_46428_), mars = level("mars");
	BlockPos pos = new BlockPos(5, 64, 5);
	BlockState state = MinecraftPart2ModBlocks.PLANET_TRAVELER.m_49966_();
	Minecraft mc = Minecraft.m_91087_();

	ServerLevel level(String name) {
		// Looks a level up by a dimension key in the minecraft_part_2 namespace, so level("mars")
		// asks Game for minecraft_part_2:mars; ids such as moon_dimesion and jupter are used
		// exactly as written.
		return Game.level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_part_2", name)));
	}

	int backButtons(ServerPlayer p) {
		// Totals the BACK_BUTTON counts over every stack in f_35974_, so two stacks of one give 2
		// and none gives 0.
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == MinecraftPart2ModItems.BACK_BUTTON).mapToInt(s -> s.m_41613_()).sum();
	}

	void assertAtSpawn(ServerPlayer p, ServerLevel to, int dy) {
		var s = to.m_8900_();
		assertSame(to, p.f_19853_);
		// The distance must be exactly zero, so the player has to stand dy blocks straight above
		// the level's m_8900_ position, with no sideways or fractional offset.
		assertEquals(0, new Vec3(s.m_123341_(), s.m_123342_() + dy, s.m_123343_()).m_82554_(p.m_20182_()));
	}

	PlanetScreen use() {
		// The block must be in the level before its use method runs; the cast gives null if no
		// screen opened and throws if a screen of another type did.
		overworld.m_7731_(pos, state, 3);
		state.m_60734_().m_6227_(state, overworld, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return (PlanetScreen) mc.f_91080_;
	}

	@Test
	void usingOpensTheScreen() {
		var screen = use();
		var menu = assertInstanceOf(PlanetMenu.class, mc.f_91074_.f_36096_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(PlanetMenu.class, player.f_36096_);
		assertEquals(8, screen.m_6702_().size());
		// bound is static and the font is shared, so both are cleared to capture only this
		// render's output.
		RenderSystem.bound.clear();
		mc.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("[minecraft_part_2:textures/planet.png, minecraft_part_2:textures/thumb-1920-96346.png]", "" + RenderSystem.bound);
		assertEquals("[MARS, MOON, MERCURY, JUPITER, SUN]", "" + mc.f_91062_.drawn);
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
		assertNull(player.f_36096_);
	}

	@Test
	void buttonsTravelWithABackButton() {
		var screen = use();
		var travel = screen.m_6702_().get(0);
		screen.m_6375_(travel.f_93620_ + 1, travel.f_93621_ + 1, 0);
		assertAtSpawn(player, mars, 1);
		assertEquals(1, backButtons(player));
		// Index i is the destination of button id i; only index 2, the overworld, expects arrival
		// exactly on the spawn point with no back button.
		var to = List.of(mars, level("moon_dimesion"), overworld, level("mercury"), level("jupter"), level("sun"), Game.level(Level.f_46429_), Game.level(Level.f_46430_));
		for (int i = 0; i < 8; i++) {
			var other = Game.login();
			handleButtonAction(other, i, 0, 0, 0);
			assertAtSpawn(other, to.get(i), i == 2 ? 0 : 1);
			assertEquals(i == 2 ? 0 : 1, backButtons(other));
		}
	}

	@Test
	void backReturnsAndRepeatsDoNothing() {
		player.m_8999_(mars, 9, 80, 9, 0, 0);
		// Pressing button 0 while already in mars must leave the player at y 80, not move it to
		// the spawn.
		handleButtonAction(player, 0, 0, 0, 0);
		assertEquals(80, player.m_20186_());
		handleButtonAction(player, 2, 0, 0, 0);
		assertAtSpawn(player, overworld, 1);
		assertEquals(0, backButtons(player));
	}

	@Test
	void storageIsSentSavedAndHandled() {
		var box = new PlanetTravelerBlockEntity(pos, state);
		box.m_6836_(4, new ItemStack(MinecraftPart2ModItems.MUDDY_BALL));
		var sent = new PlanetTravelerBlockEntity(pos, state);
		// Round trip: slot 4 goes through the update packet into sent, then sent's save tag is
		// loaded into a fresh box, so the stack must survive both.
		sent.onDataPacket(null, box.m_7033_());
		box = new PlanetTravelerBlockEntity(pos, state);
		box.m_142466_(sent.m_6945_(new CompoundTag()));
		var up = box.getCapability(ITEM_HANDLER_CAPABILITY, Direction.UP);
		assertEquals(9, up.resolve().get().getSlots());
		assertSame(MinecraftPart2ModItems.MUDDY_BALL, up.resolve().get().getStackInSlot(4).m_41720_());
		assertFalse(box.getCapability(ITEM_HANDLER_CAPABILITY, null).isPresent());
		box.m_7651_();
		assertFalse(up.isPresent());
	}
}
