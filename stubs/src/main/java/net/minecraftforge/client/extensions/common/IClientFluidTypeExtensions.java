// Stand-in for Forge's IClientFluidTypeExtensions: the textures the client draws a fluid type with.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	/** The texture of the still fluid; none by default. */
	default ResourceLocation getStillTexture() {
		return null;
	}

	/** The texture of the flowing fluid; none by default. */
	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
