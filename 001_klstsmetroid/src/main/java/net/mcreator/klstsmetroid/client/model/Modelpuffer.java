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
 * Puffer: a floating 10 pixel ball with four short tentacles hanging from its underside. The
 * tentacles sway with the entity's age, each a quarter cycle after the one before.
 */
public class Modelpuffer<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("klsts_metroid", "modelpuffer"), "main");
	public final ModelPart body;
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;
	public final ModelPart tentacle4;

	public Modelpuffer(ModelPart root) {
		// Each name must match one added in createBodyLayer.
		this.body = root.m_171324_("body");
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle4 = root.m_171324_("tentacle4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot 14 with a box from -5 to 5 spans y 9 to 19.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// The tentacles hang from y 19, under the body, down to the ground at 24.
		partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, -3.0F));

		partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, -3.0F));

		partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 3.0F));

		partdefinition.m_171599_("tentacle4", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Up to 0.2 rad (about 11°) each way. π/2 between neighbours puts them a quarter cycle
		// apart.
		this.tentacle1.f_104203_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.2F;
		this.tentacle2.f_104203_ = Mth.m_14089_(ageInTicks * 0.1F + (float) Math.PI / 2) * 0.2F;
		this.tentacle3.f_104203_ = Mth.m_14089_(ageInTicks * 0.1F + (float) Math.PI) * 0.2F;
		this.tentacle4.f_104203_ = Mth.m_14089_(ageInTicks * 0.1F + (float) Math.PI * 1.5F) * 0.2F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
