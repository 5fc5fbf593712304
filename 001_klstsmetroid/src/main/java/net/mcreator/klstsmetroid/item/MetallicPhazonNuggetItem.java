/*
 * Declares a plain behaviourless item whose properties set m_41487_(64) and COMMON rarity.
 */
package net.mcreator.klstsmetroid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetallicPhazonNuggetItem extends Item {
	public MetallicPhazonNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
