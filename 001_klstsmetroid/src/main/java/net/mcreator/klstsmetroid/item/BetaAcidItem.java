/*
 * BucketItem bound to the BETA_ACID fluid of KlstsMetroidModFluids, with Items.f_42446_ passed to
 * m_41495_ and COMMON rarity.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BetaAcidItem extends BucketItem {
	public BetaAcidItem() {
		super(KlstsMetroidModFluids.BETA_ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
