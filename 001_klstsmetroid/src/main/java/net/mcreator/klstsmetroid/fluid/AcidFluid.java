package net.mcreator.klstsmetroid.fluid;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModFluidTypes;
import net.mcreator.klstsmetroid.init.KlstsMetroidModFluids;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Acid, in its still and flowing forms. Only the nested Source and Flowing classes are created,
 * and both share PROPERTIES.
 */
public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Type, fluids, bucket and block are passed as suppliers and looked up later, so this static
	 * field can be built before those registry entries exist. Light, sounds and textures are in
	 * AcidFluidType.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KlstsMetroidModFluidTypes.ACID_TYPE.get(), () -> KlstsMetroidModFluids.ACID.get(),
			() -> KlstsMetroidModFluids.FLOWING_ACID.get()).explosionResistance(100f).bucket(() -> KlstsMetroidModItems.ACID_BUCKET.get())
			.block(() -> (LiquidBlock) KlstsMetroidModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	/**
	 * The source is always a full block.
	 */
	public static class Source extends AcidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The flowing form carries its level, which m_7430_ reads back.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
