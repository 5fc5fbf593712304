/*
 * The in-world block of the red phazon fluid: it wraps the fluid supplied by
 * KlstsMetroidModFluids, and on each m_7892_ call for an entity it runs the inherited handling,
 * then RedPhazonCorruptionProcedure.
 */
package net.mcreator.klstsmetroid.block;

import net.mcreator.klstsmetroid.init.KlstsMetroidModFluids;
import net.mcreator.klstsmetroid.procedures.RedPhazonCorruptionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Red phazon in the level.
 */
public class RedPhazonBlock extends LiquidBlock {
	public RedPhazonBlock() {
		// The fluid comes through a supplier, so RED_PHAZON.get() is not read until the parent
		// calls it; the s -> 7 lambda returns 7 for every state.
		super(() -> KlstsMetroidModFluids.RED_PHAZON.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76364_).m_60978_(100F).m_60953_(s -> 7).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first, and the position is split into its three integer coordinates for the
		// procedure.
		super.m_7892_(blockstate, world, pos, entity);
		// Each contact corrupts the entity with phazon.
		RedPhazonCorruptionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
