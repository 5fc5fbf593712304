/*
 * Defines a Metroid web block that passes each entity its collision hook is called with to
 * MetroidWebEntityCollidesInTheBlockProcedure, after the parent's own handling, and whose drops
 * fall back to one web when the loot table yields nothing.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.procedures.MetroidWebEntityCollidesInTheBlockProcedure;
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
 * Metroid web. Entities pass into it, as into a cobweb.
 */
public class MetroidWebBlock extends Block {
	public MetroidWebBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60918_(SoundType.f_56750_).m_60978_(4F).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent runs first; the procedure then gets only the entity, so its effect cannot
		// depend on which web block or position was entered.
		super.m_7892_(blockstate, world, pos, entity);
		// Slows and weakens what is caught, except Metroids and the non-living.
		MetroidWebEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty loot result yields exactly one web, so the block is not lost.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
