/*
 * Draws the client screen for PlanetMenu: two background images, five coloured destination labels,
 * and eight buttons placed relative to the panel's left and top offsets. The world, block
 * coordinates and player are copied from the menu once at construction. Every button click sends a
 * PlanetButtonMessage with its numeric id and those coordinates to the server, and also calls
 * PlanetButtonMessage.handleButtonAction locally with the same arguments. A flag on f_91068_ is
 * set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.minecraftpart.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftpart.MinecraftPart2Mod;
import net.mcreator.minecraftpart.network.PlanetButtonMessage;
import net.mcreator.minecraftpart.world.inventory.PlanetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlanetScreen extends AbstractContainerScreen<PlanetMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlanetScreen(PlanetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both the drawn size and the texture size of the
		// first background, so planet.png fills exactly 434 by 243.
		this.f_97726_ = 434;
		this.f_97727_ = 243;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_part_2:textures/planet.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ is drawn first, the superclass draws the panel and
		// contents over it, and m_7025_ draws last so it sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_part_2:textures/thumb-1920-96346.png"));
		// Drawn after planet.png, this 1920 by 1080 image starts 197 pixels left of and 62 pixels
		// above the panel origin. It paints over the first background wherever the two overlap.
		this.m_93133_(ms, this.f_97735_ - 197, this.f_97736_ - 62, 0, 0, 1920, 1080, 1920, 1080);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player's m_6915_ and is consumed by returning true;
		// every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The labels sit at y 81, just above the TRAVEL row at y 99, and pair left to right with
		// those buttons. MARS goes with id 0, MOON with 1, MERCURY with 3, JUPITER with 4 and SUN
		// with 5.
		this.f_96547_.m_92883_(poseStack, "MARS", 45, 81, -65536);
		this.f_96547_.m_92883_(poseStack, "MOON", 126, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "MERCURY", 198, 81, -39424);
		this.f_96547_.m_92883_(poseStack, "JUPITER", 279, 81, -3368704);
		this.f_96547_.m_92883_(poseStack, "SUN", 369, 81, -26368);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, reaching the client through the global Minecraft
		// instance rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids do not follow screen order: the TRAVEL buttons at x offsets 27, 108, 189, 270 and
		// 351 send 0, 1, 3, 4 and 5, and id 2 is BACK. Code handling these messages must go by id,
		// not position.
		this.m_142416_(new Button(this.f_97735_ + 27, this.f_97736_ + 99, 56, 20, new TextComponent("TRAVEL"), e -> {
			MinecraftPart2Mod.PACKET_HANDLER.sendToServer(new PlanetButtonMessage(0, x, y, z));
			// The same handler is invoked here on the client with the client-side player, as well
			// as on the server through the message, so it runs on both sides for every click.
			PlanetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 99, 56, 20, new TextComponent("TRAVEL"), e -> {
			MinecraftPart2Mod.PACKET_HANDLER.sendToServer(new PlanetButtonMessage(1, x, y, z));
			PlanetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The only BACK button sits lowest, at y offset 180, under the middle TRAVEL button.
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 180, 46, 20, new TextComponent("BACK"), e -> {
			MinecraftPart2Mod.PACKET_HANDLER.sendToServer(new PlanetButtonMessage(2, x, y, z));
			PlanetButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 99, 56, 20, new TextComponent("TRAVEL"), e -> {
			MinecraftPart2Mod.PACKET_HANDLER.sendToServer(new PlanetButtonMessage(3, x, y, z));
			PlanetButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 270, this.f_97736_ + 99, 56, 20, new TextComponent("TRAVEL"), e -> {
			MinecraftPart2Mod.PACKET_HANDLER.sendToServer(new PlanetButtonMessage(4, x, y, z));
			PlanetButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 351, this.f_97736_ + 99, 56, 20, new TextComponent("TRAVEL"), e -> {
			MinecraftPart2Mod.PACKET_HANDLER.sendToServer(new PlanetButtonMessage(5, x, y, z));
			PlanetButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Ids 6 and 7 form a second row at y offset 144, between the TRAVEL row and BACK.
		this.m_142416_(new Button(this.f_97735_ + 135, this.f_97736_ + 144, 56, 20, new TextComponent("NETHER"), e -> {
			MinecraftPart2Mod.PACKET_HANDLER.sendToServer(new PlanetButtonMessage(6, x, y, z));
			PlanetButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 243, this.f_97736_ + 144, 61, 20, new TextComponent("THE END"), e -> {
			MinecraftPart2Mod.PACKET_HANDLER.sendToServer(new PlanetButtonMessage(7, x, y, z));
			PlanetButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
