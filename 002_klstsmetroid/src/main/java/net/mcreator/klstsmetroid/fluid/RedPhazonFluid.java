/*
 * Defines a second Forge flowing fluid in the same shape: an abstract base with shared Properties
 * and a private constructor, plus nested Source and Flowing variants. Unlike the molten varium
 * fluid, it sets no tick rate and no m_7792_ particle, and its m_7000_ passes 0 to m_82490_.
 */
package net.mcreator.klstsmetroid.fluid;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModFluidTypes;
import net.mcreator.klstsmetroid.init.KlstsMetroidModFluids;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RedPhazonFluid extends ForgeFlowingFluid {
	/**
	 * levelDecreasePerBlock(4) and slopeFindDistance(2) are the spread settings. Light, density,
	 * viscosity, sound and texture are in RedPhazonFluidType.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> KlstsMetroidModFluidTypes.RED_PHAZON_TYPE.get(), KlstsMetroidModFluids.RED_PHAZON, KlstsMetroidModFluids.FLOWING_RED_PHAZON)
			.explosionResistance(100f).levelDecreasePerBlock(4).slopeFindDistance(2)
			.bucket(KlstsMetroidModItems.RED_PHAZON_BUCKET)
			.block(() -> (LiquidBlock) KlstsMetroidModBlocks.RED_PHAZON.get());

	/**
	 * Private, so Source and Flowing, as nested classes, are the only subclasses.
	 */
	private RedPhazonFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Takes the superclass result for this position and applies m_82490_ with factor 0. Both
		// variants inherit this.
		return super.m_7000_(world, pos, fluidstate).m_82490_(0);
	}

	public static class Source extends RedPhazonFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RedPhazonFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registering f_75948_ on the flowing states is what gives m_7430_ below a per-state
			// value to read. Source skips it and reports a fixed 8.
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
