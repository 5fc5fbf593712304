/*
 * Shows a fixed 176×166 panel for a container menu, taking the block position, level and player
 * from the menu, with two fixed text labels and a single "Unlock?" button. Pressing the button
 * sends an AeionBlockedGUIButtonMessage with action id 0 and the block coordinates to the server,
 * and also runs the same handler on the client straight away. Escape closes the container through
 * the player instead of only hiding the screen. Keyboard repeat is switched on when the screen is
 * initialised and off again when it is removed.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.AeionBlockedGUIButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.AeionBlockedGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeionBlockedGUIScreen extends AbstractContainerScreen<AeionBlockedGUIMenu> {
	private final static HashMap<String, Object> guistate = AeionBlockedGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AeionBlockedGUIScreen(AeionBlockedGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size sets how much of the texture the background pass draws. The base class
		// also uses it to centre the panel, and every button and label offset below is measured
		// from that centred top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("klsts_metroid:textures/screens/aeion_blocked_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the dimmed backdrop is drawn first, then the inherited pass with the
		// panel, slots, labels and widgets, and tooltips last so they stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region size and the texture size both equal the panel size, so the whole image is
		// drawn once at 1:1 scale with no tiling or cropping.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player also ends the open menu, not
		// just this screen, and returning true keeps the base class from handling the same key
		// again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		
		// Label coordinates are relative to the panel's top-left corner, not the window, so they
		// move with the panel when the window is resized.
		this.f_96547_.m_92883_(poseStack, "Aeion Drive System", 42, 7, -12829636);
		
		this.f_96547_.m_92883_(poseStack, "Pay 20 exp levels", 42, 70, -6684877);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 88, 61, 20, new TextComponent("Unlock?"), e -> {
			{
				// Both steps run on each click. The packet asks the server to act, while the
				// direct call lets the client react without waiting. Action id 0 is the only id
				// this screen ever sends.
				KlstsMetroidMod.PACKET_HANDLER.sendToServer(new AeionBlockedGUIButtonMessage(0, x, y, z));
				AeionBlockedGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
