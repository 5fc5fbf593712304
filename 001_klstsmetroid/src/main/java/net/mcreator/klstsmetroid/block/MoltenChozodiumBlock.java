/*
 * Defines the liquid block for molten chozodium, tied to its registered fluid through a supplier.
 */
package net.mcreator.klstsmetroid.block;

import net.mcreator.klstsmetroid.init.KlstsMetroidModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Molten chozodium in the level. It glows like lava.
 */
public class MoltenChozodiumBlock extends LiquidBlock {
	public MoltenChozodiumBlock() {
		// The lambda delays MOLTEN_CHOZODIUM.get() until LiquidBlock asks for the fluid, instead
		// of resolving it while the block is being built.
		super(() -> KlstsMetroidModFluids.MOLTEN_CHOZODIUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100F).m_60953_(s -> 15).m_60910_().m_222994_());
	}
}
