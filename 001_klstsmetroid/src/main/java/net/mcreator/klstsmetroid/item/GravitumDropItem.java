/*
 * Declares a plain item with no behaviour of its own, set up only through properties:
 * m_41487_(64), m_41486_ and COMMON rarity.
 */
package net.mcreator.klstsmetroid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravitumDropItem extends Item {
	public GravitumDropItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
