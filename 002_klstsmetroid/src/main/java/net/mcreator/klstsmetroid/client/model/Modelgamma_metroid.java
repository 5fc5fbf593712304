/*
 * Builds, poses and draws a six-part entity model made of a head, a body and four two-segment
 * legs. createBodyLayer names each top-level part and attaches tusk points, a back piece and the
 * leg segments as children. The constructor fetches the six top-level parts by those names, so the
 * strings must stay in step. The four leg parts carry no cubes of their own and act only as
 * pivots: m_6973_ sets their rotation each frame, which turns both child segments together, and
 * m_7695_ draws the six parts with the caller's pose, light, overlay and colour.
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

public class Modelgamma_metroid<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("klsts_metroid", "modelgamma_metroid"), "main");
	/**
	 * leg1L and leg2L are the left pivots (x 4.5) and leg1R and leg1R2 the right ones (x -4.5);
	 * within each side the first sits at z -3 and the second at z 2.
	 */
	public final ModelPart head;
	public final ModelPart main;
	public final ModelPart leg1L;
	public final ModelPart leg2L;
	public final ModelPart leg1R;
	public final ModelPart leg1R2;

	public Modelgamma_metroid(ModelPart root) {
		// Lookup strings mirror the names in createBodyLayer exactly, including the leg1R2
		// spelling; changing one without the other breaks the lookup.
		this.head = root.m_171324_("head");
		this.main = root.m_171324_("main");
		this.leg1L = root.m_171324_("leg1L");
		this.leg2L = root.m_171324_("leg2L");
		this.leg1R = root.m_171324_("leg1R");
		this.leg1R2 = root.m_171324_("leg1R2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (0, 18.6593, -5.1128) plus the main box's start (y -3.6593, z -6.8872) places that
		// box's top at y 15.0 and its front at z -12.0, so the fractional offsets cancel to whole
		// units. The 1-unit cubes at x 4 and -5 form left-right pairs.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -3.6593F, -6.8872F, 8.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 62)
						.m_171488_(3.0F, 1.3407F, -9.8872F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 62)
						.m_171488_(-5.0F, 1.3407F, -9.8872F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 62)
						.m_171488_(-1.0F, -4.6593F, -9.8872F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 69)
						.m_171488_(2.0F, -0.1593F, -8.8872F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 69)
						.m_171488_(1.0F, 1.3407F, -8.8872F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 69)
						.m_171488_(1.0F, -1.6593F, -8.8872F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 69)
						.m_171488_(-2.0F, 1.3407F, -8.8872F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 69)
						.m_171488_(-2.0F, -1.6593F, -8.8872F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 69)
						.m_171488_(-3.0F, -0.1593F, -8.8872F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 69)
						.m_171488_(4.0F, -0.6593F, -4.8872F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 69)
						.m_171488_(4.0F, -1.6593F, -4.8872F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 71)
						.m_171488_(4.0F, -1.1593F, -3.8872F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 69)
						.m_171488_(-5.0F, -1.6593F, -4.8872F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 69)
						.m_171488_(-5.0F, -0.6593F, -4.8872F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 71)
						.m_171488_(-5.0F, -1.1593F, -3.8872F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.6593F, -5.1128F));

		// The two side points at x 4 and -4 are turned by mirrored angles 0.1745 and -0.1745; each
		// one's cube ends at z -9.8872 from the head pivot, exactly where its matching 2x2x5 tusk
		// cube above starts, so tip and tusk meet.
		head.m_171599_("tusk_point_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.3407F, -10.8872F, 0.0F, 0.1745F, 0.0F));

		head.m_171599_("tusk_point_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-0.5F, -0.2F, -2.8F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.6593F, -10.8872F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("tusk_point_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 2.3407F, -10.8872F, 0.0F, -0.1745F, 0.0F));

		// The four body cubes stack from y -13 to 2 relative to the pivot (-13..-11, -11..-5,
		// -5..-1, -1..2), so the body spans y 11 to 26; main gets no rotation in m_6973_.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -11.0F, -6.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(34, 18)
						.m_171488_(-5.0F, -13.0F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-5.0F, -5.0F, -6.0F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The back piece sits 6.5 behind the body pivot, tilted -0.2182 on the first axis, and
		// stays fixed relative to main.
		main.m_171599_("back_r1", CubeListBuilder.m_171558_().m_171514_(58, 30)
						.m_171488_(-4.0F, -3.45F, -1.5F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 30)
						.m_171488_(-4.0F, 0.55F, -1.5F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.75F, 6.5F, -0.2182F, 0.0F, 0.0F));

		// leg1L holds no cubes; its pivot (4.5, 20.5, -3) is the point both child segments turn
		// about when m_6973_ writes its rotation.
		PartDefinition leg1L = partdefinition.m_171599_("leg1L", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 20.5F,
				-3.0F));

		// The outer segment sits 9.5 out and 6.5 up from the pivot, turned -0.5236, and the inner
		// segment leg_r2 sits at (2.5, -2.5), turned -2.0944. leg2L repeats this pair with the
		// same offsets and angles, differing only in pivot z 2.
		leg1L.m_171599_("leg_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 48).m_171480_().m_171488_(-1.1F, 1.0F, -1.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.5F, -6.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

		leg1L.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F,
				-3.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.5F, 0.0F, 0.0F, 0.0F,
				-2.0944F));

		PartDefinition leg2L = partdefinition.m_171599_("leg2L", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 20.5F, 2.0F));

		leg2L.m_171599_("leg_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 48).m_171480_().m_171488_(-1.1F, 1.0F, -1.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.5F, -6.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

		leg2L.m_171599_("leg_r4", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-1.0F,-3.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -2.5F, 0.0F, 0.0F, 0.0F, -2.0944F));

		// The right side is not a sign-flipped copy of the left: its inner segment sits at (-1.5,
		// -1.5) with a cube from y -2 to 10, against the left's (2.5, -2.5) and y -3 to 9, and its
		// outer segment sits at (-13.729, 1.7645) with a cube from y -8 to 4, against the left's
		// (9.5, -6.5) and y 1 to 13. A change to one side's geometry has to be worked out
		// separately for the other.
		PartDefinition leg1R = partdefinition.m_171599_("leg1R", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 20.5F,
				-3.0F));

		leg1R.m_171599_("leg_r5", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(
				-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F,
				-1.5F, 0.0F, 0.0F, 0.0F, 2.0944F));

		leg1R.m_171599_("leg_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.729F, 1.7645F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// leg1R2 repeats leg1R's two segments exactly, differing only in pivot z 2 instead of -3.
		PartDefinition leg1R2 = partdefinition.m_171599_("leg1R2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 20.5F,
				2.0F));

		leg1R2.m_171599_("leg_r7", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(
				-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F,
				-1.5F, 0.0F, 0.0F, 0.0F, 2.0944F));

		leg1R2.m_171599_("leg_r8",
				CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.729F, 1.7645F, 0.0F, 0.0F, 0.0F, 0.5236F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Uses the same degrees-to-radians factor as the yaw: a pitch of -30 degrees becomes about
		// -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs are written on a different rotation field from the two the head uses. Both left
		// pivots share the π-shifted argument and both right pivots the unshifted one, so each
		// side moves as a pair with the two sides a phase π apart; a limbSwingAmount of 0 sets all
		// four to 0.
		this.leg1L.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leg2L.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// leg1R2 is set before leg1R, but the two writes are independent and give identical
		// values, so their order has no effect.
		this.leg1R2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg1R.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six parts are drawn with one set of arguments; the four empty leg pivots add no
		// cubes themselves but carry their two child segments into the draw.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2L.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1R.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1R2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
