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
import net.minecraft.world.entity.Entity;

/**
 * Fire pillar: three stacked blocks that narrow towards the top, one block tall in all. The middle
 * and top turn the opposite ways as the entity ages, like a flickering flame.
 */
public class Modelpillar_mob<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("klsts_metroid", "modelpillar_mob"), "main");
	public final ModelPart base;
	public final ModelPart middle;
	public final ModelPart top;

	public Modelpillar_mob(ModelPart root) {
		// Each name must match one added in createBodyLayer.
		this.base = root.m_171324_("base");
		this.middle = root.m_171324_("middle");
		this.top = root.m_171324_("top");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// y 20 to 24, 6 pixels wide.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// y 14 to 20, 4 pixels wide.
		partdefinition.m_171599_("middle", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// y 8 to 14, 2 pixels wide: 16 pixels from the ground, the entity's 1 block height.
		partdefinition.m_171599_("top", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The top turns twice as fast as the middle and the other way.
		this.middle.f_104204_ = ageInTicks * 0.1F;
		this.top.f_104204_ = ageInTicks * -0.2F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		middle.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		top.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
