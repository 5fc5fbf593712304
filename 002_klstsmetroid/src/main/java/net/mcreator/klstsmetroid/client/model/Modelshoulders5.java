/*
 * Defines a three-part entity model: a body block named main and two arms. createBodyLayer builds
 * the parts by name, the constructor fetches them back by the same names, m_6973_ swings the two
 * arms from limbSwing, and m_7695_ draws all three.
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

public class Modelshoulders5<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("klsts_metroid", "modelshoulders_5"), "main");
	public final ModelPart main;
	public final ModelPart armR;
	public final ModelPart armL;
	/**
	 * The strings must match the names given in createBodyLayer exactly.
	 */
	public Modelshoulders5(ModelPart root) {
		this.main = root.m_171324_("main");
		this.armR = root.m_171324_("armR");
		this.armL = root.m_171324_("armL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose x of -0.5 is the midpoint of the arm poses 6 and -7, so the arms sit evenly on
		// either side of it.
		partdefinition.m_171599_("main", CubeListBuilder.m_171558_()
		.m_171514_(0, 30).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-0.5F, 13.5F, 0.5F));

		// armL mirrors this part with the rule a to -(a + w) on each cube's first argument: -2
		// with w 5 becomes -3, and -2 with w 7 becomes -5. Only this part's second cube is wrapped
		// in m_171480_()/m_171555_(false).
		partdefinition.m_171599_("armR", CubeListBuilder.m_171558_()
		.m_171514_(0, 14).m_171488_(-2.0F, 1.5F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -5.5F, -2.5F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171419_(6.0F, 11.5F, 0.0F));

		partdefinition.m_171599_("armL", CubeListBuilder.m_171558_()
		.m_171514_(0, 14).m_171488_(-3.0F, 1.5F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -5.5F, -2.5F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-7.0F, 11.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same 0.6662 factor, and the left adds π, so the left stays offset by π
		// from the right. main gets no value here and keeps its built pose.
		this.armR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.armL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The draw order is main, armR, armL. Every top-level part in createBodyLayer is listed
		// here.
		main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
