// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen;

/**
 * Every factory ignores its argument, so no anchor carries a height.
 */
public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor();
	}
}
