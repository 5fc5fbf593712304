/*
 * The empty container that the Acid, Brute Phazon and Dark Water container items return from
 * getCraftingRemainingItem; it is listed in TAB_KLSTS_METROID.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChozodiumContainerItem extends Item {
	public ChozodiumContainerItem() {
		super(new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
