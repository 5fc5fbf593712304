/*
 * A bucket item for the mod's RED_PHAZON fluid. Its properties pass Items.f_42446_ to m_41495_ and
 * use m_41487_(1), common rarity and the TAB_PHAZON_MISC tab.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModFluids;
import net.mcreator.klstsmetroid.init.KlstsMetroidModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RedPhazonItem extends BucketItem {
	public RedPhazonItem() {
		super(KlstsMetroidModFluids.RED_PHAZON, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41491_(KlstsMetroidModTabs.TAB_PHAZON_MISC));
	}
}
