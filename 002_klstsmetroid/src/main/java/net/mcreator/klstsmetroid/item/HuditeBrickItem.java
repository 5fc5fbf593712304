/*
 * Plain brick item with no own behavior, built from the mod tab, m_41487_(64) and common rarity,
 * without m_41486_.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HuditeBrickItem extends Item {
	public HuditeBrickItem() {
		super(new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
