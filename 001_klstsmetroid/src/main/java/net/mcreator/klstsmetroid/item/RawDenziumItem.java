/*
 * Declares a plain item without behaviour, set up by m_41487_(64) and COMMON rarity.
 */
package net.mcreator.klstsmetroid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDenziumItem extends Item {
	public RawDenziumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
