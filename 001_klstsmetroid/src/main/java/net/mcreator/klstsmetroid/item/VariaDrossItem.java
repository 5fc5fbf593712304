/*
 * Declares a plain item with no custom behaviour that stacks up to 64 and has common rarity.
 */
package net.mcreator.klstsmetroid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VariaDrossItem extends Item {
	public VariaDrossItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
