// Stand-in for Minecraft's OreConfiguration: which blocks an ore vein replaces with which ore, and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.resources.DataFiles;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/** CODEC: {"targets": [{"target": a rule test, "state": a block state}], "size": n, "discard_chance_on_air_exposure": f} */
	public static final Codec<OreConfiguration> f_67837_ = Codec.of(data -> {
		List<TargetBlockState> targets = new ArrayList<>();
		for (Object target : DataFiles.listOf(DataFiles.get(data, "targets")))
			targets.add(target(RuleTest.CODEC.decode(DataFiles.get(target, "target")), BlockState.CODEC.decode(DataFiles.get(target, "state"))));
		// A missing size reads as 0 here and neither value is range-checked, unlike Minecraft,
		// whose codec requires a size of 0 to 64 and a discard chance of 0 to 1.
		return new OreConfiguration(targets, DataFiles.intOf(data, "size", 0), DataFiles.floatOf(data, "discard_chance_on_air_exposure", 0.0F));
	});
	public final List<TargetBlockState> targetStates;
	public final int size;
	public final float discardChanceOnAirExposure;

	public OreConfiguration(List<TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
		this.targetStates = List.copyOf(targetStates);
		this.size = size;
		this.discardChanceOnAirExposure = discardChanceOnAirExposure;
	}

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this(targetStates, size, 0.0F);
	}

	public OreConfiguration(RuleTest target, BlockState state, int size, float discardChanceOnAirExposure) {
		this(List.of(new TargetBlockState(target, state)), size, discardChanceOnAirExposure);
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(target, state, size, 0.0F);
	}

	public static TargetBlockState target(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	/** One replacement: blocks passing the test become the state. */
	public static class TargetBlockState {
		public final RuleTest target;
		public final BlockState state;

		TargetBlockState(RuleTest target, BlockState state) {
			this.target = target;
			this.state = state;
		}
	}
}
