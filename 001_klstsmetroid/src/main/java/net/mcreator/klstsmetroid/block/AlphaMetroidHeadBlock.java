/*
 * A block that hands its position and state to a new AlphaMetroidHeadTileEntity in m_142194_, and
 * that drops itself when its loot table yields nothing.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.block.entity.AlphaMetroidHeadTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Drawn by its GeckoLib block entity renderer, so the block itself has no model.
 */
public class AlphaMetroidHeadBlock extends BaseEntityBlock implements EntityBlock {
	public AlphaMetroidHeadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60978_(1F).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Returning ENTITYBLOCK_ANIMATED skips the baked block model, which leaves all drawing to
		// the block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drop list wins when it is not empty; otherwise exactly one item of this
		// block drops. For example, an empty loot table still yields one head.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a fresh block entity from the position and state given.
		return new AlphaMetroidHeadTileEntity(pos, state);
	}
}
