// Stand-in for Forge's BucketItem (Minecraft's, with Forge's fluid supplier): a bucket of one fluid.
// Used towards a block within reach, an empty bucket takes up the source fluid there and a full
// one pours its fluid into the space in front of the block (a creative player keeps its bucket).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	/** Forge: the fluid in this bucket. */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Fluid content = getFluid();
		// getPlayerPOVHitResult: the block the player looks at within 5 blocks
		Vec3 eyes = player.m_20299_(1);
		Vec3 reach = eyes.m_82549_(player.m_20252_(1).m_82490_(5));
		BlockHitResult hit = level.m_45547_(new ClipContext(eyes, reach, ClipContext.Block.OUTLINE, content == Fluids.f_76191_ ? ClipContext.Fluid.SOURCE_ONLY : ClipContext.Fluid.NONE, player));
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_();
		boolean keep = player.m_150110_().f_35937_;
		if (content == Fluids.f_76191_) {
			FluidState fluid = level.m_6425_(pos);
			if (!fluid.m_76170_())
				return InteractionResultHolder.m_19100_(stack);
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
			return InteractionResultHolder.m_19096_(filled(stack, player, new ItemStack(fluid.m_76152_().m_6859_())));
		}
		BlockPos target = level.m_8055_(pos).m_60734_() instanceof LiquidBlock ? pos : pos.m_142300_(hit.m_82434_());
		if (!level.m_46859_(target) && !(level.m_8055_(target).m_60734_() instanceof LiquidBlock))
			return InteractionResultHolder.m_19100_(stack);
		level.m_7731_(target, content.m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19096_(keep ? stack : new ItemStack(Items.f_42446_));
	}

	/**
	 * ItemUtils.createFilledResult: one bucket of the stack becomes the filled one, which goes into
	 * the inventory while empty ones are left (a creative player keeps the empty one too)
	 */
	private static ItemStack filled(ItemStack stack, Player player, ItemStack result) {
		if (player.m_150110_().f_35937_) {
			player.m_150109_().m_36054_(result);
			return stack;
		}
		stack.m_41774_(1);
		if (stack.m_41619_())
			return result;
		if (!player.m_150109_().m_36054_(result))
			player.m_36176_(result, false);
		return stack;
	}
}
