/*
 * Its execute method only reads the shared empty item stack into a local.
 */
package net.mcreator.klstsmetroid.procedures;

import net.minecraft.world.item.ItemStack;

public class CurrentSlotCannonSetProcedure {
	public static void execute() {
		ItemStack NBTtags = ItemStack.f_41583_;
	}

}
