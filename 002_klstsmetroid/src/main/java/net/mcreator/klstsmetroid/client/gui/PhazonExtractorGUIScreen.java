/*
 * Draws the client-side window for a phazon extractor block and shows the amount in one of its
 * fluid tanks as a number. The constructor copies world and position from PhazonExtractorGUIMenu.
 * m_7286_ uses them to ask BrutePhazonScreenDisplay1Procedure whether to draw a frame image.
 * m_7027_ uses them on every draw to read tank 1 through Forge's fluid handler capability. Key
 * handling and the f_91068_ flag follow the same pattern as MetroidModificatorGUIScreen.
 */
package net.mcreator.klstsmetroid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.klstsmetroid.procedures.BrutePhazonScreenDisplay1Procedure;
import net.mcreator.klstsmetroid.world.inventory.PhazonExtractorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;

public class PhazonExtractorGUIScreen extends AbstractContainerScreen<PhazonExtractorGUIMenu> {
	private final static HashMap<String, Object> guistate = PhazonExtractorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PhazonExtractorGUIScreen(PhazonExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("klsts_metroid:textures/screens/phazon_extractor_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/phbg1.png"));
		// The 18 by 18 background at (141, 34) frames the 16 by 16 image drawn at (142, 35), one
		// pixel inset on each side. Drawing it first keeps it underneath.
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		// Checked on every frame, so the frame image appears or disappears as soon as the
		// procedure's answer changes.
		if (BrutePhazonScreenDisplay1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/brute_phazon_frame_1.png"));
			this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_157456_(0, new ResourceLocation("klsts_metroid:textures/screens/bucket_silluette.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		this.f_96547_.m_92883_(poseStack, "Phazon Extractor", 6, 7, -12829636);
		// The level comes from a one-off anonymous object that queries the block entity at x, y,
		// z. Its int result is concatenated onto an empty string to become the drawn text.
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			// Called with tank 1, the second tank, since IFluidHandler tanks are indexed from 0.
			// The query runs on each label draw, so the number tracks the block entity live.
			public int getFluidTankLevel(BlockPos pos, int tank) {
				// Stays 0 when there is no block entity at pos or it lacks the capability, because
				// the value is only set inside ifPresent. An AtomicInteger is used because the
				// lambda cannot assign a local variable.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				// The null side asks for the capability without naming a face.
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(new BlockPos(x, y, z), 1), 135, 17, -16764007);
		this.f_96547_.m_92883_(poseStack, "Phazon level:", 104, 7, -16764007);
		this.f_96547_.m_92883_(poseStack, "(10000 = 1 bucket)", 78, 64, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
