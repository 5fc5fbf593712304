/*
 * Defines a block backed by GeronTileEntity and drawn as ENTITYBLOCK_ANIMATED. Its placement check
 * is delegated to GeronBlockValidPlacementConditionProcedure, and its start-of-break hook passes
 * only the player to GeronPlayerStartsToDestroyProcedure. The drop override falls back to one item
 * of itself when the inherited loot is empty.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.block.entity.GeronTileEntity;
import net.mcreator.klstsmetroid.procedures.GeronBlockValidPlacementConditionProcedure;
import net.mcreator.klstsmetroid.procedures.GeronPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Drawn by its GeckoLib block entity renderer, so the block itself has no model.
 */
public class GeronBlock extends BaseEntityBlock implements EntityBlock {
	public GeronBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60978_(2F).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Without this override, BaseEntityBlock would report INVISIBLE, and the block entity's
		// animated renderer would have nothing to draw.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A Geron only stays where its block has no view of the sky.
		if (worldIn instanceof LevelAccessor world)
			return GeronBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Reached only when the reader is not a LevelAccessor, so the procedure is never handed a
		// plain LevelReader and the inherited rule decides instead.
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The inherited hook runs first; the procedure gets no world, position or state, so
		// whatever it does depends on the player alone.
		super.m_6256_(blockstate, world, pos, entity);
		// Starting to break it may infect the player with X.
		GeronPlayerStartsToDestroyProcedure.execute(entity);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty inherited list is replaced, with one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position gets its own new GeronTileEntity built from the given position and state.
		return new GeronTileEntity(pos, state);
	}
}
