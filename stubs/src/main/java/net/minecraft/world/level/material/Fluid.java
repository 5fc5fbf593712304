// Stand-in for Minecraft's Fluid: a kind of fluid, with its states (level, falling) and the block it places.
package net.minecraft.world.level.material;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;

public abstract class Fluid {
	/** stateDefinition */
	protected final StateDefinition<Fluid, FluidState> f_76146_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76146_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		m_76142_(f_76146_.m_61090_());
	}

	/** createFluidStateDefinition: adds the properties of this fluid's states */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** getStateDefinition */
	public StateDefinition<Fluid, FluidState> m_76144_() {
		return f_76146_;
	}

	/** registerDefaultState */
	protected final void m_76142_(FluidState state) {
		defaultFluidState = state;
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/** getBucket */
	public abstract Item m_6859_();

	/** getFlow: the push a fluid gives at this place; none unless the fluid flows */
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		return Vec3.f_82478_;
	}

	/** getDripParticle */
	@Nullable
	protected ParticleOptions m_7792_() {
		return null;
	}

	/** isSame */
	public boolean m_6212_(Fluid fluid) {
		return fluid == this;
	}

	/** isEmpty */
	protected boolean m_6981_() {
		return false;
	}

	/** getTickDelay */
	public abstract int m_6718_(LevelReader level);

	/** getExplosionResistance */
	protected abstract float m_6752_();

	/** createLegacyBlock: the block state that holds this fluid state */
	protected abstract BlockState m_5804_(FluidState state);

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount: 8 for a source, less the further it flowed */
	public abstract int m_7430_(FluidState state);
}
