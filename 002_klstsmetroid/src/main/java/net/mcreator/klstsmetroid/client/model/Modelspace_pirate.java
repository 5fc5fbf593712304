/*
 * Builds and animates a humanoid entity model with a torso, a head, two legs and two arms.
 * createBodyLayer defines six top-level parts, some with named child parts, and the constructor
 * fetches the six top-level parts into final fields by the same names. m_6973_ turns the head from
 * netHeadYaw and headPitch and swings the legs in opposite directions from limbSwing, leaving the
 * arms as built. m_7695_ then draws the six parts with the values the last m_6973_ call left on
 * them.
 */
package net.mcreator.klstsmetroid.client.model;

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

public class Modelspace_pirate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("klsts_metroid", "modelspace_pirate"), "main");
	public final ModelPart torso;
	public final ModelPart legL;
	public final ModelPart legR;
	public final ModelPart head;
	public final ModelPart armL;
	public final ModelPart armR;

	/**
	 * Only top-level names are fetched. The child parts scale_r*, fin_r* and head_r1 get no fields
	 * of their own.
	 */
	public Modelspace_pirate(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
		this.head = root.m_171324_("head");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose plus the cube's offsets gives whole numbers: y is 3.125 - 6.125 = -3 and z is
		// 2.817 - 3.817 = -1.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -6.125F, -3.817F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.125F, 2.817F));

		// The three scale children are added through torso, so they belong to it, not to the root.
		// Each uses m_171423_, which takes three more arguments than the m_171419_ poses.
		torso.m_171599_("scale_r1", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.875F, 1.683F, -0.8727F, 0.0F, 0.0F));

		torso.m_171599_("scale_r2", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.125F, 2.183F, -0.7854F, 0.0F, 0.0F));

		torso.m_171599_("scale_r3", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.125F, 2.183F, -0.6981F, 0.0F, 0.0F));

		// legR mirrors this part in x with -2 and w 4 staying -2. Its pose z is 2 against 1 here,
		// but every cube z is one lower there, so pose z plus cube z is -1 for the main cube of
		// both legs.
		partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.0F, 10.5F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, 9.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.0F, 11.5F, 1.0F));

		partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 36).m_171480_().m_171488_(-2.0F, 10.5F, -6.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 42).m_171488_(-1.0F, 9.5F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.0F, 11.5F, 2.0F));

		// The head has an empty cube list, so all its cubes live in the three children below. Each
		// child's pose plus the head pose gives whole numbers, such as 0.3333 - 7.3333 = -7 and
		// -1.3333 + 2.3333 = 1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.3333F, 2.3333F));

		// The two fins are mirrored: x is -4.5 against 4.5 and the fifth pose argument is -0.1745
		// against 0.1745. Only fin_r2 is wrapped in m_171480_()/m_171555_(false).
		head.m_171599_("fin_r1", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -0.1667F, 0.6667F, 0.0F, -0.1745F, 0.0F));

		head.m_171599_("fin_r2", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171480_().m_171488_(-0.5F, -1.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, -0.1667F, 0.6667F, 0.0F, 0.1745F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3333F, -1.3333F, 0.3491F, -0.7854F, -0.2618F));

		// armR mirrors this pose: x goes from 6 to -6, and the last two angle arguments change
		// sign. Its y values differ, -0.2 and -0.8 against -0.25 and -0.75, but the pose y plus
		// the first cube's y is -1.0 on both arms.
		partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-2.0F, -0.75F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 29).m_171488_(-2.0F, 10.25F, 1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 17).m_171488_(-2.0F, 10.25F, -2.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, -0.25F, 3.0F, -1.4835F, -0.3054F, 0.1745F));

		partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-2.0F, -0.8F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 29).m_171488_(-2.0F, 10.2F, 1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 17).m_171488_(-2.0F, 10.2F, -2.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, -0.2F, 3.0F, -1.4835F, 0.3054F, -0.1745F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.571, and
		// a headPitch of 45 on the next line gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs share one expression, with +1 here and -1 on the next line, so they always get
		// equal and opposite values. A limbSwingAmount of 0 sets both to 0.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// armL and armR are drawn with the angles set in createBodyLayer, because m_6973_ assigns
		// nothing to them.
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
