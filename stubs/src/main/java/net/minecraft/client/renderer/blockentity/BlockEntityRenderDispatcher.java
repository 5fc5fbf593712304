// Stand-in for Minecraft's BlockEntityRenderDispatcher: hands block entities to their renderers. Nothing is drawn.
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
