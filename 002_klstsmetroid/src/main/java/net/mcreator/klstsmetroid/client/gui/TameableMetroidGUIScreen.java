/*
 * Draws a 176×166 container screen that shows metroid stats as text over a fixed background
 * texture, for the menu it is built from. The constructor copies the world, position and player
 * from that menu. Rendering draws the background, then the container contents with the text
 * labels, then tooltips. The labels read stats from the viewing player's persistent data and
 * player-variables capability. Escape closes the container through the player, and key repeat is
 * turned on when the screen initialises and off again when it is removed.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.mcreator.klstsmetroid.world.inventory.TameableMetroidGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TameableMetroidGUIScreen extends AbstractContainerScreen<TameableMetroidGUIMenu> {

	private final static HashMap<String, Object> guistate = TameableMetroidGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TameableMetroidGUIScreen(TameableMetroidGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height equal the texture size passed to the background blit, so the whole
		// texture maps one-to-one onto the screen area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("klsts_metroid:textures/screens/tameable_metroid_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the superclass draws slots and labels, then
		// tooltips last so they sit on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending so texture alpha shows;
		// blending is disabled again after the blit so later drawing is not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin 0,0 at the screen's left/top position, using the screen size
		// as both the region and the full texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed through the player and true is
		// returned so the superclass does not handle the key again.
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
		// Every value here comes from the viewing player's own persistent data or capability, not
		// from a metroid entity. Missing numeric keys read as 0, and the capability falls back to
		// a fresh PlayerVariables with default fields. The int casts truncate, so an HP of 12.9
		// shows as 12.
		this.f_96547_.m_92883_(poseStack, ""+(this.entity.getPersistentData().m_128461_("CurrentName")), (float)6, (float)7, -12829636);
		this.f_96547_.m_92883_(poseStack, ""+((int)(entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).DisplayMetroidExp)), (float)42, (float)34, -6684928);
		this.f_96547_.m_92883_(poseStack, ""+((int)(entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).DisplayMetroidLevel)), (float)42, (float)25, -6684928);
		this.f_96547_.m_92883_(poseStack, ""+((int)(this.entity.getPersistentData().m_128459_("MetroidCurrentHP"))), (float)42, (float)43, -65485);
		this.f_96547_.m_92883_(poseStack, ""+((int)(this.entity.getPersistentData().m_128459_("MetroidDefense"))), (float)42, (float)52, -10066330);
		this.f_96547_.m_92883_(poseStack, "Level", (float)6, (float)25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Exp:", (float)6, (float)34, -12829636);
		this.f_96547_.m_92883_(poseStack, "Armor:", (float)6, (float)52, -12829636);
		this.f_96547_.m_92883_(poseStack, "HP:", (float)6, (float)43, -12829636);
		// The slash at x 60 sits between current HP at x 42 and max HP at x 69 on the same row;
		// level uses the same layout at y 25.
		this.f_96547_.m_92883_(poseStack, "/", (float)60, (float)43, -12829636);
		this.f_96547_.m_92883_(poseStack, ""+((int)(this.entity.getPersistentData().m_128459_("MetroidMaxHP"))), (float)69, (float)43, -65485);
		this.f_96547_.m_92883_(poseStack, "Stage:", (float)6, (float)61, -12829636);
		this.f_96547_.m_92883_(poseStack, ""+(entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).Stage), (float)42, (float)61, -52225);
		this.f_96547_.m_92883_(poseStack, "/", (float)60, (float)25, -12829636);
		this.f_96547_.m_92883_(poseStack, ""+((int)(entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MetroidMaxLvl)), (float)69, (float)25, -6750464);
		this.f_96547_.m_92883_(poseStack, "Skin:", (float)105, (float)61, -12829636);
		this.f_96547_.m_92883_(poseStack, ""+(entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables()).MetroidSkin), (float)132, (float)61, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the enable in the init method below, so key repeat stays on only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
