// Stand-in for Minecraft's VillagerTrades: the trades of each profession, by level (1 novice to 5 master).
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** TRADES: filled for every registered profession when the trades are first asked for (see VillagerTradingManager). */
	public static final Map<VillagerProfession, Map<Integer, ItemListing[]>> f_35627_ = new HashMap<>();

	/** One trade a villager can offer; makes a fresh offer each time it is asked. */
	public interface ItemListing {
		/** getOffer */
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
