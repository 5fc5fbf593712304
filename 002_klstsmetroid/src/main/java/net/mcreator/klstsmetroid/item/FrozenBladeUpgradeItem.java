/*
 * Declares a single item whose only behaviour is a three-line tooltip, built on Item.Properties
 * with the mod tab, 1 and Rarity.COMMON.
 */
package net.mcreator.klstsmetroid.item;

import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FrozenBladeUpgradeItem extends Item {
	public FrozenBladeUpgradeItem() {
		// Passes 1 where EnergyTankPieceItem passes 64 in the same m_41487_ call.
		super(new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID).m_41487_(1).m_41497_(Rarity.COMMON));
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, then the three fixed lines in the order they are added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7Enchants a Tool with §bFrozen Blade"));
		list.add(new TextComponent("§7Enhances the current §bFrozen Blade §7level (max III)"));
		list.add(new TextComponent("§7(must be used in the Enhancing Table)"));
	}
}
