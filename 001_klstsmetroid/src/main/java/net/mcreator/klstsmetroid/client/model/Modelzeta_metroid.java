/*
 * Builds a creature model out of seven parts and sets its pose from movement and look angles.
 * createBodyLayer builds the part tree. Head, body, both legs, both arms and tail hang directly
 * off the root, and smaller pieces such as the eyes, teeth, scales and claws are nested under
 * them. The constructor picks those seven root parts back out of a baked root by name. m_6973_
 * writes angle fields on six of them and m_7695_ draws all seven, so a pose only shows in a draw
 * that comes after the m_6973_ call that set it.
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

/**
 * The type parameter only fixes the entity type that m_6973_ receives; the entity itself is never
 * read there.
 */
public class Modelzeta_metroid<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("klsts_metroid", "modelzeta_metroid"), "main");
	/**
	 * Only the seven root-level parts are kept as fields, and nested pieces move with the part
	 * they are attached to. body is drawn but never posed, while the other six get angles in
	 * m_6973_.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart legL;
	public final ModelPart armL;
	public final ModelPart tail;
	public final ModelPart legR;
	public final ModelPart armR;

	/**
	 * Each string must match a name that createBodyLayer uses when adding a part directly under
	 * the mesh root, so renaming a part in one place but not the other breaks this lookup. The
	 * root passed in is expected to come from the layer that createBodyLayer describes.
	 */
	public Modelzeta_metroid(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.legL = root.m_171324_("legL");
		this.armL = root.m_171324_("armL");
		this.tail = root.m_171324_("tail");
		this.legR = root.m_171324_("legR");
		this.armR = root.m_171324_("armR");
	}

	/**
	 * Builds a new part tree on every call. Parts added through partdefinition sit at the root.
	 * Parts added through a returned definition such as head, teeth or legL become its children,
	 * so their offsets are measured from that parent rather than from the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is the parent of the back piece, both eyes and the teeth group, so any angle
		// m_6973_ sets on head carries all of them along.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-2.8333F, -2.6667F, -13.6667F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.8333F, -3.6667F, -3.6667F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-0.1667F, -8.3333F, 8.6667F));

		PartDefinition head_back_r1 = head.m_171599_("head_back_r1", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-2.0F, -2.2F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3333F, -0.3979F, 9.6093F, -0.7418F, 0.0F, 0.0F));

		// The eye offsets of 3.6667 and -3.3333 are measured from head, whose own offset is
		// -0.1667. That puts the eyes at 3.5 and -3.5 from the root, an even spread either side of
		// the centre; eye2 repeats the same four cubes.
		PartDefinition eye = head.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6667F, 0.3333F, -7.0667F, -0.7854F, 0.0F, 0.0F));

		PartDefinition eye2 = head.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3333F, 0.3333F, -7.0667F, -0.7854F, 0.0F, 0.0F));

		// The teeth offset cancels the head offset: 0.1667 - 0.1667 = 0, -8.3333 + 23.3333 = 15
		// and -8.6667 + 8.6667 = 0. That puts the group origin where body's origin is. The cube
		// heights of -22 to -25 then bring the teeth back to between -7 and -10 from the root,
		// around head's -8.3333.
		PartDefinition teeth = head.m_171599_("teeth", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(1.0F, -22.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-2.0F, -22.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-2.0F, -25.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(1.0F, -25.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1667F, 23.3333F, -8.6667F));

		// tooth_r1 to tooth_r8 are nested under teeth, so offsets such as -20.5, -23.0 and -25.5
		// use the same shifted origin as the straight teeth cubes above rather than head's origin.
		PartDefinition tooth_r1 = teeth.m_171599_("tooth_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.4F, -0.3F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -20.5F, -5.5F, 0.5236F, -0.5236F, 0.0F));

		PartDefinition tooth_r2 = teeth.m_171599_("tooth_r2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.3F, -0.6F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -25.5F, -5.5F, -0.5236F, -0.5236F, 0.0F));

		PartDefinition tooth_r3 = teeth.m_171599_("tooth_r3", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.7F, -0.6F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -25.5F, -5.5F, -0.5236F, 0.5236F, 0.0F));

		PartDefinition tooth_r4 = teeth.m_171599_("tooth_r4", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -0.7F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.5F, -5.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition tooth_r5 = teeth.m_171599_("tooth_r5", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -0.3F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5F, -5.5F, 0.5236F, 0.0F, 0.0F));

		PartDefinition tooth_r6 = teeth.m_171599_("tooth_r6", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.3F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -23.0F, -5.5F, 0.0F, -0.5236F, 0.0F));

		PartDefinition tooth_r7 = teeth.m_171599_("tooth_r7", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.7F, -0.5F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -23.0F, -5.5F, 0.0F, 0.5236F, 0.0F));

		PartDefinition tooth_r8 = teeth.m_171599_("tooth_r8", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.7F, -0.4F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -20.5F, -5.5F, 0.5236F, 0.5236F, 0.0F));

		// body adds no cubes of its own and only serves as the shared origin, at offset (0, 15,
		// 0), for the pieces below it, so every position in cube_r1 to top_r1 is relative to that
		// point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 1).m_171480_().m_171488_(-2.0F, -1.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.0F, 9.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition scale_r1 = body.m_171599_("scale_r1", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-5.0F, -1.5F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.5F, 8.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition scale_r2 = body.m_171599_("scale_r2", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-5.0F, -0.5F, -2.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.5F, 9.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition scale_r3 = body.m_171599_("scale_r3", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-5.0F, -2.5F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 8.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition core_r1 = body.m_171599_("core_r1", CubeListBuilder.m_171558_().m_171514_(62, 2).m_171488_(-4.0F, -2.0F, -1.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -14.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition bottom_r1 = body.m_171599_("bottom_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 6.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition top_r1 = body.m_171599_("top_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		// legL and legR carry the same eight cubes. Each legR cube sits one unit further along the
		// first axis (-2.5 against -1.5, 0.5 against 1.5 and so on), and the leg parts themselves
		// are placed at 5.5 and -5.5.
		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-2.5F, 1.5F, -9.6111F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 6).m_171488_(0.5F, 11.5F, -13.6111F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-1.5F, 11.5F, -4.6111F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-1.5F, 2.5F, -5.6111F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 6).m_171488_(-3.5F, 11.5F, -13.6111F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 6).m_171488_(-1.5F, 11.5F, -16.6111F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 56).m_171488_(-2.0F, 10.5F, -14.6111F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 53).m_171488_(-3.5F, 11.5F, -11.6111F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 11.5F, 4.1111F, 0.0F, -0.3491F, 0.0F));

		// leg_r1 and leg_r2 are the only nested pieces under the legs and differ only in offset,
		// 2.0 against 3.0, which follows the same one-unit shift as the leg cubes.
		PartDefinition leg_r1 = legL.m_171599_("leg_r1", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-4.5F, -4.5F, 0.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.5F, -3.1111F, -1.5708F, 0.0F, 0.0F));

		// The arm cubes mirror each other across each arm's origin. The main cube here spans -1.3
		// to 1.7 and the one in armR spans -1.7 to 1.3, and the arms themselves are placed at 7.3
		// and -7.3.
		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-1.3F, -2.0F, -18.6F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-2.3F, -2.6F, -24.6F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(0.7F, -2.6F, -24.6F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-2.3F, -3.0F, -2.6F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3F, 0.0F, 3.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition claw_r1 = armL.m_171599_("claw_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -0.2F, -2.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.5F, -19.1F, 0.3491F, 0.0F, 0.0F));

		// The second tail cube starts exactly where the first one ends, at 14.5 (-2.5 + 17), so
		// changing the first cube's start or depth opens a gap or an overlap.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(-2.0F, -1.75F, -2.5F, 4.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-1.5F, -0.75F, 14.5F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.75F, 6.5F, -0.48F, 0.0F, 0.0F));

		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.5F, 1.5F, -9.6111F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 6).m_171488_(1.5F, 11.5F, -13.6111F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-0.5F, 11.5F, -4.6111F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-0.5F, 2.5F, -5.6111F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 6).m_171488_(-2.5F, 11.5F, -13.6111F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 6).m_171488_(-0.5F, 11.5F, -16.6111F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 56).m_171488_(-1.0F, 10.5F, -14.6111F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 53).m_171488_(-2.5F, 11.5F, -11.6111F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 11.5F, 4.1111F, 0.0F, 0.1745F, 0.0F));

		PartDefinition leg_r2 = legR.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-4.5F, -4.5F, 0.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.5F, -3.1111F, -1.5708F, 0.0F, 0.0F));

		// armR repeats armL's cubes with the first coordinate moved by -0.4 each. Its offset and
		// angle value are the negatives of armL's: -7.3 and 0.0873 against 7.3 and -0.0873.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-1.7F, -2.0F, -18.6F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-2.7F, -2.6F, -24.6F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(0.3F, -2.6F, -24.6F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-2.7F, -3.0F, -2.6F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3F, 0.0F, 3.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition claw_r2 = armR.m_171599_("claw_r2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(1.5F, -0.2F, -2.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 0.5F, -19.1F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 80, 96);
	}

	/**
	 * Draws the seven root parts in a fixed order, passing the same pose stack, light, overlay and
	 * colour values to each. Nested pieces are not called here because each belongs to one of
	 * these seven. A root part left out of this list would not be drawn at all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every angle is written fresh from the arguments on each call, with no use of earlier values,
	 * so repeated calls do not build on each other. entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708
		// and a headPitch of -45 gives about -0.7854. The tail line below reuses the field that
		// head takes the yaw in.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every swing line is multiplied by limbSwingAmount, so an amount of 0 sets tail, legs and
		// arms to 0 while the head still follows the look angles. The tail's expression is
		// identical to armR's, so both always get the same value, each in its own field.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// legR and legL share the argument limbSwing * 1 with opposite signs, so legL always gets
		// the negative of legR. The legs' argument grows at rate 1 against 0.6662 for the arms, so
		// leg and arm values drift apart as limbSwing grows.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// armR's argument is armL's plus π, while armL's has no shift; both arms use the same
		// 0.6662 rate and the same limbSwingAmount scale.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
