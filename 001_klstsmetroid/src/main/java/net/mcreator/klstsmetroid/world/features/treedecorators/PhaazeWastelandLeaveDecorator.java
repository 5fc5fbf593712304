package net.mcreator.klstsmetroid.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Leaf decorator of the Phaaze Wasteland trees, which are blueroot trees: columns of blueroot
 * leaves hang from their leaves, as the trunk and fruit decorators of the same trees add
 * blueroot leaves too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhaazeWastelandLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit carries no data. Every decoded decorator is a fresh instance from the no-argument
	 * constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PhaazeWastelandLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(PhaazeWastelandLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("phaaze_wasteland_tree_leave_decorator", DECORATOR_TYPE));
	}

	public PhaazeWastelandLeaveDecorator() {
		// The override below uses its own 0.25F literals, so changing this value alone changes
		// nothing.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf gets four separate draws, one per neighbour, each passing below 0.25.
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122029_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122012_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122019_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

		});
	}

	/**
	 * The column is at most five blocks: the start plus four below, while there is air.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, KlstsMetroidModBlocks.BLUEROOT_LEAVES.get().m_49966_());
		// hang up to four more blocks downwards while there is air
		int i = 4;
		for (BlockPos below = blockPos.m_7495_(); context.m_226059_(below) && i > 0; below = below.m_7495_(), i--) {
			context.m_226061_(below, KlstsMetroidModBlocks.BLUEROOT_LEAVES.get().m_49966_());
		}

	}
}
