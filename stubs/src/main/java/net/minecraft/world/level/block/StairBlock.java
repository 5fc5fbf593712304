// Stand-in for Minecraft's StairBlock: stairs made after a base block, whose explosion resistance
// and random ticking they take over unless a subclass says otherwise.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	/** Forge's constructor: the base state is read only when first needed. */
	public StairBlock(Supplier<BlockState> stateSupplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = stateSupplier;
	}

	@Override
	public float m_7325_() {
		return stateSupplier.get().m_60734_().m_7325_();
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return stateSupplier.get().m_60823_();
	}
}
