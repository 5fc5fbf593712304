/*
 * A bucket item for KlstsMetroidModFluids.ACID with Items.f_42446_ given to m_41495_. It reads
 * TAB_KLSTS_METROID at construction, so it gets null unless KlstsMetroidModTabs.load() ran first.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModFluids;
import net.mcreator.klstsmetroid.init.KlstsMetroidModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(KlstsMetroidModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)

				.m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID));
	}
}
