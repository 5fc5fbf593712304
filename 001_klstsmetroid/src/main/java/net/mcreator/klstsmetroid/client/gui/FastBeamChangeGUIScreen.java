/*
 * Builds the client screen for quick beam switching: ten 30×30 image buttons arranged around a
 * 176×166 frame, each with its own hover tooltip. The constructor copies the world, block position
 * and player from the menu. Init then creates the buttons relative to the frame's top-left corner
 * and stores each in the menu's static guistate map. A click sends a
 * FastBeamChangeGUIButtonMessage with that button's index, from 0 to 9, plus x, y and z to the
 * server, and also runs the same handler on the client. Rendering draws only widgets and tooltips.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.FastBeamChangeGUIButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.FastBeamChangeGUIMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FastBeamChangeGUIScreen extends AbstractContainerScreen<FastBeamChangeGUIMenu> {
	/**
	 * This is the same static map object the menu class exposes, so it is shared by every open
	 * instance of this screen; init writes one entry per button into it.
	 */
	private final static HashMap<String, Object> guistate = FastBeamChangeGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed unchanged in every button message so
	 * both sides handle the action at the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and reassigned on every init, so each one always refers to the button from
	 * the latest layout.
	 */
	ImageButton imagebutton_powerbeam_button;
	ImageButton imagebutton_wave_beam_button;
	ImageButton imagebutton_ice_beam_button;
	ImageButton imagebutton_plasma_beam_button;
	ImageButton imagebutton_imperialist_button;
	ImageButton imagebutton_volt_driver_button;
	ImageButton imagebutton_shock_coil_button;
	ImageButton imagebutton_battlehammer_button;
	ImageButton imagebutton_magmaul_button;
	ImageButton imagebutton_judicator_button;

	public FastBeamChangeGUIScreen(FastBeamChangeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176×166 frame lets the base screen centre the GUI; with a window 480 wide, the left
		// edge is (480 − 176) / 2 = 152, and every button and tooltip offset is added to that.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws the darkened background first, then the widgets via super, then slot tooltips, and
	 * last the beam tooltips so they are drawn on top.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);

		// Each tooltip zone uses strict bounds, so the edges do not count. With a left edge of
		// 100, the power beam tooltip shows for mouseX 146 to 168, a 24-pixel box inside the
		// 30-pixel button that starts at x 142.
		if (mouseX > f_97735_ + 45 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 1 && mouseY < f_97736_ + 25)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.fast_beam_change_gui.tooltip_power_beam"), mouseX, mouseY);

		// The left-column zones start at offset 0 while their buttons start at −2, so hovering the
		// button's outer rim shows no tooltip; the same pattern repeats for ice and plasma below.
		if (mouseX > f_97735_ + 0 && mouseX < f_97735_ + 24 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 52)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.fast_beam_change_gui.tooltip_wave_beam"), mouseX, mouseY);

		if (mouseX > f_97735_ + 0 && mouseX < f_97735_ + 24 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.fast_beam_change_gui.tooltip_ice_beam"), mouseX, mouseY);

		if (mouseX > f_97735_ + 0 && mouseX < f_97735_ + 24 && mouseY > f_97736_ + 100 && mouseY < f_97736_ + 124)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.fast_beam_change_gui.tooltip_plasma_beam"), mouseX, mouseY);

		if (mouseX > f_97735_ + 45 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 127 && mouseY < f_97736_ + 151)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.fast_beam_change_gui.tooltip_imperialist"), mouseX, mouseY);

		if (mouseX > f_97735_ + 108 && mouseX < f_97735_ + 132 && mouseY > f_97736_ + 127 && mouseY < f_97736_ + 151)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.fast_beam_change_gui.tooltip_shock_coil"), mouseX, mouseY);

		// The right-column zones run to offset 177, one pixel past the 176 frame width, because
		// those buttons sit at offset 150 and extend to 180.
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 177 && mouseY > f_97736_ + 100 && mouseY < f_97736_ + 124)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.fast_beam_change_gui.tooltip_judicator"), mouseX, mouseY);

		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 177 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.fast_beam_change_gui.tooltip_magmaul"), mouseX, mouseY);

		if (mouseX > f_97735_ + 108 && mouseX < f_97735_ + 132 && mouseY > f_97736_ + 1 && mouseY < f_97736_ + 25)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.fast_beam_change_gui.tooltip_battlehammer"), mouseX, mouseY);

		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 177 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 52)
			this.m_96602_(ms, Component.m_237115_("gui.klsts_metroid.fast_beam_change_gui.tooltip_volt_driver"), mouseX, mouseY);
	}

	/**
	 * Draws no texture of its own. It only resets the shader colour to opaque white, sets up
	 * blending and turns blending off again, so the frame area is left as the dimmed background.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key; it closes the container through the player rather
		// than just the screen, and returns true so the base class does not handle the key again.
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

	/**
	 * An empty body suppresses the default title and inventory labels that the base class would
	 * draw.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Must run after super so the frame's left and top positions are already computed; every
	 * button position below is an offset from them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, size 30×30, texture start (0,0) and a hover offset of 30 on
		// a 30×60 texture, so the lower half of the image is shown while the button is hovered.
		imagebutton_powerbeam_button = new ImageButton(this.f_97735_ + 42, this.f_97736_ - 2, 30, 30, 0, 0, 30,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_powerbeam_button.png"), 30, 60, e -> {
					// The index is the only value in the message that identifies which beam was
					// chosen; the handler on the server must read the same numbering, 0 for this
					// button through 9 for judicator.
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new FastBeamChangeGUIButtonMessage(0, x, y, z));
					// Runs the same action immediately on the client with the local player, in
					// addition to the server copy, so any client-side effect does not wait for the
					// round trip.
					FastBeamChangeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces the entry from a previous init, so the map keeps only the newest
		// button under each key.
		guistate.put("button:imagebutton_powerbeam_button", imagebutton_powerbeam_button);
		// Registering the button makes it both drawn by the base render and clickable; a button
		// created but not added here would do neither.
		this.m_142416_(imagebutton_powerbeam_button);
		imagebutton_wave_beam_button = new ImageButton(this.f_97735_ - 2, this.f_97736_ + 25, 30, 30, 0, 0, 30,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_wave_beam_button.png"), 30, 60, e -> {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new FastBeamChangeGUIButtonMessage(1, x, y, z));
					FastBeamChangeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_wave_beam_button", imagebutton_wave_beam_button);
		this.m_142416_(imagebutton_wave_beam_button);
		imagebutton_ice_beam_button = new ImageButton(this.f_97735_ - 2, this.f_97736_ + 61, 30, 30, 0, 0, 30,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_ice_beam_button.png"), 30, 60, e -> {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new FastBeamChangeGUIButtonMessage(2, x, y, z));
					FastBeamChangeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_ice_beam_button", imagebutton_ice_beam_button);
		this.m_142416_(imagebutton_ice_beam_button);
		imagebutton_plasma_beam_button = new ImageButton(this.f_97735_ - 2, this.f_97736_ + 97, 30, 30, 0, 0, 30,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_plasma_beam_button.png"), 30, 60, e -> {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new FastBeamChangeGUIButtonMessage(3, x, y, z));
					FastBeamChangeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_plasma_beam_button", imagebutton_plasma_beam_button);
		this.m_142416_(imagebutton_plasma_beam_button);
		imagebutton_imperialist_button = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 124, 30, 30, 0, 0, 30,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_imperialist_button.png"), 30, 60, e -> {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new FastBeamChangeGUIButtonMessage(4, x, y, z));
					FastBeamChangeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_imperialist_button", imagebutton_imperialist_button);
		this.m_142416_(imagebutton_imperialist_button);
		// Index 5 belongs to volt driver even though shock coil is created next; the numbering
		// follows creation order, not screen position.
		imagebutton_volt_driver_button = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 25, 30, 30, 0, 0, 30,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_volt_driver_button.png"), 30, 60, e -> {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new FastBeamChangeGUIButtonMessage(5, x, y, z));
					FastBeamChangeGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_volt_driver_button", imagebutton_volt_driver_button);
		this.m_142416_(imagebutton_volt_driver_button);
		imagebutton_shock_coil_button = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 124, 30, 30, 0, 0, 30,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_shock_coil_button.png"), 30, 60, e -> {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new FastBeamChangeGUIButtonMessage(6, x, y, z));
					FastBeamChangeGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_shock_coil_button", imagebutton_shock_coil_button);
		this.m_142416_(imagebutton_shock_coil_button);
		imagebutton_battlehammer_button = new ImageButton(this.f_97735_ + 105, this.f_97736_ - 2, 30, 30, 0, 0, 30,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_battlehammer_button.png"), 30, 60, e -> {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new FastBeamChangeGUIButtonMessage(7, x, y, z));
					FastBeamChangeGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_battlehammer_button", imagebutton_battlehammer_button);
		this.m_142416_(imagebutton_battlehammer_button);
		imagebutton_magmaul_button = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 61, 30, 30, 0, 0, 30,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_magmaul_button.png"), 30, 60, e -> {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new FastBeamChangeGUIButtonMessage(8, x, y, z));
					FastBeamChangeGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_magmaul_button", imagebutton_magmaul_button);
		this.m_142416_(imagebutton_magmaul_button);
		// Judicator is the last button and takes index 9, which is the highest index sent from
		// this screen.
		imagebutton_judicator_button = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 97, 30, 30, 0, 0, 30,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_judicator_button.png"), 30, 60, e -> {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new FastBeamChangeGUIButtonMessage(9, x, y, z));
					FastBeamChangeGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_judicator_button", imagebutton_judicator_button);
		this.m_142416_(imagebutton_judicator_button);
	}
}
