package net.mcreator.klstsmetroid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; all of its behaviour comes from Item with these properties.
 */
public class DenziumNuggetItem extends Item {
	public DenziumNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
