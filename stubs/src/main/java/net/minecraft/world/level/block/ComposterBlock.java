// Stand-in for Minecraft's ComposterBlock: the composter, and how likely each item is to raise its
// level. A player puts a compostable item in; the ripe stage and its bone meal are not rebuilt.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ComposterBlock extends Block {
	/** LEVEL: how full the composter is, 0 to 8 (ripe) */
	public static final IntegerProperty f_51913_ = IntegerProperty.m_61631_("level", 0, 8);
	/** COMPOSTABLES: item to chance, 0 to 1 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();

	public ComposterBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_51913_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_51913_);
	}

	/**
	 * use: a compostable item goes in (one used up, unless creative) below level 7; it raises the
	 * level by its chance, always when the composter is empty. Anything else does nothing.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		int fill = state.m_61143_(f_51913_);
		ItemStack stack = player.m_21120_(hand);
		if (fill >= 8 || !f_51914_.containsKey(stack.m_41720_()))
			return InteractionResult.PASS;
		if (fill < 7 && !level.m_5776_()) {
			float chance = f_51914_.get(stack.m_41720_());
			if (fill == 0 && chance > 0 || level.m_213780_().m_188500_() < chance)
				level.m_7731_(pos, state.m_61124_(f_51913_, fill + 1), 3);
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
