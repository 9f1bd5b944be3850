// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	/**
	 * Each call builds a new record here, where Minecraft returns one shared instance.
	 */
	public static RenderType m_110463_() {
		return new RenderType("m_110463_");
	}

	public static RenderType m_110466_() {
		return new RenderType("m_110466_");
	}
}
