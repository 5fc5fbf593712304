/*
 * Gives a fluid type Forge's default properties and supplies, through the client hook, the still
 * and flowing texture locations used to render it.
 */
package net.mcreator.klstsmetroid.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Shared properties of brute phazon: the defaults, as for water, and its two textures.
 */
public class BrutePhazonFluidType extends FluidType {
	public BrutePhazonFluidType() {
		// With nothing chained after create(), every property keeps Forge's default value.
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// A single anonymous extension goes to the consumer. Each getter call builds a new
		// location from a fixed string.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("klsts_metroid:blocks/brute_phazon_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("klsts_metroid:blocks/brute_phazon_flowing");
			}
		});
	}
}
