package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.item.ChozoArmcannonItem;
import net.minecraft.world.item.ItemStack;

public class ChozoArmcannonItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Each use sets clicktime to 5 and the uses of a held key come sooner; once the key is let
		// go clicktime runs out and the charge ends, so the next use shoots again.
		if (itemstack.m_41784_().m_128471_("Charge")) {
			itemstack.m_41784_().m_128347_("clicktime", itemstack.m_41784_().m_128459_("clicktime") - 1);
			if (itemstack.m_41784_().m_128459_("clicktime") <= 0) {
				itemstack.m_41784_().m_128379_("Charge", false);
				itemstack.m_41784_().m_128347_("Time", 0);
			}
		}
		// A Time strictly above 10 plays charge; at 10 or below, idle. Stacks of other items are
		// never tagged.
		if (itemstack.m_41784_().m_128459_("Time") > 10) {
			if (itemstack.m_41720_() instanceof ChozoArmcannonItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "charge");
		} else {
			if (itemstack.m_41720_() instanceof ChozoArmcannonItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "idle");
		}
	}
}
