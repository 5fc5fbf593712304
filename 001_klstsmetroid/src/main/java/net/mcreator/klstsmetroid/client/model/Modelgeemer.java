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
 * Spiked crawler shared by the geemer, zoomer, snomer, metallic zoomer and zoomer X renderers:
 * a flat body under a shell with four spikes, a face plate in front and two low legs. The
 * renderers' eyes textures must follow the same UV layout as their base textures.
 */
public class Modelgeemer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("klsts_metroid", "modelgeemer"), "main");
	public final ModelPart body;
	public final ModelPart spikes;
	public final ModelPart head;
	public final ModelPart legR;
	public final ModelPart legL;

	public Modelgeemer(ModelPart root) {
		// Each name must match one added in createBodyLayer.
		this.body = root.m_171324_("body");
		this.spikes = root.m_171324_("spikes");
		this.head = root.m_171324_("head");
		this.legR = root.m_171324_("legR");
		this.legL = root.m_171324_("legL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot 23: the body spans y 20 to 23 and the shell on it 18 to 20. The legs fill the last
		// pixel down to the ground at 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Four spikes on the shell, one near each corner, spanning y 15 to 18.
		partdefinition.m_171599_("spikes", CubeListBuilder.m_171558_()
				.m_171514_(24, 11).m_171488_(-2.5F, -8.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 11).m_171488_(1.5F, -8.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 11).m_171488_(-2.5F, -8.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 11).m_171488_(1.5F, -8.0F, 1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The face plate, one pixel in front of the body, carries the eyes.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, -4.0F));

		// The left leg uses the same texture offsets as the right one, mirrored.
		partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 23.0F, 0.0F));

		partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 23.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: 180/π ≈ 57.2958.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The legs take the same value with opposite signs, so they swing against each other. A
		// limbSwingAmount of 0 leaves both at 0.
		this.legR.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.legL.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		spikes.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
