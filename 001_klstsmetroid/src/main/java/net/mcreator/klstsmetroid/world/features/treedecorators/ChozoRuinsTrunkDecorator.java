/*
 * Registers a tree decorator type named chozo_ruins_tree_trunk_decorator and uses it to place
 * Brinstar spore sacks around the positions in the context's m_226068_ list. Codec.unit gives the
 * type no settings, so each decoded instance is a new no-argument object. DECORATOR_TYPE wraps
 * that codec. The same object is passed to the registry and returned from m_6663_, so those two
 * must always refer to one instance. For each listed position, placement rolls the context's
 * random source once per side on four sides and writes only where m_226059_ accepts the target.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChozoRuinsTrunkDecorator extends TrunkVineDecorator {

	public static Codec<ChozoRuinsTrunkDecorator> CODEC = Codec.unit(ChozoRuinsTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("chozo_ruins_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each side makes its own m_188503_(3) roll, and a result that is not above zero skips
			// that side. A single position can therefore end up with anywhere from zero to four
			// sacks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// The roll happens before this check, so the random sequence advances the same way
				// whether or not the spot is free.
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, KlstsMetroidModBlocks.BRINSTAR_SPORE_SACK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, KlstsMetroidModBlocks.BRINSTAR_SPORE_SACK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, KlstsMetroidModBlocks.BRINSTAR_SPORE_SACK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					context.m_226061_(blockpos4, KlstsMetroidModBlocks.BRINSTAR_SPORE_SACK.get().m_49966_());
				}
			}
		});
	}
}
