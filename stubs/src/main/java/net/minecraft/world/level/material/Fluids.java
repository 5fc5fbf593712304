// Stand-in for Minecraft's Fluids: the vanilla fluids the stand-in needs (only the empty one).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	/** EMPTY: the fluid state of every block that holds no fluid */
	public static final Fluid f_76191_ = new Empty();

	private static class Empty extends Fluid {
		@Override
		public Item m_6859_() {
			return Items.f_41852_;
		}

		@Override
		protected boolean m_6981_() {
			return true;
		}

		@Override
		public int m_6718_(LevelReader level) {
			return 0;
		}

		@Override
		protected float m_6752_() {
			return 0;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}
	}
}
