/*
 * Draws the Aeion panel: a 176×166 background, four small icons, a title and four cost labels,
 * plus four buttons that each send an AeionGUIButtonMessage with their own action id and the block
 * coordinates. A click both sends the packet to the server and runs the same handler locally. The
 * icons, buttons and labels line up in four rows at panel offsets of about 34, 61, 88 and 115, so
 * moving one element means moving its row partners too. Escape closes the container, and keyboard
 * repeat is on only while the screen is open.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.mcreator.klstsmetroid.network.AeionGUIButtonMessage;
import net.mcreator.klstsmetroid.world.inventory.AeionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeionGUIScreen extends AbstractContainerScreen<AeionGUIMenu> {
	private final static HashMap<String, Object> guistate = AeionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AeionGUIScreen(AeionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("klsts_metroid:textures/screens/aeion_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after the inherited pass so they cover the buttons beneath them.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon sits at x+6, one pixel below its button's row. For example, the lucky-chance
		// icon at y+116 lines up with the "Lucky Chance" button at y+115 and its "- 3 Aeion"
		// label. Each texture is bound just before its own blit, because the blit draws whatever
		// texture was bound last.
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/lucky_chance_bg.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 116, 0, 0, 17, 17, 17, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/electric_shield_bg.png"));
		// The shield icon is 16 wide rather than 17. Its region and texture sizes match, so it is
		// still drawn unscaled.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 89, 0, 0, 16, 17, 16, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/more_ammo.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 35, 0, 0, 17, 17, 17, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/powershot_bg.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 62, 0, 0, 17, 17, 17, 17);
		// Blending is turned off after the last icon so later drawing does not inherit it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key. Closing through the player also closes the menu, and returning
		// true stops further handling of the key.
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
		
		this.f_96547_.m_92883_(poseStack, "Aeion Drive System", 33, 7, -12829636);
		
		// The cost labels sit at x 123, to the right of the buttons. From top to bottom they are
		// ammo (34), powershot (61), shield (88) and lucky chance (115). They are display text
		// only, and nothing in this screen checks them against the player's Aeion.
		this.f_96547_.m_92883_(poseStack, "- 2 Aeion", 123, 34, -39424);
		
		this.f_96547_.m_92883_(poseStack, "- 3 Aeion", 123, 61, -39424);
		
		this.f_96547_.m_92883_(poseStack, "- 6 Aeion", 123, 88, -39424);
		
		this.f_96547_.m_92883_(poseStack, "- 3 Aeion", 123, 115, -39424);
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
		// Action ids follow the order the buttons are created, not their order on screen: 0
		// Powershot (row 61), 1 +10 Ammo (row 34), 2 Lucky Chance (row 115), 3 E. Shield (row 88).
		// Changing an id changes which action the message handler runs.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 61, 72, 20, new TextComponent("Powershot"), e -> {
			{
				KlstsMetroidMod.PACKET_HANDLER.sendToServer(new AeionGUIButtonMessage(0, x, y, z));
				AeionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 34, 66, 20, new TextComponent("+10 Ammo"), e -> {
			{
				KlstsMetroidMod.PACKET_HANDLER.sendToServer(new AeionGUIButtonMessage(1, x, y, z));
				AeionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 115, 87, 20, new TextComponent("Lucky Chance"), e -> {
			{
				KlstsMetroidMod.PACKET_HANDLER.sendToServer(new AeionGUIButtonMessage(2, x, y, z));
				AeionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 88, 72, 20, new TextComponent("E. Shield"), e -> {
			{
				KlstsMetroidMod.PACKET_HANDLER.sendToServer(new AeionGUIButtonMessage(3, x, y, z));
				AeionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
	}
}
