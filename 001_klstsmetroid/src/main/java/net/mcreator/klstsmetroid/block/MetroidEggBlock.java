/*
 * Defines an egg block that owns a block entity and drops itself when the base loot is empty.
 * m_142194_ supplies a MetroidEggBlockEntity for each placed block, and the drop fallback is
 * independent of that entity.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.block.entity.MetroidEggBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Metroid egg. In the Metroid Modificator it becomes a tameable egg.
 */
public class MetroidEggBlock extends Block implements EntityBlock {
	public MetroidEggBlock() {
		// No canHarvestBlock override exists here, so harvesting follows the base Block behaviour.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56750_).m_60978_(0.5F).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A base list with entries is returned; an empty one is replaced by a single egg block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new MetroidEggBlockEntity is created on each call, bound to the given position and
		// state.
		return new MetroidEggBlockEntity(pos, state);
	}
}
