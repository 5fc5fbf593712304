/*
 * Item with 1 passed to m_41487_. Its only override appends three fixed §-formatted tooltip lines
 * describing an enhancing-table upgrade.
 */
package net.mcreator.klstsmetroid.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FrozenBladeUpgradeItem extends Item {
	public FrozenBladeUpgradeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, so the three fixed lines always follow them, in the
		// order they are added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Enchants a Tool with \u00A7bFrozen Blade"));
		list.add(Component.m_237113_("\u00A77Enhances the current \u00A7bFrozen Blade \u00A77level (max III)"));
		list.add(Component.m_237113_("\u00A77(must be used in the Enhancing Table)"));
	}
}
