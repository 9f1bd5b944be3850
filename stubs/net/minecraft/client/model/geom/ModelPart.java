// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104203_, f_104204_;
	private final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}

	// Reports each cube, then renders the children.
	public void m_104301_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {
		// Pose and rotations are not applied here, unlike Minecraft.
		for (int i = 0; i < cubes; i++)
			vertexConsumer.cube();
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
