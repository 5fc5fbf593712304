/*
 * Defines the bucket item for the molten retro varium fluid. BucketItem's own logic uses
 * KlstsMetroidModFluids.MOLTEN_RETRO_VARIUM, and the item is tied to the TAB_COMPATIBILITIES tab
 * with Common rarity.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModFluids;
import net.mcreator.klstsmetroid.init.KlstsMetroidModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenRetroVariumItem extends BucketItem {
	public MoltenRetroVariumItem() {
		super(KlstsMetroidModFluids.MOLTEN_RETRO_VARIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(KlstsMetroidModTabs.TAB_COMPATIBILITIES));
	}
}
