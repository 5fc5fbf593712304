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
 * Dark metroid: the same dome on four teeth as Modelmetroid, with the same 64 by 64 UV layout, so
 * a dark metroid texture can be painted over a metroid one.
 */
public class Modeldark_metroid<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("klsts_metroid", "modeldark_metroid"), "main");
	public final ModelPart tooth_front_left;
	public final ModelPart tooth_front_right;
	public final ModelPart tooth_back_left;
	public final ModelPart tooth_back_right;
	public final ModelPart head;

	/**
	 * Each name fetched here must match one defined in createBodyLayer.
	 */
	public Modeldark_metroid(ModelPart root) {
		this.tooth_front_left = root.m_171324_("tooth_front_left");
		this.tooth_front_right = root.m_171324_("tooth_front_right");
		this.tooth_back_left = root.m_171324_("tooth_back_left");
		this.tooth_back_right = root.m_171324_("tooth_back_right");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("tooth_front_left", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 53).m_171480_().m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 21.0F, -2.0F));

		partdefinition.m_171599_("tooth_front_right", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 53).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, -2.0F));

		// All four teeth span y 21 to 24. The back ones end in a 2 pixel tip, the front ones in a 1
		// pixel tip.
		partdefinition.m_171599_("tooth_back_left", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 53).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 21.0F, 2.0F));

		partdefinition.m_171599_("tooth_back_right", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 53).m_171480_().m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 21.0F, 2.0F));

		// Pivot 16 with a box from -5 to 4 spans y 11 to 20. The top cap fills 9 to 11, the four
		// side plates ring the lower part and the bottom plate fills 20 to 21.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-6.0F, -5.0F, -6.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-4.0F, -2.0F, -7.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 42).m_171488_(-4.0F, -2.0F, 6.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(6.0F, -2.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 21).m_171488_(-7.0F, -2.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-5.0F, -7.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 35).m_171488_(-3.0F, 4.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front pair run half a cycle apart; the back pair always hold opposite values.
		this.tooth_front_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.tooth_front_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.tooth_back_right.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tooth_back_left.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tooth_front_left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tooth_front_right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tooth_back_left.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tooth_back_right.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
