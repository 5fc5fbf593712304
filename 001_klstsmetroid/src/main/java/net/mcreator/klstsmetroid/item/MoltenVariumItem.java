/*
 * Declares a bucket item tied to the MOLTEN_VARIUM fluid held in KlstsMetroidModFluids. Its
 * properties pass Items.f_42446_ to m_41495_ and 1 to m_41487_, with COMMON rarity.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenVariumItem extends BucketItem {
	public MoltenVariumItem() {
		super(KlstsMetroidModFluids.MOLTEN_VARIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
