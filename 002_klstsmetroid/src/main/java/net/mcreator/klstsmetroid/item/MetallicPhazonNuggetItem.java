/*
 * Plain nugget item with no own behavior, placed in the phazon tab with m_41487_(64) and common
 * rarity.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetallicPhazonNuggetItem extends Item {
	public MetallicPhazonNuggetItem() {
		super(new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_PHAZON_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
