/*
 * Shows a container screen for a FakeUpgradeBlockGUIMenu. The constructor copies the world, the x,
 * y and z coordinates and the player from that menu and stores the fixed size pair 212 by 214.
 * m_7286_ draws fake_upgrade_block_gui.png using that pair, and m_7027_ writes two fixed text
 * labels. Key code 256 goes to m_6915_ on the player instead of super. m_7856_ and m_7379_ set
 * m_90926_ to true and to false, and no button or message is created here.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.klstsmetroid.world.inventory.FakeUpgradeBlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FakeUpgradeBlockGUIScreen extends AbstractContainerScreen<FakeUpgradeBlockGUIMenu> {
	/**
	 * This is a reference to the same map object as FakeUpgradeBlockGUIMenu.guistate, so an entry
	 * written under either name can be read under the other.
	 */
	private final static HashMap<String, Object> guistate = FakeUpgradeBlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FakeUpgradeBlockGUIScreen(FakeUpgradeBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values back and passes each one twice, so changing either value
		// changes both the drawn size and the texture size.
		this.f_97726_ = 212;
		this.f_97727_ = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("klsts_metroid:textures/screens/fake_upgrade_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here and never reaches super; every other code is handed to
		// super unchanged.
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
		this.f_96547_.m_92883_(poseStack, "Fake Upgrade Block", 6, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inventory", 6, 121, -12829636);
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
	}
}
