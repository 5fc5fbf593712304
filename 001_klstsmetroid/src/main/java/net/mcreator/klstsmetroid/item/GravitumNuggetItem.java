/*
 * Declares a plain behaviourless item, configured only by m_41487_(64), m_41486_ and COMMON rarity
 * on its properties.
 */
package net.mcreator.klstsmetroid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravitumNuggetItem extends Item {
	public GravitumNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
