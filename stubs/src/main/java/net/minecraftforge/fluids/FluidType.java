// Stand-in for Forge's FluidType: the shared properties of a fluid (light, density, temperature, viscosity, sounds).
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	private final int lightLevel;
	private final int density;
	private final int temperature;
	private final int viscosity;
	private final double motionScale;
	private final boolean canPushEntity;
	private final Map<SoundAction, SoundEvent> sounds;

	/**
	 * This stub never calls initializeClient, while Forge's FluidType constructor calls it on the
	 * client to collect the client extensions.
	 */
	public FluidType(Properties properties) {
		this.lightLevel = properties.lightLevel;
		this.density = properties.density;
		this.temperature = properties.temperature;
		this.viscosity = properties.viscosity;
		this.motionScale = properties.motionScale;
		this.canPushEntity = properties.canPushEntity;
		this.sounds = new HashMap<>(properties.sounds);
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public int getDensity() {
		return density;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getViscosity() {
		return viscosity;
	}

	/** How strongly the fluid's flow pushes an entity in it. */
	public double motionScale(Entity entity) {
		return motionScale;
	}

	public boolean canPushEntity(Entity entity) {
		return canPushEntity;
	}

	@Nullable
	public SoundEvent getSound(SoundAction action) {
		return sounds.get(action);
	}

	/** Forge: hands the client's drawing extensions of this fluid type (its textures) to the consumer; none by default. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private int lightLevel = 0;
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;
		private double motionScale = 0.014D;
		private boolean canPushEntity = true;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties canPushEntity(boolean canPushEntity) {
			this.canPushEntity = canPushEntity;
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
