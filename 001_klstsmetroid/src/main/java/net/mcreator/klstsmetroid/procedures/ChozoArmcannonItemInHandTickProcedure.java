package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.item.ChozoArmcannonItem;
import net.minecraft.world.item.ItemStack;

public class ChozoArmcannonItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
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
