// Stand-in for Forge's IClientMobEffectExtensions: whether the client lists an effect in the
// inventory and shows it on the HUD.
package net.minecraftforge.client.extensions.common;

import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	/** isVisibleInInventory */
	default boolean isVisibleInInventory(MobEffectInstance instance) {
		return true;
	}

	/** isVisibleInGui: on the HUD */
	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}
}
