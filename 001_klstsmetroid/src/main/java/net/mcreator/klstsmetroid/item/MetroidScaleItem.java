/*
 * Declares a plain item with no behaviour, configured by m_41487_(64), m_41486_ and RARE rarity.
 */
package net.mcreator.klstsmetroid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetroidScaleItem extends Item {
	public MetroidScaleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
