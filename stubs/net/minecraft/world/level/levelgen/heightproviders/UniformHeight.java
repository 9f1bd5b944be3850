// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Both anchors are ignored.
 */
public class UniformHeight {
	public static UniformHeight m_162034_(VerticalAnchor bottom, VerticalAnchor top) {
		return new UniformHeight();
	}
}
