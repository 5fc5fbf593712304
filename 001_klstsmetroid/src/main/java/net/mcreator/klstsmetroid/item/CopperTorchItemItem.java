package net.mcreator.klstsmetroid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item, apart from the block items of COPPER_TORCH and COPPER_WALL_TORCH.
 */
public class CopperTorchItemItem extends Item {
	public CopperTorchItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
