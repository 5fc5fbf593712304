/*
 * Defines a Phazon sword on an inline Tier of 2500, 10f, 8f, 4 and 10, with METALLIC_PHAZON_INGOT
 * as its m_6282_ ingredient, m_41486_ set on its properties, and 3 and -2.4f as SwordItem's
 * constructor values. It has no mining hook, so broken blocks never reach
 * ChozodiumMiningEffectProcedure.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhazonSwordItem extends SwordItem {
	public PhazonSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KlstsMetroidModItems.METALLIC_PHAZON_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
