// Stand-in for Forge's ItemHandlerHelper: item moving helpers.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack remainder = stack.m_41777_();
		player.m_150109_().m_36054_(remainder);
		if (!remainder.m_41619_() && !player.f_19853_.f_46443_)
			player.m_36176_(remainder, false);
	}
}
