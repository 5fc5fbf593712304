/*
 * Adds fruit blocks around the lower trunk and is registered as
 * hudite_forest_tree_fruit_decorator. One float roll on the context's random source decides the
 * whole tree, so only about one tree in five gets fruit. For trunk positions at most two levels
 * above the first listed one, each horizontal side then has a 0.25 chance. It places a
 * Blocks.f_50701_ state only where m_226059_ accepts the spot.
 */
package net.mcreator.klstsmetroid.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuditeForestFruitDecorator extends CocoaDecorator {

	public static Codec<HuditeForestFruitDecorator> CODEC = Codec.unit(HuditeForestFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("hudite_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public HuditeForestFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rand = context.m_226067_();
		// A roll of 0.2 or more returns before the position list is read, so a skipped tree uses
		// only this one random value.
		if (rand.m_188501_() >= 0.2F)
			return;
		List<BlockPos> pos = context.m_226068_();
		// The reference height comes from element 0, so this list must not be empty. The filter
		// below keeps candidates whose level minus this value is 2 or less, such as levels 64, 65
		// and 66 when element 0 is at 64.
		int i = pos.get(0).m_123342_();
		// only the lowest three trunk blocks get fruit
		pos.stream().filter(candidate -> candidate.m_123342_() - i <= 2).forEach((trunkPos) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (rand.m_188501_() <= 0.25F) {
					// The offset steps toward the opposite of the loop direction. All four
					// horizontal directions are visited anyway, so the same four neighbours remain
					// candidates and only the order of the rolls changes.
					Direction direction1 = direction.m_122424_();
					BlockPos blockPos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockPos)) {
						context.m_226061_(blockPos, Blocks.f_50701_.m_49966_());
					}
				}
			}
		});
	}
}
