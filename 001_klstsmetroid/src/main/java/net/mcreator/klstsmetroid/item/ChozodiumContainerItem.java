/*
 * Plain Item built with 16, not 64, passed to m_41487_ and COMMON rarity.
 */
package net.mcreator.klstsmetroid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChozodiumContainerItem extends Item {
	public ChozodiumContainerItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
