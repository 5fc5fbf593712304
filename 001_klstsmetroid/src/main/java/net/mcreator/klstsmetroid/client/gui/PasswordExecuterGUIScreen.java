/*
 * Client screen for a block at x, y, z that takes a typed password and sends an enter-button
 * press. The constructor copies world, position and player from the menu. m_7856_ builds a text
 * box and a button and puts both into the guistate map it shares with PasswordExecuterGUIMenu. A
 * press sends a PasswordExecuterGUIButtonMessage with id 0 to the server and also runs
 * handleButtonAction on the client. The text box is drawn in m_86412_, and key and tick calls are
 * forwarded to it, while the button is registered with m_142416_.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.PasswordExecuterGUIButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.PasswordExecuterGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PasswordExecuterGUIScreen extends AbstractContainerScreen<PasswordExecuterGUIMenu> {
	/**
	 * The static map belongs to the menu class, so every instance of this screen writes to the
	 * same entries, and a newer screen's widgets replace an older one's.
	 */
	private final static HashMap<String, Object> guistate = PasswordExecuterGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_; m_86412_, m_7933_ and m_181908_ dereference it, so they rely on
	 * m_7856_ having run first.
	 */
	EditBox password;
	Button button_enter;

	public PasswordExecuterGUIScreen(PasswordExecuterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("klsts_metroid:textures/screens/password_executer_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// Drawn after super so the field lies over whatever super has drawn, including the
		// background from m_7286_.
		password.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container before the field is consulted, so this key never
		// reaches the text box, even when it has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, every other key goes to the field and its result is returned as
		// is, so super never sees the key.
		if (password.m_93696_())
			return password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwarded here because nothing else in this class ticks the field.
		password.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.password_executer_gui.label_caracters_must_be_upper_case"), 6, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.password_executer_gui.label_use_as_blank_space"), 33, 106, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Password text field that shows its hint text while empty
		this.password = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 25, 120, 20, Component.m_237115_("gui.klsts_metroid.password_executer_gui.password")) {
			{
				// Instance initializer, so an empty box shows the hint as soon as it is built,
				// before any text or cursor change.
				m_94167_(Component.m_237115_("gui.klsts_metroid.password_executer_gui.password").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.klsts_metroid.password_executer_gui.password").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Same empty check after a cursor move, so the hint stays consistent whichever of
				// the two calls ran last.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.klsts_metroid.password_executer_gui.password").getString());
				else
					m_94167_(null);
			}
		};
		// 32767 equals Short.MAX_VALUE.
		password.m_94199_(32767);
		// Readers of the shared map must use this exact key to reach the field.
		guistate.put("text:password", password);
		this.m_7787_(this.password);
		button_enter = Button.m_253074_(Component.m_237115_("gui.klsts_metroid.password_executer_gui.button_enter"), e -> {
			// Sends id 0 and the block position to the server, then calls the same handler locally
			// with identical arguments, so the client acts without waiting for a reply.
			KlstsMetroidMod.PACKET_HANDLER.sendToServer(new PasswordExecuterGUIButtonMessage(0, x, y, z));
			PasswordExecuterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
	}
}
