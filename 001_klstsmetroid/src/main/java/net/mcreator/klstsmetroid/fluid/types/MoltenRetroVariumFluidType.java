/*
 * Builds a glowing, hot fluid type whose bucket sounds are set when the type is built. Through the
 * client hook, it also supplies the still and flowing texture locations that are used to draw it.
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
 * Shared properties of molten retro varium: light 15, hot as lava, and lava's bucket sound for filling and
 * emptying.
 */
public class MoltenRetroVariumFluidType extends FluidType {
	public MoltenRetroVariumFluidType() {
		// Both bucket sounds are read from Forge's sound registry while this constructor runs, not
		// later. So the registry holds whatever it has at that moment, and both actions end up
		// with the same looked-up sound.
		super(FluidType.Properties.create().lightLevel(15).temperature(1000)
				.sound(SoundActions.BUCKET_FILL, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava")))
				.sound(SoundActions.BUCKET_EMPTY, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"))));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A single anonymous extension goes to the consumer. Each getter call builds a new
		// location from a fixed string.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("klsts_metroid:blocks/molten_retro_varium_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("klsts_metroid:blocks/molten_retro_varium_flowing");
			}
		});
	}
}
