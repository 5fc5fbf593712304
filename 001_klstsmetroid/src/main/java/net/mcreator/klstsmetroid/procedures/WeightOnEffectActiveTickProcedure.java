/*
 * Sets an entity's motion to a straight downward speed that grows with the amplifier, unless one
 * of its four armor slots holds an item tagged forge:gravity_armors.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class WeightOnEffectActiveTickProcedure {
	/**
	 * The new motion replaces the old one, so horizontal movement is zeroed. Amplifier 0 gives a
	 * downward speed of 0.5 and amplifier 2 gives 2.5.
	 */
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		// pull the entity down unless any armor piece is a gravity armor
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:gravity_armors"))))
				&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:gravity_armors"))))
				&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:gravity_armors"))))
				&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:gravity_armors")))))
			entity.m_20256_(new Vec3(0, 0 - (amplifier + 0.5), 0));
	}
}
