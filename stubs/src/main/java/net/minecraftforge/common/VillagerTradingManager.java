// Stand-in for Forge's VillagerTradingManager: fires VillagerTradesEvent for each registered profession and keeps the result in VillagerTrades.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerTradingManager {
	private static boolean loaded;

	/** Fires the events once, after the registries are filled; the game does this as the server starts. */
	public static synchronized void loadTrades() {
		if (loaded)
			return;
		loaded = true;
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Map<Integer, List<ItemListing>> lists = new HashMap<>();
			Map<Integer, ItemListing[]> old = VillagerTrades.f_35627_.getOrDefault(profession, Map.of());
			for (int level = 1; level <= 5; level++)
				lists.put(level, new ArrayList<>(List.of(old.getOrDefault(level, new ItemListing[0]))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(lists, profession));
			Map<Integer, ItemListing[]> result = new HashMap<>();
			lists.forEach((level, list) -> result.put(level, list.toArray(new ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, result);
		}
	}

	/** The trades of a profession by level, loading them first if no one has yet. */
	public static Map<Integer, ItemListing[]> tradesOf(VillagerProfession profession) {
		loadTrades();
		return VillagerTrades.f_35627_.getOrDefault(profession, Map.of());
	}
}
