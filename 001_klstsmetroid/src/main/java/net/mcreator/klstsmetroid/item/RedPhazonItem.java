/*
 * Declares a bucket item bound to the RED_PHAZON fluid from KlstsMetroidModFluids. Its properties
 * use m_41495_(Items.f_42446_), m_41487_(1) and COMMON rarity.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RedPhazonItem extends BucketItem {
	public RedPhazonItem() {
		super(KlstsMetroidModFluids.RED_PHAZON, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
