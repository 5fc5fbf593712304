/*
 * Builds and animates a five-part entity model: a head and four teeth. createBodyLayer defines
 * each part by name with its cube list and pose, and the constructor takes the same parts back out
 * of the root by those names into final fields. m_6973_ writes limbSwing-driven values into fields
 * of the four teeth. m_7695_ draws the five parts with whatever values the last m_6973_ call left
 * on them, since nothing in this class resets them.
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

public class Modelmetroid<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the "klsts_metroid"/"modelmetroid" resource location and the layer name
	 * "main", so it can be read without building the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("klsts_metroid", "modelmetroid"), "main");
	public final ModelPart tooth_front_left;
	public final ModelPart tooth_front_right;
	public final ModelPart tooth_back_left;
	public final ModelPart tooth_back_right;
	public final ModelPart head;

	/**
	 * Each string must equal a top-level name passed to m_171599_ in createBodyLayer, or no
	 * matching part is found. The head's child "bone" is never fetched into a field.
	 */
	public Modelmetroid(ModelPart root) {
		this.tooth_front_left = root.m_171324_("tooth_front_left");
		this.tooth_front_right = root.m_171324_("tooth_front_right");
		this.tooth_back_left = root.m_171324_("tooth_back_left");
		this.tooth_back_right = root.m_171324_("tooth_back_right");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The m_171480_() ... m_171555_(false) calls wrap each cube here and in tooth_back_right
		// but not in tooth_front_right or tooth_back_left, so the two members of each pair are not
		// built the same way.
		partdefinition.m_171599_("tooth_front_left", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 53).m_171480_().m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 21.0F, -2.0F));

		// Mirrors tooth_front_left. The pose x flips from 2 to -2, and each cube's first argument
		// a with fourth argument w becomes -(a + w): -1 with w 2 stays -1, and -0.5 with w 1 stays
		// -0.5.
		partdefinition.m_171599_("tooth_front_right", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 54).m_171488_(-0.5F, 2.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 21.0F, -2.0F));

		partdefinition.m_171599_("tooth_back_left", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-0.6667F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 53).m_171488_(-0.6667F, 1.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 53).m_171488_(-1.6667F, 2.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.6667F, 20.5F, 2.0F));

		// Follows the same mirror rule against tooth_back_left. The pose x goes from 2.6667 to
		// -2.6667, -0.6667 with w 2 becomes -1.3333, and the third cube's -1.6667 becomes -0.3333.
		partdefinition.m_171599_("tooth_back_right", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171480_().m_171488_(-1.3333F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 53).m_171480_().m_171488_(-1.3333F, 1.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 53).m_171480_().m_171488_(-0.3333F, 2.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.6667F, 20.5F, 2.0F));

		// The pose y of 16.2857 plus each cube's second argument gives a whole number. For
		// example, -5.2857 gives 11, -2.2857 gives 14, -7.2857 gives 9 and 3.7143 gives 20.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.2857F, -6.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-4.0F, -2.2857F, -7.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 42).m_171488_(-4.0F, -2.2857F, 6.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(6.0F, -2.2857F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 21).m_171488_(-7.0F, -2.2857F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-5.0F, -7.2857F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(-3.0F, 3.7143F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 16.2857F, 0.0F));

		// Added through head rather than partdefinition, so this empty part hangs under head and
		// not under the root.
		head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.7857F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front teeth use a 0.6662 factor on limbSwing and both are scaled by limbSwingAmount.
		// With limbSwingAmount 0 every tooth value becomes 0.
		this.tooth_front_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The back pair share one expression, with +1 here and -1 on the next line, so they always
		// get equal and opposite values. With limbSwingAmount 0.5 and a call result c, the right
		// tooth gets 0.5c and the left gets -0.5c.
		this.tooth_back_right.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tooth_back_left.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π to the argument keeps the left front tooth offset by π from the right one,
		// which has the same factor and no offset.
		this.tooth_front_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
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
