package net.mcreator.klstsmetroid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;

/** Jobs of the issue "Jobs: keys, Aeion abilities and weapons", each run as the player does it. */
class WeaponJobsTest extends StartedGame {
	/** Presses and releases a key, then lets a tick pass. */
	private void press(int key) {
		Minecraft.m_91087_().pressKey(key);
		Minecraft.m_91087_().releaseKey(key);
		tick(1);
	}

	/** Clicks the index-th button of the open screen, then lets a tick pass. */
	private void click(int index) {
		List<AbstractWidget> widgets = Minecraft.m_91087_().f_91080_.m_6702_();
		((Button) widgets.get(index)).m_5691_();
		tick(1);
	}

	@Test
	@DisplayName("AEIONDRIVE: key R, Unlock for 20 levels, then Aeion buys ammo")
	void aeionDriveUnlocksAndSpends() {
		player.f_36078_ = 25;
		press(GLFW.GLFW_KEY_R);
		System.out.println(Minecraft.m_91087_().f_91080_);
		click(0);
		System.out.println(player.takeChat() + " " + player.f_36078_ + " " + vars().AeionUnlock + " " + Minecraft.m_91087_().f_91080_);
		vars().Aeion = 5;
		vars().Ammo = 0;
		press(GLFW.GLFW_KEY_R);
		System.out.println(Minecraft.m_91087_().f_91080_);
		click(0);
		System.out.println(player.takeChat() + " " + vars().Aeion + " " + vars().Ammo + " " + Minecraft.m_91087_().f_91080_);
	}
}
