// Stand-in for Minecraft's InventoryScreen: here only its drawing of a living entity in a GUI,
// turned toward given angles. Nothing is drawn; the client records which entity and where.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Draws the entity standing at (x, y), scale pixels per block, looking along the two angles. */
	public static void renderEntityInInventoryFollowsAngle(PoseStack poseStack, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		Minecraft.record(poseStack, "entity", entity.getClass().getSimpleName(), x, y, scale, scale, 0);
	}
}
