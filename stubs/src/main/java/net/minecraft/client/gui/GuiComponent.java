// Stand-in for Minecraft's GuiComponent: the base of what draws on the screen. A blit draws the
// texture bound with RenderSystem at a place of the screen; nothing is drawn, the client records
// it (Minecraft.getDrawn).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** blit: the region (u, v, width, height) of the bound texture, whose size is given, at (x, y). */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTextureLocation(0);
		Minecraft.record(poseStack, "blit", String.valueOf(texture), x, y, width, height, 0);
	}
}
