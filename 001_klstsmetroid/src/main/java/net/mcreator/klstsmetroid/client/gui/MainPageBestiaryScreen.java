/*
 * Builds the bestiary's opening page: a wide background image, five translated labels and four
 * 20×20 category buttons laid out relative to a 176×166 frame. Each button sends a
 * MainPageBestiaryButtonMessage with index 0 to 3 and the menu's block position to the server,
 * then runs the same handler locally with the player. Buttons are also stored in the menu's static
 * guistate map under "button:" keys.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.MainPageBestiaryButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.MainPageBestiaryMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainPageBestiaryScreen extends AbstractContainerScreen<MainPageBestiaryMenu> {
	private final static HashMap<String, Object> guistate = MainPageBestiaryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_common_bestiary_icon;
	ImageButton imagebutton_metroid_bestiary_item;
	ImageButton imagebutton_x_bestiary_button;
	ImageButton imagebutton_phazon_bestiary_button;

	public MainPageBestiaryScreen(MainPageBestiaryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176×166 size sets where the frame is centred; the background and several labels are
		// deliberately drawn outside it by using negative offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws the dimmed background, then the texture and widgets via super, then slot tooltips; no
	 * custom tooltips are added on this page.
	 */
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
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bestiary_gui.png"));
		// The 292×180 image is drawn at offset −56, so it extends 56 pixels to the left of the
		// 176-wide frame and 292 − 56 − 176 = 60 pixels to the right.
		m_93133_(ms, this.f_97735_ - 56, this.f_97736_ - 2, 0, 0, 292, 180, 292, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's escape key; closing through the player closes the container, and
		// returning true stops further handling.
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
		// Label positions are relative to the frame's top-left corner, so x −38 places the title
		// left of the frame but still on the background image, which starts at −56. The last
		// argument is a packed colour, and the title uses a different one from the four white
		// category labels.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.main_page_bestiary.label_bestiary"), -38, 34, -26317);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.main_page_bestiary.label_entities"), -38, 79, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.main_page_bestiary.label_metroids"), 15, 79, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.main_page_bestiary.label_x"), 76, 79, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.klsts_metroid.main_page_bestiary.label_phazon_mobs"), 96, 79, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The button positions depend on the left and top values that super computes from the
		// frame size, so super must run first.
		super.m_7856_();
		// Buttons are 20×20 on a 20×40 texture with a hover offset of 20, so the lower half of the
		// image shows while hovered; x offsets −29, 24, 69 and 114 put them under their labels.
		imagebutton_common_bestiary_icon = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_common_bestiary_icon.png"), 20, 40, e -> {
					// Index 0 tells the handler which category was picked; it is sent to the
					// server and then handled locally with the same index and position.
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new MainPageBestiaryButtonMessage(0, x, y, z));
					MainPageBestiaryButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces any button stored under this key by an earlier init, since the map is static
		// and shared with the menu class.
		guistate.put("button:imagebutton_common_bestiary_icon", imagebutton_common_bestiary_icon);
		this.m_142416_(imagebutton_common_bestiary_icon);
		imagebutton_metroid_bestiary_item = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_metroid_bestiary_item.png"), 20, 40, e -> {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new MainPageBestiaryButtonMessage(1, x, y, z));
					MainPageBestiaryButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_metroid_bestiary_item", imagebutton_metroid_bestiary_item);
		this.m_142416_(imagebutton_metroid_bestiary_item);
		imagebutton_x_bestiary_button = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_x_bestiary_button.png"), 20, 40, e -> {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new MainPageBestiaryButtonMessage(2, x, y, z));
					MainPageBestiaryButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_x_bestiary_button", imagebutton_x_bestiary_button);
		this.m_142416_(imagebutton_x_bestiary_button);
		// The phazon button is the last and takes index 3, the highest index this page sends.
		imagebutton_phazon_bestiary_button = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 52, 20, 20, 0, 0, 20,
				new ResourceLocation("klsts_metroid:textures/screens/atlas/imagebutton_phazon_bestiary_button.png"), 20, 40, e -> {
					KlstsMetroidMod.PACKET_HANDLER.sendToServer(new MainPageBestiaryButtonMessage(3, x, y, z));
					MainPageBestiaryButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_phazon_bestiary_button", imagebutton_phazon_bestiary_button);
		this.m_142416_(imagebutton_phazon_bestiary_button);
	}
}
