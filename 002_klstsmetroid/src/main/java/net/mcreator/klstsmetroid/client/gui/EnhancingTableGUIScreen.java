/*
 * Draws the enhancing table's 176×166 panel with two decorative images, a title, and one "Upgrade"
 * button for the menu at a stored block position. Clicking the button sends an
 * EnhancingTableGUIButtonMessage with action id 0 and the coordinates to the server, and also runs
 * the same handler on the client. Escape closes the container through the player. Keyboard repeat
 * is switched on when the screen initialises and off when it is removed.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.EnhancingTableGUIButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.EnhancingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnhancingTableGUIScreen extends AbstractContainerScreen<EnhancingTableGUIMenu> {
	private final static HashMap<String, Object> guistate = EnhancingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnhancingTableGUIScreen(EnhancingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("klsts_metroid:textures/screens/enhancing_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they appear above the slots and the button.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image binds its own texture before its blit, since the blit draws whatever texture
		// is currently bound. The 16×16 image sits at x+70, y+43 between the left image and the
		// button.
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/linetest2.png"));
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/gui_test4.png"));
		// The 33×49 image at x+24, y+25 is drawn at its full texture size, so it is neither scaled
		// nor tiled.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 25, 0, 0, 33, 49, 33, 49);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key. The container is closed through the player, and true is
		// returned so the base class does not handle the key as well.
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
		
		// The title is drawn at 6,7 relative to the panel, the top-left corner used by the
		// inherited label pass.
		this.f_96547_.m_92883_(poseStack, "Enhancing Table", 6, 7, -12829636);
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
		// The button is placed at x+102, y+59, to the right of the 16×16 image, and sized 61×20 to
		// fit its label.
		this.m_142416_(new Button(this.f_97735_ + 102, this.f_97736_ + 59, 61, 20, new TextComponent("Upgrade"), e -> {
			{
				// The packet tells the server to run action 0 for this block position, and the
				// direct call runs the same action on the client immediately. Both must use the
				// same id for the two sides to agree.
				KlstsMetroidMod.PACKET_HANDLER.sendToServer(new EnhancingTableGUIButtonMessage(0, x, y, z));
				EnhancingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
