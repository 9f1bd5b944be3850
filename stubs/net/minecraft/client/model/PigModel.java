// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;
	private final ModelPart head;

	public PigModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition m_170800_(CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		// Only a head and a body here; Minecraft's pig also has legs and a snout.
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -4, -8, 8, 8, 8, deformation), PartPose.m_171419_(0, 12, -6));
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-5, -10, -7, 10, 16, 8, deformation), PartPose.m_171423_(0, 11, 2, (float) Math.PI / 2, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour arguments are ignored here, unlike Minecraft.
		root.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
