// Stand-in for Forge's IClientItemExtensions: what an item changes in how the client draws it, such
// as the model of the armor it is.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/** The model the armor is drawn with on the wearer; the original one unless the item changes it. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	/** The renderer that draws the item itself, for items with a custom one; none otherwise. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
