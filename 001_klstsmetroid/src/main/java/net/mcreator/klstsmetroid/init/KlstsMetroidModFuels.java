/*
 * Sets furnace burn times for the mod's wooden blocks, its spore and blossom blocks, and its two
 * acid buckets. Forge fires FurnaceFuelBurnTimeEvent on its main bus whenever it needs a stack's
 * fuel value. The handler compares the stack's item with each listed entry in turn and sets a burn
 * time on the first match. Otherwise it leaves the event untouched, so the stack keeps whatever
 * value it already had.
 */
package net.mcreator.klstsmetroid.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KlstsMetroidModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matching is by identity, so the block registries must already be filled when this runs.
		// Burn times are in ticks, and a standard furnace smelt takes 200 ticks, so 300 ticks
		// smelts one and a half items.
		if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_SLAB.get().m_5456_()) {
			// Slabs burn for half the time of a full block, 150 ticks, which is enough to smelt
			// three quarters of an item.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_BUTTON.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_DOOR.get().m_5456_()) {
			// Doors get 200 ticks, exactly one smelt.
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.GROWN_BRINSTAR_SPORE.get().m_5456_()) {
			// At 100 ticks, the spore covers half a smelt.
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.ACID_BUCKET.get()) {
			event.setBurnTime(40000);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_SLAB.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_BUTTON.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.STRIPPED_RED_BRINSTAR_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.STRIPPED_RED_BRINSTAR_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_DOOR.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_BLOSSOM.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.BETA_ACID_BUCKET.get()) {
			// This is twice the acid bucket's time: 80000 ticks, or 400 smelts. Any item not
			// listed falls through, and this handler sets no burn time for it.
			event.setBurnTime(80000);
		}
	}
}
