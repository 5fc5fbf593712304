/*
 * A stair block matching the cut retro varium slab in material f_76278_, colour, 6f value and tier
 * threshold 3. It adds m_60988_ and the stair-only overrides. The base-state lambda is called by
 * StairBlock after construction.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CutRetroVariumStairsBlock extends StairBlock {
	public CutRetroVariumStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76378_).m_60918_(SoundType.f_56743_).m_60978_(6f)
				.m_60999_().m_60988_());
	}

	/**
	 * Returns 6f, equal to the m_60978_ argument in the constructor; keep the two in step.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for any state; the parameter is not read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Needs m_43314_().m_6604_() of at least 3 on a TieredItem, so 2 fails and 3 passes. Any other
	 * item returns false.
	 */
	@Override

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tier)
			return tier.m_43314_().m_6604_() >= 3;
		return false;
	}

	/**
	 * An empty superclass list is replaced by one stack of this block with count 1; a non-empty
	 * list passes through unchanged.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
