// Stand-in for Minecraft's BlockItem: the item of a block; used on a block, it places its block
// in the empty space in front of the clicked face, where the block can stay (canSurvive).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = level.m_46859_(context.m_8083_()) ? context.m_8083_() : context.m_8083_().m_142300_(context.m_43719_());
		if (!level.m_46859_(pos) || !block.m_49966_().m_60710_(level, pos))
			return InteractionResult.FAIL;
		if (!level.f_46443_) {
			level.m_7731_(pos, block.m_49966_(), 11);
			Player player = context.m_43723_();
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
