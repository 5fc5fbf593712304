package net.mcreator.klstsmetroid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item; villagers trade it for an Alpha Gene.
 */
public class MetroidTotemOfUndyingItem extends Item {
	public MetroidTotemOfUndyingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
