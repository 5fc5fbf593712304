/*
 * Plain material item with no behavior of its own, set up with the mod tab, m_41487_(64),
 * m_41486_() and common rarity.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravitumDropItem extends Item {
	public GravitumDropItem() {
		super(new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
