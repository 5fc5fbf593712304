// Stand-in for Minecraft's EntityModel: the model of an entity, posed from the entity before it is
// drawn.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	/** attackTime */
	public float f_102609_;
	/** young */
	public boolean f_102610_ = true;

	/** setupAnim: poses the parts from the entity's limb swing, age and look angles. */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
