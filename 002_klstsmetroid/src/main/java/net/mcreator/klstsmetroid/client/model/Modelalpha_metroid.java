/*
 * Defines a small six-legged-style creature model with a body, a head carrying teeth and a horn,
 * and four two-segment legs. A static builder lays out every box, UV offset and pivot on a 64×64
 * texture. The constructor looks up the six root parts by name from the baked root. Each frame the
 * animation method sets head yaw and pitch from the look angles and swings the legs sideways from
 * the walk cycle. Rendering then draws the six root parts.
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

public class Modelalpha_metroid<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer definition from createBodyLayer is registered and later baked into
	 * the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("klsts_metroid", "modelalpha_metroid"), "main");
	public final ModelPart main;
	public final ModelPart head;
	public final ModelPart legR1;
	public final ModelPart legR2;
	public final ModelPart legL2;
	public final ModelPart legL1;

	/**
	 * Each name must match a root child added in createBodyLayer, or the lookup fails when the
	 * model is built.
	 */
	public Modelalpha_metroid(ModelPart root) {
		this.main = root.m_171324_("main");
		this.head = root.m_171324_("head");
		this.legR1 = root.m_171324_("legR1");
		this.legR2 = root.m_171324_("legR2");
		this.legL2 = root.m_171324_("legL2");
		this.legL1 = root.m_171324_("legL1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five boxes form the body, all placed relative to the pivot at 0, 19.5, 2.2. Each texOffs
		// call sets the UV corner on the texture sheet for the boxes that follow it.
		partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -0.5F, -6.2F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.0F, 2.5F, -5.2F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-3.0F, -4.5F, -6.2F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 12).m_171488_(-3.0F, -3.5F, 0.8F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 21).m_171488_(-3.0F, -0.5F, 2.8F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.5F, 2.2F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -0.7344F, -3.0372F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(1.5F, 0.2656F, -2.0372F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171480_().m_171488_(-2.5F, 0.2656F, -2.0372F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 17.7344F, -3.9628F));

		// Rotations are in radians: 0.3491 is about 20° of pitch and ±0.1745 about 10° of yaw, so
		// the two teeth at x ±1.5 point slightly toward each other.
		head.m_171599_("tooth_r1", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171488_(-0.5F, -0.5F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.7656F, -3.0372F, 0.3491F, 0.1745F, 0.0F));

		head.m_171599_("tooth_r2", CubeListBuilder.m_171558_().m_171514_(29, 27).m_171488_(-0.5F, -0.5F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.7656F, -3.0372F, 0.3491F, -0.1745F, 0.0F));

		head.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2344F, -5.0372F, -0.2618F, 0.0F, 0.0F));

		// Each leg root is tilted 0.7854 rad (45°) about z, and its child segment adds 1.5708 rad
		// (90°) more, which bends the lower part. The left legs use −45° and shifted box origins
		// so they mirror the right ones.
		PartDefinition legR1 = partdefinition.m_171599_("legR1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 17.5F, -1.5F, 0.0F, 0.0F, 0.7854F));

		legR1.m_171599_("leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.5F, -3.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition legR2 = partdefinition.m_171599_("legR2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 17.5F, 2.5F, 0.0F, 0.0F, 0.7854F));

		legR2.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.5F, -3.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition legL2 = partdefinition.m_171599_("legL2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.5F, 2.5F, 0.0F, 0.0F, -0.7854F));

		legL2.m_171599_("leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.5F, 2.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition legL1 = partdefinition.m_171599_("legL1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.5F, -1.5F, 0.0F, 0.0F, -0.7854F));

		legL1.m_171599_("leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.5F, 2.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// The 64×64 size must match the texture image so the texOffs corners above map to the
		// intended pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child parts such as the teeth, horn and lower leg segments are drawn through their
		// parents, so only the six roots are rendered here.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians, e.g. a 45° yaw becomes 45 / 57.2958 ≈
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// cos(x + π) equals −cos(x), so at limbSwing 0 and amount 1 legL1 gets −1 and legL2 gets
		// +1, swinging them opposite. The two rates, 0.6662 and 1, let the pairs drift out of
		// phase. The right legs copy the left values, and each call overwrites the yaw rather than
		// adding to it.
		this.legL1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legR1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legR2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
