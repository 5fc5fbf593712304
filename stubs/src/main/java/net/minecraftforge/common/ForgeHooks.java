// Stand-in for Forge's ForgeHooks: the calls the game makes into Forge.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * How long the stack burns in a furnace, in ticks, as the furnace asks when it takes fuel: the
	 * vanilla fuel time (none of the vanilla fuels is rebuilt, so 0), which FurnaceFuelBurnTimeEvent
	 * may change. An empty stack does not burn.
	 */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
