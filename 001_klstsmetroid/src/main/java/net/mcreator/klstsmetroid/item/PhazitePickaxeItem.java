/*
 * Defines a pickaxe on the Phazite tier numbers, with m_6631_ set to 5f and PHAZITE as the m_6282_
 * ingredient. Its m_6813_ hook sends each mined block, with the miner and the stack, to
 * PhaziteToolMineProcedure after the inherited handling.
 */
package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.procedures.PhaziteToolMineProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PhazitePickaxeItem extends PickaxeItem {
	public PhazitePickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1500;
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
				return 4;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KlstsMetroidModItems.PHAZITE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is computed first and returned as is. The procedure runs after it,
		// so it sees the stack after the inherited handling is done.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Each block mined with the right tool lowers the miner's corruption by one.
		PhaziteToolMineProcedure.execute(blockstate, entity, itemstack);
		return retval;
	}
}
