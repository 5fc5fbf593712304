/*
 * Defines an upgrade item that stacks to one at uncommon rarity and has no use action; its only
 * behavior is appending two tooltip lines.
 */
package net.mcreator.klstsmetroid.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TacticVisorUpgradeItem extends Item {
	public TacticVisorUpgradeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip runs first, so these lines show beneath it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Grants \u00A76Tactical Visor\u00A77 to Power Suit helmets"));
		list.add(Component.m_237113_("\u00A77(must be used in the Enhancing Table)"));
	}
}
