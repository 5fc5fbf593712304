/*
 * Defines a hudite brick stair block whose constructor wires in a base state from Blocks.f_50016_
 * along with the shared hudite properties; its overrides return constants, apart from the harvest
 * check and the drop fallback.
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

public class HuditeBrickStairsBlock extends StairBlock {
	public HuditeBrickStairsBlock() {
		// The base-state lambda and the extra m_60988_ call are the only differences from the
		// hudite slab's property setup.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)
				.m_60913_(4f, 3f).m_60999_().m_60988_());
	}

	/**
	 * Returns 3f, the second argument of m_60913_(4f, 3f); change both together to keep them
	 * consistent.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	/**
	 * False for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			return ((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A single-item fallback, used only when the inherited list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
