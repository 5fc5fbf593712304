/*
 * Declares a plain item with no behaviour of its own; its constructor chains the mod tab, 64 and
 * Rarity.COMMON onto Item.Properties.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyTankPieceItem extends Item {
	public EnergyTankPieceItem() {
		super(new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
