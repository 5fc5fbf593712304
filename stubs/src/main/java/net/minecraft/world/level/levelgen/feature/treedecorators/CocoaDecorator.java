// Stand-in for Minecraft's CocoaDecorator: grows cocoa pods on the low logs of a tree, with the given chance per tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class CocoaDecorator extends TreeDecorator {
	private static final TreeDecoratorType<CocoaDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new CocoaDecorator(0.2F)));
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/** The vanilla cocoa pods are not rebuilt: the mod's decorators place their own blocks in their overrides. */
	@Override
	public void m_214187_(Context context) {
	}
}
