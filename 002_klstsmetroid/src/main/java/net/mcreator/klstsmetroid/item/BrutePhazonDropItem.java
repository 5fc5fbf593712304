/*
 * A plain item in TAB_PHAZON_MISC; that field is null until KlstsMetroidModTabs.load() runs, so it
 * must run before this constructor.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrutePhazonDropItem extends Item {
	public BrutePhazonDropItem() {
		super(new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_PHAZON_MISC).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
