/*
 * A plain item with no behaviour of its own, built with the TAB_KLSTS_METROID tab, m_41487_(64)
 * and common rarity.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RetroVariumNuggetItem extends Item {
	public RetroVariumNuggetItem() {
		super(new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
