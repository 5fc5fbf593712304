/*
 * Hoe whose tier is an anonymous Tier built in the constructor, with Metroid Scale as its repair
 * material and fire-resistant item properties.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier numbers as the other Metroid Scale tools, with a hoe's damage.
 */
public class MetroidScaleHoeItem extends HoeItem {
	public MetroidScaleHoeItem() {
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
				return 1f;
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
				return Ingredient.m_43927_(new ItemStack(KlstsMetroidModItems.METROID_SCALE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
