// Stand-in for Forge 37.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	/**
	 * Keeps only textures, while Forge's builder has many setters.
	 */
	public record Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
	}
}
