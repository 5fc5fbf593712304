/*
 * Hangs columns of Hudite wart blocks beside a tree's leaves and is registered as
 * hudite_forest_tree_leave_decorator. Each position from the context's m_226069_ list tries its
 * four neighbouring sides. Each side has its own float roll below 0.25 and must also pass
 * m_226059_. addVine fills the starting spot, then continues downward while the spots below pass
 * the same check.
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
public class HuditeForestLeaveDecorator extends LeaveVineDecorator {

	/**
	 * The codec is declared for LeaveVineDecorator but builds this subclass. Being a unit codec,
	 * it stores no settings, so the 0.25 given to the parent comes only from the constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HuditeForestLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("hudite_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public HuditeForestLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockPos) -> {
			// A float below 0.25 starts a column on this side, so about one side in four. The roll
			// comes first and runs even when the side is blocked.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
		});
	}

	// places a wart block and hangs up to four more below it while there is air
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, KlstsMetroidModBlocks.HUDITE_WART_BLOCK.get().m_49966_());
		// i is the number of blocks still allowed below the start, so a column is at most five
		// blocks tall. For example, a start at level 70 fills 70 down to 66 when all four spots
		// below pass.
		int i = 4;
		// The loop stops at the first spot that fails m_226059_, so a column never continues past
		// an obstruction.
		for (BlockPos blockPos2 = pos.m_7495_(); context.m_226059_(blockPos2) && i > 0; blockPos2 = blockPos2.m_7495_(), --i) {
			context.m_226061_(blockPos2, KlstsMetroidModBlocks.HUDITE_WART_BLOCK.get().m_49966_());
		}
	}
}
