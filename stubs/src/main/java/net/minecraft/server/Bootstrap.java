// Stand-in for Minecraft's Bootstrap: readies the vanilla game objects once, before mods load, so
// that the registries hold them under their minecraft: ids.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.levelgen.feature.Feature;

public class Bootstrap {
	private static boolean isBootstrapped;

	/** bootStrap */
	public static synchronized void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (Class<?> vanilla : new Class<?>[]{Items.class, Enchantments.class, Potions.class, MobEffects.class, EntityType.class, Feature.class})
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
