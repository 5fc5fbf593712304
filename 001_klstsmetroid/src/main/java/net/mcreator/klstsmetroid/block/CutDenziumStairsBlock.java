/*
 * Defines a stairs block with the same pickaxe threshold of 3 and the same empty-list fallback as
 * the Denzium slab, minus the double case. Two more overrides return fixed values no matter what
 * is passed in. One of them repeats the 6.0F given to the Properties builder, so the two numbers
 * must be changed together.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Strength, sound and the pickaxe threshold of 3 follow the other Denzium blocks.
 */
public class CutDenziumStairsBlock extends StairBlock {
	public CutDenziumStairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is read only when StairBlock
		// calls the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60918_(SoundType.f_56743_).m_60978_(6.0F)
				.m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This is the same 6.0F passed to m_60978_ above. Changing only one of them makes the two
		// disagree.
		return 6.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state and ignores the argument.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A non-pickaxe gives false. A pickaxe needs m_43314_().m_6604_() of 3 or more, so 2 fails
		// and 3 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Stairs have no double form, so the fallback is always a single item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
