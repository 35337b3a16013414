/*
 * Builds, animates and draws a zombie-sized body with 4-wide limbs. createBodyLayer fixes six
 * named parts, and the constructor reads them back by name from a baked layer. m_6973_ turns the
 * head and swings the limbs in opposite pairs, and m_7695_ draws them. GiantZombieRenderer draws
 * with this model.
 */
package net.mcreator.survivethenightreturns.client.model;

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

/**
 * A zombie-sized humanoid: an 8-pixel head on a 4-pixel-wide body and limbs.
 */
public class Modelzombie<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key for the baked layer of createBodyLayer's tree. GiantZombieRenderer passes it
	 * to its context to get the root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("survive_the_night_returns", "modelzombie"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * These strings must match createBodyLayer's part names one for one.
	 */
	public Modelzombie(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("right_arm");
		this.leftArm = root.m_171324_("left_arm");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftLeg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, CubeDeformation.f_171458_), PartPose.f_171404_);
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4F, 0F, -2F, 8F, 12F, 4F, CubeDeformation.f_171458_), PartPose.f_171404_);
		// The two arm boxes start at different x offsets so that each 4-wide box lies outward of
		// its pivot. The right arm spans -5 + (-3..1) = -8..-4 and the left spans 5 + (-1..3) =
		// 4..8, both flush with the body's -4..4.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3F, -2F, -2F, 4F, 12F, 4F, CubeDeformation.f_171458_), PartPose.m_171419_(-5F, 2F, 0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1F, -2F, -2F, 4F, 12F, 4F, CubeDeformation.f_171458_), PartPose.m_171419_(5F, 2F, 0F));
		// Leg pivots at ±1.9 with boxes of -2..2 give spans of -3.9..0.1 and -0.1..3.9, so the
		// legs overlap by 0.2 at the centre.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, CubeDeformation.f_171458_), PartPose.m_171419_(-1.9F, 12F, 0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, CubeDeformation.f_171458_), PartPose.m_171419_(1.9F, 12F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six parts with shared light and colour. Each new part needs a field, a lookup and
	 * a call here to be seen.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only movement and look values shape the pose; entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a headPitch of 30 gives about 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms take limbSwing*0.6662, and the right arm adds π, so they stay π apart in phase.
		// Their amplitude equals limbSwingAmount.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs pair with the opposite arm's phase and swing 1.4 times as far, so at
		// limbSwingAmount 1 the factor is 1.4.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
