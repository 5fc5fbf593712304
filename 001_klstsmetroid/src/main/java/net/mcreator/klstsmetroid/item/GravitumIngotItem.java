/*
 * Declares a plain item without behaviour; its properties pass 64 to m_41487_, apply m_41486_ and
 * set COMMON rarity.
 */
package net.mcreator.klstsmetroid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravitumIngotItem extends Item {
	public GravitumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
