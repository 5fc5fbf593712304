/*
 * Upgrade item whose only code is a two-line tooltip telling players it grants High Jump to Power
 * Suit boots through the Enhancing Table.
 */
package net.mcreator.klstsmetroid.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HighJumpUpgradeItem extends Item {
	public HighJumpUpgradeItem() {
		// Unlike the material items, these properties set no creative tab, and m_41487_ receives
		// 1.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Superclass lines are added first, then these two literal components.
		list.add(Component.m_237113_("\u00A77Grants \u00A76High Jump\u00A77 to Power Suit boots"));
		list.add(Component.m_237113_("\u00A77(must be used in the Enhancing Table)"));
	}
}
