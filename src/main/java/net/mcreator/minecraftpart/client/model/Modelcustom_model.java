/*
 * Defines an eight-part entity model. createBodyLayer lays out a named tree of parts and cubes,
 * and the constructor fetches the eight top-level parts by those same names from a root built from
 * that tree. m_6973_ writes rotations onto the head and the two legs, and m_7695_ draws every
 * top-level part. The part fields are the shared state: rotations written by m_6973_ stay on the
 * parts, and the next m_7695_ call draws them.
 */
package net.mcreator.minecraftpart.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_part_2", "modelcustom_model"), "main");
	/**
	 * Only head, left_leg and right_leg are changed by m_6973_; the other five parts keep the pose
	 * given to them in createBodyLayer.
	 */
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart head;

	/**
	 * Each string must match a top-level name added in createBodyLayer, so a rename has to be made
	 * in both places; nested parts such as neck_r1 and the feet are not fetched here and have no
	 * field.
	 */
	public Modelcustom_model(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// neck is kept in a local because the next statement adds neck_r1 under it, so neck_r1 is
		// placed relative to neck rather than to the root.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 1.0F, -4.1F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-2.0F, -4.0F, -9.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -8.9F));

		neck.m_171599_("neck_r1", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-2.0F, -14.0F, 14.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 8.9F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -15.0F, 10.0F, 11.0F, 20.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.5F, 0.0F, 0.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 11.0F));

		// right_leg and left_leg are built from an empty cube list, so they hold no cubes of their
		// own; all leg geometry sits in the nested foot parts, which therefore follow the rotation
		// m_6973_ puts on each leg.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 14.0F, 7.0F));

		right_leg.m_171599_("Right_foot_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, 2.5F, -3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 54).m_171488_(-11.0F, -13.5F, -3.0F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.0F, -16.0F, 0.0F, 1.4399F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 14.0F, -2.0F));

		left_leg.m_171599_("Left_foot_r1", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-9.0F, 2.5F, 6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 54).m_171488_(-11.0F, -13.5F, 6.0F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, -8.0F, 0.0F, 1.4399F, 0.0F));

		// The two wing cubes mirror each other across x = 0, spanning -6 to -5 and 5 to 6, and
		// head is given the same pose (0, 24, 0).
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-6.0F, -22.0F, -6.0F, 1.0F, 8.0F, 15.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(5.0F, -22.0F, -6.0F, 1.0F, 8.0F, 15.0F, new CubeDeformation(0.05F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(17, 31).m_171488_(-2.0F, -33.0F, -17.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-2.0F, -30.0F, -22.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// headPitch -45 becomes -45 / 57.295776 ≈ -0.785, and netHeadYaw on the line above is
		// divided the same way, so 90 becomes ≈ 1.5708.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs take the same Mth value of limbSwing with opposite signs, so they move as
		// mirror images: with that value at 0.8 and limbSwingAmount 0.5, left_leg gets -0.4 and
		// right_leg gets 0.4, and with limbSwingAmount 0 both stay at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part is drawn with the same poseStack, light and overlay; neck_r1 and
		// the feet have no call of their own and are reached only through the parts they were
		// added under.
		neck.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_wing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
