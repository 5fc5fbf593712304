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
 * Small spinning orb: a 4 pixel cube inside a flat 8 by 8 ring. The metroid exp orb, the power
 * bomb and the electric bomb all draw with it, each with its own texture on this UV layout.
 */
public class Modelammo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("klsts_metroid", "modelammo"), "main");
	public final ModelPart body;
	public final ModelPart ring;

	public Modelammo(ModelPart root) {
		// Each name must match one added in createBodyLayer.
		this.body = root.m_171324_("body");
		this.ring = root.m_171324_("ring");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y 20 with a box from -2 to 2 spans y 18 to 22, so the orb hangs 2 pixels above
		// the ground at y 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// One pixel thick, through the middle of the body.
		partdefinition.m_171599_("ring", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.0F, -0.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The body takes 16 by 8 and the ring 32 by 9 of this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.1 rad per tick is a full turn in about 63 ticks. The ring turns the other way.
		this.body.f_104204_ = ageInTicks * 0.1F;
		this.ring.f_104204_ = ageInTicks * -0.1F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ring.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
