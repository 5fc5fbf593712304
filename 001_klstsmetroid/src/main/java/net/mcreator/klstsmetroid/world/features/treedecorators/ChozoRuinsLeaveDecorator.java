/*
 * Registers a tree decorator type named chozo_ruins_tree_leave_decorator that hangs columns of
 * BRINSTAR_SPORE_SACK from a tree's leaves. m_214187_ walks the positions from context.m_226069_
 * and rolls separately for four neighbours of each one. It passes each accepted neighbour to
 * addVine, which fills that position and extends the column downward. CODEC and the shared static
 * DECORATOR_TYPE are what m_6663_ reports and what the registration handler registers.
 */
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChozoRuinsLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ChozoRuinsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(ChozoRuinsLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Forge runs this lambda only when the RegisterEvent is for the tree decorator type
		// registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("chozo_ruins_tree_leave_decorator", DECORATOR_TYPE));
	}

	public ChozoRuinsLeaveDecorator() {
		// The 0.25F given to LeaveVineDecorator equals the chance written into each of the four
		// checks below; changing one does not change the others.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// Every neighbour gets an independent draw below 0.25F, so one leaf can start zero to
			// four columns, and the draw is consumed even when the position then fails m_226059_.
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

	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		// The first block is set without a second check, because each caller has just tested this
		// position with m_226059_.
		context.m_226061_(blockPos, KlstsMetroidModBlocks.BRINSTAR_SPORE_SACK.get().m_49966_());
		// hang up to four more blocks downwards while there is air
		int i = 4;
		// The counter caps the extension at four, so a column is at most five blocks long. If one
		// open position lies below before a block, the column is two long.
		for (BlockPos below = blockPos.m_7495_(); context.m_226059_(below) && i > 0; below = below.m_7495_(), i--) {
			context.m_226061_(below, KlstsMetroidModBlocks.BRINSTAR_SPORE_SACK.get().m_49966_());
		}

	}
}
