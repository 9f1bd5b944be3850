/*
 * Defines a six-part entity model with no nesting. createBodyLayer adds six named top-level parts,
 * and the constructor fetches them by those names. m_6973_ turns the head and swings both arms and
 * both legs, and m_7695_ draws all six. Rotations written by m_6973_ stay on the part fields, and
 * the following m_7695_ call draws them.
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

public class Modelendersent<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minecraft_part_2", "modelendersent"), "main");
	/**
	 * body is the only part that m_6973_ never changes; the other five get a new rotation on each
	 * call.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string must match a name added in createBodyLayer exactly, so renaming a part means
	 * changing both places.
	 */
	public Modelendersent(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head and body are given the same pose (0, -15, 0).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, -27.0F, -7.0F, 8.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -16.0F, -3.0F, 12.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// The three arm cubes chain end to end along y: the first starts at -9, and -9 plus its 30
		// gives 21, where the second starts; 21 plus 16 gives 37, where the last one starts.
		// left_arm repeats this at x 9 with its cubes listed in a different order.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-11.0F, -9.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 30).m_171488_(-11.0F, 37.0F, -1.0F, 2.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 47).m_171488_(-11.0F, 21.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -21.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(9.0F, -9.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 47).m_171488_(9.0F, 21.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 11).m_171488_(9.0F, 37.0F, -1.0F, 2.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -21.0F, 0.0F));

		// The legs mirror each other: -5 + 2 = -3 and 3 - 2 = 1, each cube 2 wide, so the two
		// cubes cover -3 to -1 and 1 to 3 once their x offsets are added.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-5.0F, -4.0F, -1.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(3.0F, -4.0F, -1.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// headPitch 30 becomes 30 / 57.295776 ≈ 0.5236, and netHeadYaw on the line above is
		// divided the same way.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The two arm inputs differ only by π: at limbSwing 10, right_arm passes 6.662 + π and
		// left_arm passes 6.662. Both are scaled by limbSwingAmount, so the arms stop together
		// with the legs.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs take limbSwing as it is and the arms scale it by 0.6662, so the inputs differ.
		// The legs take opposite signs of one term, and all four angles are 0 when limbSwingAmount
		// is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing) * -limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are drawn with the same poseStack, light and overlay. Each part's own
		// pose, plus the rotations left by m_6973_, decides where it appears.
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
