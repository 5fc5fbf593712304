/*
 * Builds, poses and draws a six-part entity model with a head, a torso, two arms and two legs.
 * createBodyLayer registers each top-level part under a name and attaches child cubes to it. The
 * constructor fetches the six parts from the baked root by those same names, so a rename must
 * change both places. m_6973_ writes rotation fields on the head, arms and legs from movement and
 * look angles, and m_7695_ draws all six parts with the caller's pose stack, light, overlay and
 * colour.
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

public class Modelchozo_ghost<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("klsts_metroid", "modelchozo_ghost"), "main");
	/**
	 * Only the six top-level parts are held as fields; the spines, beak, point and foot children
	 * have no field and are reached only through their parents, so they move and draw with them.
	 */
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart armL;
	public final ModelPart armR;
	public final ModelPart legR;
	public final ModelPart legL;

	public Modelchozo_ghost(ModelPart root) {
		// Each lookup string matches a top-level name given in createBodyLayer; renaming one side
		// alone breaks the match.
		this.torso = root.m_171324_("torso");
		this.head = root.m_171324_("head");
		this.armL = root.m_171324_("armL");
		this.armR = root.m_171324_("armR");
		this.legR = root.m_171324_("legR");
		this.legL = root.m_171324_("legL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso pivot sits at y 24 and its box spans y -9 to 5 relative to it, so it covers y
		// 15 to 29 in model units.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(33, 24)
				.m_171488_(-4.0F, -9.0F, -1.0F, 8.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Seven stacked cubes whose widths shrink from 14 to 3 as their y start rises from -5.5 to
		// 13.5, all under one pose 10.5 above the torso pivot and turned by 0.7854, -0.6545 and
		// -0.5236, so the whole stack tilts as one unit and follows the torso.
		torso.m_171599_("spines_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 5).m_171488_(-5.0F, 13.5F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 5).m_171488_(-4.0F, 11.5F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 4).m_171488_(-4.0F, 9.5F, -4.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(63, 3)
						.m_171488_(-4.0F, 7.5F, -4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(61, 2)
						.m_171488_(-4.0F, 5.5F, -4.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171480_()
						.m_171488_(-4.0F, 3.5F, -4.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0)
						.m_171488_(-6.0F, -5.5F, -6.0F, 14.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.5F, 0.0F, 0.7854F, -0.6545F, -0.5236F));

		// Pivot z -1.0858 plus the box's z start -5.9142 puts the head box's front at z -7.0; the
		// head's rotation fields are assigned each frame in m_6973_.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(57, 12).m_171488_(-2.5F, -2.0F, -5.9142F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 8.0F, -1.0858F));

		// The beak sits 5.5858 in front of the head pivot and is turned -0.7854 on the second
		// axis; as a head child it turns with the head's yaw and pitch.
		head.m_171599_("beak_r1", CubeListBuilder.m_171558_().m_171514_(43, 1)
				.m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.5858F, 0.0F, -0.7854F, 0.0F));

		// armL and armR mirror each other: pivots at x 11 and -11, long cubes spanning x -1..3 and
		// -3..1, shoulder cubes -1..5 and -5..1, with the long cube running from y -0.1988 to
		// 25.8012 relative to the pivot at y 11.1988.
		PartDefinition armL = partdefinition.m_171599_("armL",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-1.0F, -0.1988F, -3.2856F, 4.0F, 26.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 54).m_171480_()
						.m_171488_(-1.0F, -4.1988F, -4.2856F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(11.0F, 11.1988F, 2.2856F));

		// The point is lifted 12.1988 above the arm pivot and tilted -0.8727 on the first axis;
		// being a child of armL it follows that arm's swing.
		armL.m_171599_("point_r1",
				CubeListBuilder.m_171558_().m_171514_(62, 27).m_171480_().m_171488_(-1.0F, -8.0F, 5.0F, 2.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -12.1988F, -1.2856F, -0.8727F, 0.0F, 0.0F));

		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-3.0F, -0.1988F, -3.2856F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-5.0F, -4.1988F, -4.2856F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, 11.1988F, 2.2856F));

		armR.m_171599_("point_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 27).m_171488_(1.0F, -8.0F, 5.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -12.1988F, -1.2856F, -0.8727F, 0.0F, 0.0F));

		// Leg pivots sit at y 26.75 with 26-unit cubes; each foot sits 25.75 down its leg, tilted
		// 0.3491 on the first axis, so it stays at the leg's end as the leg swings.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-2.0F, -0.75F, -1.25F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 26.75F, 0.25F));

		legR.m_171599_("foot_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-2.0F, 0.5F, -4.5F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.75F, -0.75F, 0.3491F, 0.0F, 0.0F));

		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_()
				.m_171488_(-2.0F, -0.75F, -1.25F, 4.0F, 26.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.0F, 26.75F, 0.25F));

		legL.m_171599_("foot_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 44).m_171480_().m_171488_(-2.0F, 0.5F, -4.5F, 4.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 25.75F, -0.75F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 96, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians: dividing by 180/π (about 57.2958) turns a 90 degree yaw into about
		// 1.5708; pitch below uses the same factor.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs use limbSwing at rate 1 and arms at 0.6662, so arms cycle more slowly than legs;
		// each result is scaled by limbSwingAmount, so an amount of 0 leaves every limb at 0
		// rotation.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1 * limbSwingAmount;
		// The -1 factor makes legL the exact negative of legR on each call, so the two legs tilt
		// by equal amounts in opposite directions.
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// armL adds π inside the call instead of negating, giving it a phase offset from armR:
		// with limbSwing 0 and amount 1, armR gets the call's value at 0 and armL its value at π.
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All six parts are drawn with the same arguments, so red, green, blue and alpha tint
		// every part alike and children are drawn through their parents.
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
