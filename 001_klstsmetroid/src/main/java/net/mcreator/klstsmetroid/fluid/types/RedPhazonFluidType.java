/*
 * Sets up the red phazon fluid type. The constructor holds every property that affects play, and
 * initializeClient holds only the texture lookup used for drawing.
 */
package net.mcreator.klstsmetroid.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared properties of red phazon: light 10, density and viscosity both 22222, and lava's bucket
 * sound for filling and emptying. Still and flowing use the same texture.
 */
public class RedPhazonFluidType extends FluidType {
	public RedPhazonFluidType() {
		// No temperature is set, so it keeps the builder's default, unlike molten varium's 1000.
		// Density and viscosity share one value. Both bucket actions again look up the emptying
		// key.
		super(FluidType.Properties.create().lightLevel(10).density(22222).viscosity(22222)
				.sound(SoundActions.BUCKET_FILL, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava")))
				.sound(SoundActions.BUCKET_EMPTY, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"))));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The client asks this extension for textures. Because both getters return one path, a
		// rename must be made in both places to keep still and flowing alike.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("klsts_metroid:blocks/red_brute_phazon");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("klsts_metroid:blocks/red_brute_phazon");
			}
		});
	}
}
