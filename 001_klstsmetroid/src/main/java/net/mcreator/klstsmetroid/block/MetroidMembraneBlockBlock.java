/*
 * Defines a membrane block that hands each entity reported by m_141947_ to a procedure and drops
 * itself when the base loot is empty. The base behaviour runs before the procedure, and the block
 * itself keeps no state.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.procedures.MetroidMembraneBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Block of Metroid membrane, soft and springy like a slime block.
 */
public class MetroidMembraneBlockBlock extends Block {
	public MetroidMembraneBlockBlock() {
		// Unlike most blocks here there is no canHarvestBlock override, so harvesting follows the
		// base Block rules.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60978_(0.5F));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base call runs first, so the procedure sees the entity after the base handling; only
		// the entity is passed on, not the level or position.
		super.m_141947_(world, pos, blockstate, entity);
		// What walks on the membrane is bounced upwards.
		MetroidMembraneBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty base list becomes a single membrane block; a non-empty one is returned as
		// given.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
