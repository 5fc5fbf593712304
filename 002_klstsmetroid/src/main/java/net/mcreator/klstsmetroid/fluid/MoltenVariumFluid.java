/*
 * Defines a Forge flowing fluid as an abstract base holding one shared Properties set, with nested
 * Source and Flowing subclasses as the two variants the Properties name through
 * KlstsMetroidModFluids. Both variants inherit m_7792_, which returns ParticleTypes.f_123800_, and
 * m_7000_. The variants differ only in m_7430_ and m_7444_.
 */
package net.mcreator.klstsmetroid.fluid;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModFluidTypes;
import net.mcreator.klstsmetroid.init.KlstsMetroidModFluids;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltenVariumFluid extends ForgeFlowingFluid {
	/**
	 * Static, so both variants share it. The fluid type and block sit in lambdas, so their
	 * registry objects are read only when Forge asks for them. levelDecreasePerBlock(2) drops the
	 * level by 2 for each block of spread.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> KlstsMetroidModFluidTypes.MOLTEN_VARIUM_TYPE.get(), KlstsMetroidModFluids.MOLTEN_VARIUM, KlstsMetroidModFluids.FLOWING_MOLTEN_VARIUM)
			.explosionResistance(100f).tickRate(10).levelDecreasePerBlock(2)
			.bucket(KlstsMetroidModItems.MOLTEN_VARIUM_BUCKET)
			.block(() -> (LiquidBlock) KlstsMetroidModBlocks.MOLTEN_VARIUM.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private MoltenVariumFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123800_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Takes the superclass vector for this position and passes 0.5 to m_82490_ before
		// returning it.
		return super.m_7000_(world, pos, fluidstate).m_82490_(0.5);
	}

	public static class Source extends MoltenVariumFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenVariumFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ after the superclass properties lets m_7430_ read it per state.
			// Source never adds it and returns a fixed 8 instead.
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
