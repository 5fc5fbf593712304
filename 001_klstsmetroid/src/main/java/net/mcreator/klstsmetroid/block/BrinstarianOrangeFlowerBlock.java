/*
 * A two-block plant that also takes bone meal. Both bone meal checks answer true with no
 * condition, and applying it passes the block's x, y and z and its state to
 * BoneMealEffectProcedure, which does the whole effect. Drops are filtered by half, so only a
 * LOWER state yields items, through the superclass list or a one-item fallback.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.procedures.BoneMealEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A plant two blocks high.
 */
public class BrinstarianOrangeFlowerBlock extends DoublePlantBlock implements BonemealableBlock {
	public BrinstarianOrangeFlowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * True whatever the level, position, state or clientSide flag, so no side refuses the bone
	 * meal.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Also true every time; the random source goes unread, so the outcome never rests on chance.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Bone meal drops another one, as tall flowers do.
		BoneMealEffectProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops, so breaking the block gives one item, not two.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// Only lower-half states get here; an empty superclass list becomes one flower item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
