// Stand-in for Minecraft 1.17.1 (not the real class): a baked part with its cubes and children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// Reports each cube, then renders the children.
	public void m_104301_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay) {
		for (Cube cube : cubes)
			vertexConsumer.cube(cube);
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;

		public Cube(float x, float y, float z, float width, float height, float depth, float grow) {
			this.f_104335_ = x - grow;
			this.f_104336_ = y - grow;
			this.f_104337_ = z - grow;
			this.f_104338_ = x + width + grow;
			this.f_104339_ = y + height + grow;
			this.f_104340_ = z + depth + grow;
		}
	}
}
