// Stand-in for Minecraft's Potion: a kind of potion and the effects it gives.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	/** byName: the registered potion of the id, or the empty potion */
	public static Potion m_43489_(String id) {
		Potion potion = null;
		try {
			potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(id));
		} catch (RuntimeException e) {
		}
		return potion != null ? potion : Potions.f_43598_;
	}

	/** getEffects */
	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
