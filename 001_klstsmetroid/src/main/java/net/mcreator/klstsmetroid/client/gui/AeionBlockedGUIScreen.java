/*
 * Shows a container screen for AeionBlockedGUIMenu with two translated labels and one unlock
 * button. The constructor copies the menu's world, block position and player so that the button's
 * handler can use them later. Clicking sends AeionBlockedGUIButtonMessage with id 0 to the server
 * and also runs handleButtonAction locally with the same player and position. Key code 256 is
 * caught and handled here instead of in the superclass.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.AeionBlockedGUIButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.AeionBlockedGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeionBlockedGUIScreen extends AbstractContainerScreen<AeionBlockedGUIMenu> {
	/**
	 * Static and taken from AeionBlockedGUIMenu, so every open instance of this screen writes into
	 * the same map as the menu.
	 */
	private final static HashMap<String, Object> guistate = AeionBlockedGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_unlock;

	public AeionBlockedGUIScreen(AeionBlockedGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ to 176 and f_97727_ to 166; these values are fixed for this screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true so the superclass never
		// receives it; every other key falls through to super.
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
		// Label coordinates are fixed numbers, unlike the button, which adds f_97735_ and
		// f_97736_. The last argument is the colour as a signed int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.aeion_blocked_gui.label_aeion_drive_system"), 42, 16, -39424);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.aeion_blocked_gui.label_pay_20_exp_levels"), 42, 70, -6684877);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_unlock = Button.m_253074_(Component.m_237115_("gui.klsts_metroid.aeion_blocked_gui.button_unlock"), e -> {
			// The server is notified first, then the same id 0 action runs on this side with the
			// local player; both calls use the position copied in the constructor.
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new AeionBlockedGUIButtonMessage(0, x, y, z));
			AeionBlockedGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 88, 61, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so the map holds the button from
		// the most recent m_7856_ call.
		guistate.put("button:button_unlock", this.button_unlock);
		this.m_142416_(this.button_unlock);
	}
}
