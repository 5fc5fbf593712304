/*
 * Sword built on an anonymous Tier of fixed constants, repaired with the Metroid scale item; its
 * only other code appends two tooltip lines after the inherited ones.
 */
package net.mcreator.klstsmetroid.item;

import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MetroidScaleSwordItem extends SwordItem {
	public MetroidScaleSwordItem() {
		// A new Tier is created per construction; the int 3 and -2.4f are the SwordItem attack
		// damage and speed modifiers, the highest damage argument of the four scale tools.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3200;
			}

			@Override
			public float m_6624_() {
				return 14f;
			}

			@Override
			public float m_6631_() {
				// 11f matches the pickaxe; the other tier values, 3200, 14f, 5 and 20, are shared
				// with the axe, pickaxe and shovel.
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				// Reads the scale supplier on each call, only after construction.
				return Ingredient.m_43927_(new ItemStack(KlstsMetroidModItems.METROID_SCALE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Superclass lines come first, then these two formatted lines.
		list.add(Component.m_237113_("\u00A73Striking foes regenerates health"));
		list.add(Component.m_237113_("\u00A7bWeak to Ice..."));
	}
}
