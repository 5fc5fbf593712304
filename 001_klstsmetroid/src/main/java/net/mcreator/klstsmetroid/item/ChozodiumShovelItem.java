/*
 * A shovel item with an inline Tier. Like the hoe and pickaxe here, it hands each block it mines
 * to ChozodiumMiningEffectProcedure after the ShovelItem handling has run.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.procedures.ChozodiumMiningEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChozodiumShovelItem extends ShovelItem {
	/**
	 * Unlike the pickaxe's int 1, the shovel passes 1f, a float, alongside -3f.
	 */
	public ChozodiumShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 750;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				// 4.5 is the highest m_6631_ among these Chozodium tools; the pickaxe and sword
				// use 4 and the hoe 1.
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KlstsMetroidModItems.CHOZODIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The procedure sees the same stack and position as super, and the boolean from super is
		// what gets returned.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// A chance of an Ammo pickup (and for phazon tools a capsule) where the block was mined.
		ChozodiumMiningEffectProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, itemstack);
		return retval;
	}
}
