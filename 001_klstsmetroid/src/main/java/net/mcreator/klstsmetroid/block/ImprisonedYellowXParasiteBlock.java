/*
 * A capsule block holding a yellow X parasite; the animated renderer of the
 * ImprisonedYellowXParasiteTileEntity made at placement draws it, bubble particles appear on
 * client display ticks, and drops fall back to one capsule.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.block.entity.ImprisonedYellowXParasiteTileEntity;
import net.mcreator.klstsmetroid.procedures.ClientCapsuleParticleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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
 * Capsule holding a yellow X parasite. Its GeckoLib block entity renderer draws it, so the block
 * itself has no model.
 */
public class ImprisonedYellowXParasiteBlock extends BaseEntityBlock implements EntityBlock {
	public ImprisonedYellowXParasiteBlock() {
		// Strength 1 serves as both hardness and resistance; occlusion is off so faces behind the
		// capsule still render.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(1F).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The parent runs first; the procedure then gets the whole-number x, y and z of the
		// block's corner.
		super.m_214162_(blockstate, world, pos, random);
		// Bubbles rise in the capsule.
		ClientCapsuleParticleProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Returns the inherited drops when there are any, else one capsule item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ImprisonedYellowXParasiteTileEntity(pos, state);
	}
}
