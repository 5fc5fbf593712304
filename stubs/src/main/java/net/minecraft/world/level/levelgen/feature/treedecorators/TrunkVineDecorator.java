// Stand-in for Minecraft's TrunkVineDecorator: grows vines on the sides of a tree's logs.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TrunkVineDecorator extends TreeDecorator {
	private static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(TrunkVineDecorator::new));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/** The vanilla vines are not rebuilt: the mod's decorators place their own blocks in their overrides. */
	@Override
	public void m_214187_(Context context) {
	}
}
