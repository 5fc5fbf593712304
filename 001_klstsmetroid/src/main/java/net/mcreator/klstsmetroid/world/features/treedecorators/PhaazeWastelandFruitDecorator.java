/*
 * Registers a tree decorator type named phaaze_wasteland_tree_fruit_decorator and, when a tree is
 * decorated, places BLUEROOT_LEAVES beside its lowest logs. The class extends CocoaDecorator, but
 * its own m_214187_ does all the placing: one draw gates the whole tree, and then each low log may
 * get a block on each of four sides. CODEC and DECORATOR_TYPE are static, so every instance shares
 * the one type that m_6663_ returns.
 */
package net.mcreator.klstsmetroid.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhaazeWastelandFruitDecorator extends CocoaDecorator {
	public static Codec<PhaazeWastelandFruitDecorator> CODEC = Codec.unit(PhaazeWastelandFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(PhaazeWastelandFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// RegisterEvent fires once per registry, and Forge runs this lambda only for the tree
		// decorator type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("phaaze_wasteland_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public PhaazeWastelandFruitDecorator() {
		// The 0.2F passed to CocoaDecorator matches the threshold in m_214187_, which tests its
		// own literal rather than this value.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Decoration proceeds only when the draw is below 0.2F, about one tree in five for draws
		// spread over [0, 1).
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The baseline is the first log's y, and an empty log list makes get(0) throw. The
			// filter has no lower bound: with a base of 64, logs at 64 to 66 pass, 67 does not,
			// and lower logs also pass.
			int i = list.get(0).m_123342_();
			// only logs within two blocks above the lowest one get fruit
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side draws again from the shared random and is kept when the draw is at
					// most 0.25F, so the number of draws per tree depends on how many logs pass
					// the filter.
					if (!(random.m_188501_() > 0.25F)) {
						// Using the opposite direction only reorders the sides, since the loop
						// visits all four either way.
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// A block is placed only where context.m_226059_ accepts the position.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, KlstsMetroidModBlocks.BLUEROOT_LEAVES.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
