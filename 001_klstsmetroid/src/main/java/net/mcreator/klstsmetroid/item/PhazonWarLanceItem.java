/*
 * Defines a lance that is a SwordItem on the same tier numbers as the Phazon sword, with m_41486_
 * set on its properties. Two hooks add behaviour: use passes the resulting stack to
 * WarLanceRightClickProcedure, and every inventory tick passes the holder and the stack to
 * WarLanceInventoryProcedure.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.procedures.WarLanceInventoryProcedure;
import net.mcreator.klstsmetroid.procedures.WarLanceRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Using the lance leaps the user up and slams back down (WarLanceRightClickProcedure); while
 * carried, WarLanceInventoryProcedure keeps its Attack and GroundDamage tags.
 */
public class PhazonWarLanceItem extends SwordItem {
	public PhazonWarLanceItem() {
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first, and its stack, not the stack in the hand, is
		// given to the procedure. The same holder is then returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WarLanceRightClickProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no check of selected, so this runs on each tick whether the lance is in hand or
		// in any other slot. The entity is any Entity, not only a player.
		WarLanceInventoryProcedure.execute(entity, itemstack);
	}
}
