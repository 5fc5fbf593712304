// Stand-in for Minecraft's MultiBufferSource: gives the vertex buffer of each render type. Nothing
// is drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType type);
}
