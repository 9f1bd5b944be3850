// Stand-in for Minecraft 1.17.1 (not the real class): records the textured rectangles drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static final List<Blit> blits = new ArrayList<>();

	// Draws with the texture bound last.
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(new Blit(RenderSystem.bound.get(RenderSystem.bound.size() - 1), x, y, width, height));
	}
}
