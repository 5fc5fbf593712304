/*
 * Declares a WallTorchBlock subclass with the same properties, particle and m_214162_ override as
 * CopperTorchBlock, plus the same fallback of one copy of itself when inherited drops are empty.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.procedures.CopperTorchClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The copper torch fixed to the side of a block.
 */
public class CopperWallTorchBlock extends WallTorchBlock {
	public CopperWallTorchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60966_().m_60953_(s -> 14).m_60918_(SoundType.f_56736_), ParticleTypes.f_123744_);
	}

	/**
	 * This override does not call WallTorchBlock's m_214162_; it passes only the world and the
	 * coordinates of pos, leaving random unused.
	 */
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The nova flame particle takes the place of the vanilla flame.
		CopperTorchClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited list is replaced by an immutable single-stack list of count 1;
		// otherwise the inherited list is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
