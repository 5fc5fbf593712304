/*
 * Declares a plain item with no behaviour, configured by m_41487_(64) and COMMON rarity only.
 */
package net.mcreator.klstsmetroid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetallicPhazonIngotItem extends Item {
	public MetallicPhazonIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
