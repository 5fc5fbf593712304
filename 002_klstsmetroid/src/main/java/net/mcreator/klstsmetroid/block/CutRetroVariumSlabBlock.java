/*
 * A slab block using Material.f_76278_ rather than f_76279_, with the value 6f. The block requires
 * a TieredItem of tier 3 or more, reached from the player, to harvest it. When the superclass loot
 * comes back empty, it drops itself, counting a double slab as two.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class CutRetroVariumSlabBlock extends SlabBlock {
	public CutRetroVariumSlabBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76378_).m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_());
	}

	/**
	 * Cutoff 3: a TieredItem whose m_43314_().m_6604_() is 2 returns false, and 3 or higher
	 * returns true. An item that is not a TieredItem returns false.
	 */
	@Override

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tier)
			return tier.m_43314_().m_6604_() >= 3;
		return false;
	}

	/**
	 * Superclass loot is returned when non-empty. Otherwise a DOUBLE value of f_56353_ gives a
	 * stack of 2, and other slab types give 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
