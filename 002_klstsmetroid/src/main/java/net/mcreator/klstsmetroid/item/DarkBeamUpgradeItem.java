/*
 * An uncommon item with m_41487_(1) and no tab. It only adds two tooltip lines, and this class
 * contains no upgrade logic.
 */
package net.mcreator.klstsmetroid.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DarkBeamUpgradeItem extends Item {
	public DarkBeamUpgradeItem() {
		super(new Item.Properties().m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines follow super's, the second naming the Enhancing Table.
		list.add(Component.m_237113_("\u00A77Upgrades the \u00A7bIce Beam \u00A77into the \u00A7bDark Beam"));
		list.add(Component.m_237113_("\u00A77(must be used in the Enhancing Table)"));
	}
}
