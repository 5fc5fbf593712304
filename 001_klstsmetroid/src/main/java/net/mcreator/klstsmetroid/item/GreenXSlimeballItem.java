/*
 * Declares a plain item whose only setup is m_41487_(64) and COMMON rarity, without m_41486_.
 */
package net.mcreator.klstsmetroid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenXSlimeballItem extends Item {
	public GreenXSlimeballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
