/*
 * Defines a stair block with fixed properties, a harvest check that needs an m_6604_() result of 4
 * or more, and a drop method that falls back to one copy of itself.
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

public class GravitumBrickStairsBlock extends StairBlock {
	public GravitumBrickStairsBlock() {
		// The base state comes from a lambda returning Blocks.f_50016_.m_49966_(), and the
		// property chain adds m_60988_ after the same 500f passed to m_60978_ in the slab.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76422_).m_60918_(SoundType.f_56743_)
				.m_60978_(500f).m_60999_().m_60988_());
	}

	/**
	 * Returns a constant 500f, the same value given to m_60978_ in the constructor; keep the two
	 * in step when changing either.
	 */
	@Override
	public float m_7325_() {
		return 500f;
	}

	/**
	 * Returns false for every state, ignoring its argument.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A non-TieredItem gives false; a TieredItem passes only when m_6604_() is 4 or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			return ((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 4;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited list is empty: always exactly one item, whatever the state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
