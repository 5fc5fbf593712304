// Stand-in for Minecraft's PotionUtils: the potion a stack holds, kept in its tag as "Potion".
package net.minecraft.world.item.alchemy;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	/** getPotion */
	public static Potion m_43579_(ItemStack stack) {
		return m_43577_(stack.m_41783_());
	}

	/** getPotion of a tag */
	public static Potion m_43577_(@Nullable CompoundTag tag) {
		return tag == null ? Potions.f_43598_ : Potion.m_43489_(tag.m_128461_("Potion"));
	}

	/** setPotion: the empty potion removes the entry */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		ResourceLocation id = ForgeRegistries.POTIONS.getKey(potion);
		if (potion == Potions.f_43598_ || id == null) {
			if (stack.m_41783_() != null)
				stack.m_41783_().m_128473_("Potion");
		} else
			stack.m_41784_().m_128359_("Potion", id.toString());
		return stack;
	}
}
