package net.mcreator.klstsmetroid.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless decorator: the unit codec always yields INSTANCE. Its type is registered with Forge
 * once, when the class is first loaded.
 */
public class BluerootForestTrunkDecorator extends TrunkVineDecorator {
	public static final BluerootForestTrunkDecorator INSTANCE = new BluerootForestTrunkDecorator();
	public static Codec<BluerootForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<BluerootForestTrunkDecorator>(codec);

	static {
		// The registry name must be set before register, because Forge rejects entries that have
		// none.
		tdt.setRegistryName("blueroot_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> replacer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(pos -> {
			// nextInt(3) > 0 keeps about two of every three logs.
			if (random.nextInt(3) > 0) {
				BlockPos below = pos.m_7495_();
				// The leaves replace the log position itself, and only when the check on the block
				// below it passes.
				if (Feature.m_65810_(level, below))
					replacer.accept(pos, KlstsMetroidModBlocks.BLUEROOT_LEAVES.get().m_49966_());
			}
		});
	}
}
