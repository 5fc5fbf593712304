/*
 * A flower-type plant with a display effect: each m_214162_ call first runs the inherited
 * behaviour, then passes the position and state to RedRaizClientDisplayRandomTickProcedure, and
 * the drops fall back to one item of this block.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.procedures.RedRaizClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A plant: entities pass through it and it breaks at once.
 */
public class RedRaizBlock extends FlowerBlock {
	public RedRaizBlock() {
		// The parent receives a supplier of MobEffects.f_19596_ together with 100, the same pair
		// that RedStarburstBlock passes.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56712_).m_60910_().m_60966_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The state is forwarded so the procedure sees the exact state this call was made for.
		super.m_214162_(blockstate, world, pos, random);
		// Gives off red clouds.
		RedRaizClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty inherited drops are returned untouched, and only an empty list is replaced by
		// a single item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
