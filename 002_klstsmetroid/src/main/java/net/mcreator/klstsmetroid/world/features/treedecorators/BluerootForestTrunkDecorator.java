/*
 * Puts BLUEROOT_LEAVES on some of a tree's log positions when the block below passes a check. A
 * shared instance, a unit codec that returns it and a decorator type built from that codec are set
 * up statically. The type is registered in Forge's tree decorator registry when RegisterEvent
 * fires on the mod bus, and the instance reports that same type back.
 */
package net.mcreator.klstsmetroid.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stateless decorator: the unit codec always yields INSTANCE. Its type is registered with Forge
 * on the mod event bus, where RegisterEvent is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BluerootForestTrunkDecorator extends TrunkVineDecorator {
	public static final BluerootForestTrunkDecorator INSTANCE = new BluerootForestTrunkDecorator();
	public static Codec<BluerootForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Static fields initialize in textual order, so codec is already set when this type is built
	 * from it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<BluerootForestTrunkDecorator>(codec);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("blueroot_forest_tree_trunk_decorator", tdt));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the registered type so the decorator resolves to the codec that decodes back to
		// INSTANCE.
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// Positions where m_188503_(3) returns 0 are skipped. The leaves go on the log
			// position itself; the block below is only tested, never written.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos below = pos.m_7495_();
				if (context.m_226059_(below))
					context.m_226061_(pos, KlstsMetroidModBlocks.BLUEROOT_LEAVES.get().m_49966_());
			}
		});
	}
}
