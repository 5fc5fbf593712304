/*
 * Defines a wall block with fixed properties, a harvest check tied to the tier of the player's
 * item, and a drop method that returns a single item of itself when the inherited drops are empty.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class GreenNetherBrickWallBlock extends WallBlock {
	public GreenNetherBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76385_).m_60918_(SoundType.f_56721_)
				.m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can pass, and since the bound is 0, its m_6604_() just has to be
		// non-negative.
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
		// Reached only on an empty inherited list; the count is 1 whatever the state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
