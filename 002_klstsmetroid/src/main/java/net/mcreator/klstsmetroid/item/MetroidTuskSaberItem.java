/*
 * Defines a sword item whose tier is an anonymous Tier that returns fixed constants, so every
 * saber built here shares the same values and is tied to the mod's Metroid tusk as its ingredient.
 * The tooltip then adds two colored lines after the inherited ones.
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

public class MetroidTuskSaberItem extends SwordItem {
	public MetroidTuskSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// A new one-item ingredient is built on each call from the registry object, so
				// this only works once the tusk item has been registered.
				return Ingredient.m_43927_(new ItemStack(KlstsMetroidModItems.METROID_TUSK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7eMay drop extra items"));
		list.add(Component.m_237113_("\u00A7bWeak to Ice..."));
	}
}
