// Stand-in for Minecraft 1.17.1.
package com.mojang.blaze3d.vertex;

// Told of each cube rendered.
public interface VertexConsumer {
	/**
	 * Minecraft's interface takes vertex data, not cube calls.
	 */
	void cube();
}
