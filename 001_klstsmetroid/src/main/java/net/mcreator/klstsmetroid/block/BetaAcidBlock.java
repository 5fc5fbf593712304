package net.mcreator.klstsmetroid.block;

import net.mcreator.klstsmetroid.init.KlstsMetroidModFluids;
import net.mcreator.klstsmetroid.procedures.LiquidTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The beta acid fluid in the level. The fluid itself comes from KlstsMetroidModFluids.BETA_ACID,
 * read only when the block first needs it.
 */
public class BetaAcidBlock extends LiquidBlock {
	public BetaAcidBlock() {
		super(() -> KlstsMetroidModFluids.BETA_ACID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100F).m_60910_().m_222994_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Rare ambient sounds and beta acid particles near the surface.
		LiquidTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
