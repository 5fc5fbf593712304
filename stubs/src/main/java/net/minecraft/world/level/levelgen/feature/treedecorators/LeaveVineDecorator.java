// Stand-in for Minecraft's LeaveVineDecorator: hangs vines from a tree's leaves, each side with the given chance.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class LeaveVineDecorator extends TreeDecorator {
	private static final TreeDecoratorType<LeaveVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new LeaveVineDecorator(0.25F)));
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/** The vanilla vines are not rebuilt: the mod's decorators place their own blocks in their overrides. */
	@Override
	public void m_214187_(Context context) {
	}
}
