/*
 * A fungus stem that takes its axis from the face it is placed against, and drops one stem item
 * when the inherited loot gives none.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Stem of the hudite fungi.
 */
public class HuditeStemBlock extends RotatedPillarBlock {
	public HuditeStemBlock() {
		// A single strength value of 2 sets both hardness and blast resistance.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76321_, MaterialColor.f_76371_).m_60918_(SoundType.f_56763_).m_60978_(2F));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty inherited drop list is returned as it is; only an empty one is replaced.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
