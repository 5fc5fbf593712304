/*
 * Builds and drives a five-part entity model. The static createBodyLayer defines each part's cubes
 * and pose under a string name, and the constructor takes the root built from that definition and
 * looks up the same five names into final fields. m_6973_ writes rotation values onto the head and
 * leg parts; those values stay on the parts and are used whenever m_7695_ later draws all five
 * with the same light, overlay and colour.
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

public class Modelcrawltank<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "klsts_metroid" resource location with the layer name "main" to identify this
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("klsts_metroid", "modelcrawltank"), "main");
	public final ModelPart back_leg;
	public final ModelPart legR;
	public final ModelPart fhead;
	public final ModelPart legL;
	public final ModelPart head;

	/**
	 * Each string here must match a name given in createBodyLayer exactly, or the part will not be
	 * found.
	 */
	public Modelcrawltank(ModelPart root) {
		this.back_leg = root.m_171324_("back_leg");
		this.legR = root.m_171324_("legR");
		this.fhead = root.m_171324_("fhead");
		this.legL = root.m_171324_("legL");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("back_leg", CubeListBuilder.m_171558_().m_171514_(0, 29)
						.m_171488_(-1.5F, 0.4142F, 0.4142F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 18.0F, 5.0F, -0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("legR", CubeListBuilder.m_171558_()
						.m_171514_(0, 20).m_171488_(-3.5F, -1.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 29).m_171488_(-5.5F, -1.5F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 17.5F, -0.5F, 0.0F, 0.0F, -0.6545F));

		partdefinition.m_171599_("fhead",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -6.0F, 11.0F, 9.0F, 11.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Mirrors legR: the cube sizes and texture offsets are the same, the x offsets and pose
		// sit on the other side, and the z rotation has the opposite sign.
		partdefinition.m_171599_("legL", CubeListBuilder.m_171558_()
						.m_171514_(0, 20).m_171480_().m_171488_(-0.5F, -1.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(18, 29).m_171480_().m_171488_(4.5F, -1.5F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false), PartPose.m_171423_(5.5F, 16.5F, -0.5F, 0.0F, 0.0F, 0.6545F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 15.0F, -7.0F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture offsets such as (18, 29) and the cube sizes above are laid out within the 48 by
		// 48 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// A part defined in createBodyLayer but left out of this list is never drawn.
		back_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		fhead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same swing term with opposite signs, so they turn in opposite
		// directions; when limbSwingAmount is 0 both rotations are 0.
		legR.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		legL.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
