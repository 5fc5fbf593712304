/*
 * Declares a plain behaviourless item whose properties set m_41487_(64), m_41486_ and COMMON
 * rarity.
 */
package net.mcreator.klstsmetroid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetroidScaleScrapItem extends Item {
	public MetroidScaleScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
