/*
 * Declares a block with a block entity that forwards each entity callback of m_7892_ to
 * ElectricBlockEntityCollidesInTheBlockProcedure and falls back to one item of itself when the
 * superclass item list is empty. It has no canHarvestBlock override, so the inherited rule
 * applies.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.block.entity.ElectricBlockBlockEntity;
import net.mcreator.klstsmetroid.procedures.ElectricBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Entities pass into the block, which shocks them.
 */
public class ElectricBlockBlock extends Block implements EntityBlock {
	public ElectricBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60910_().m_60918_(SoundType.f_56743_).m_60978_(2F).m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first. The procedure then receives only the state and the
		// entity, not the world or the position.
		super.m_7892_(blockstate, world, pos, entity);
		// Living entities inside it are shocked, players in creative mode excepted.
		ElectricBlockEntityCollidesInTheBlockProcedure.execute(blockstate, entity);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned unchanged, and an empty one becomes an immutable
		// single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call creates a fresh ElectricBlockBlockEntity bound to the given position and
		// state, and nothing is cached on the block.
		return new ElectricBlockBlockEntity(pos, state);
	}
}
