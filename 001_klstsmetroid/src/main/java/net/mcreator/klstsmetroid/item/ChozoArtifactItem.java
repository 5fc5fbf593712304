package net.mcreator.klstsmetroid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no behaviour of its own.
 */
public class ChozoArtifactItem extends Item {
	public ChozoArtifactItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
