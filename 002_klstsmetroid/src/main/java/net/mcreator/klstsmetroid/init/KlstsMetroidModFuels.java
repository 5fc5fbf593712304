/*
 * Sets furnace burn times for the mod's Brinstar and red Brinstar wood-type blocks, the grown
 * spore and blossom blocks and the acid bucket by answering Forge's FurnaceFuelBurnTimeEvent. For
 * each queried stack it compares the stack's item against each registered block's item in a fixed
 * else-if chain and sets the burn time of the first match. Stacks that match nothing leave the
 * event unchanged, so their normal fuel value applies.
 */
package net.mcreator.klstsmetroid.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so the static handler below is registered on the Forge game event bus rather
 * than the mod bus.
 */
@Mod.EventBusSubscriber
public class KlstsMetroidModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Read once; every branch below compares this stack's m_41720_() result by reference
		// equality.
		ItemStack itemstack = event.getItemStack();
		// Values are in ticks: 300 for logs, wood, planks, fences, stairs, buttons, pressure
		// plates and trapdoors, 150 for slabs, 200 for doors, 100 for the spore and blossom, and
		// 40000 for the acid bucket. At the standard 200-tick cook time, 300 smelts 1.5 items and
		// 40000 smelts 200.
		if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_SLAB.get().m_5456_())
			event.setBurnTime(150);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_FENCE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_FENCE_GATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_BUTTON.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_PRESSURE_PLATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_DOOR.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.BRINSTAR_TRAPDOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.GROWN_BRINSTAR_SPORE.get().m_5456_())
			event.setBurnTime(100);
		else if (itemstack.m_41720_() == KlstsMetroidModItems.ACID_BUCKET.get())
			event.setBurnTime(40000);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_PLANKS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_SLAB.get().m_5456_())
			event.setBurnTime(150);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_STAIRS.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_FENCE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_FENCE_GATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_PRESSURE_PLATE.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_BUTTON.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.STRIPPED_RED_BRINSTAR_LOG.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.STRIPPED_RED_BRINSTAR_WOOD.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_DOOR.get().m_5456_())
			event.setBurnTime(200);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_TRAPDOOR.get().m_5456_())
			event.setBurnTime(300);
		else if (itemstack.m_41720_() == KlstsMetroidModBlocks.RED_BRINSTAR_BLOSSOM.get().m_5456_())
			event.setBurnTime(100);
	}
}
