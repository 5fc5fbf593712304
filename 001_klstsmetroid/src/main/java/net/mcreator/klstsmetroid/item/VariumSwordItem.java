/*
 * Defines a Varium sword with no behaviour of its own. Only its anonymous Tier and SwordItem's
 * attack damage 3 and attack speed -2.4f are set.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VariumSwordItem extends SwordItem {
	public VariumSwordItem() {
		// The tier returns the same numbers as the pickaxe's, 5f for m_6631_ included.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KlstsMetroidModItems.VARIUM_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
