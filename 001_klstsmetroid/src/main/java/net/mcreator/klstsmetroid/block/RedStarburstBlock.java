/*
 * A flower-type plant limited to two ground blocks: m_6266_ accepts a ground state only when its
 * block is one of the two mycelium blocks from KlstsMetroidModBlocks, and m_7381_ falls back to
 * one item of itself.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A plant: entities pass through it and it breaks at once.
 */
public class RedStarburstBlock extends FlowerBlock {
	public RedStarburstBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Both registry entries are fetched with get() on each check and compared by identity, so
	 * every other block is refused.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// It grows on craterian and phazon craterian mycelium.
		return groundState.m_60734_() == KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get() || groundState.m_60734_() == KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get();
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops pass through unchanged whenever they hold anything.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
