package net.mcreator.klstsmetroid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A beam item with no shot of its own: no projectile is registered for it.
 */
public class HyperBeamItem extends Item {
	public HyperBeamItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
