// Stand-in for Minecraft's Minecraft: the client of the single-player game. It is made before the
// mods load, fires the client's registration events once they are set up, joins the server's
// world as its player (a client level and a LocalPlayer kept in step with the server's), takes
// key presses (to the open screen, else to the key mappings) and the player's clicks (to the
// server's player, as its packets go), ticks each game tick (the open screen, its level, particles
// and the blocks' display ticks, firing ClientTickEvent) and draws a frame (RenderGuiEvent around
// the HUD, then the open screen). Nothing is drawn: what each frame would draw, text, textures
// and where, is recorded for reading back (getDrawn).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	@Nullable
	private static Minecraft instance;
	/** player */
	@Nullable
	public LocalPlayer f_91074_;
	/** level */
	@Nullable
	public ClientLevel f_91073_;
	/** screen */
	@Nullable
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	/** gui */
	public final Gui f_91065_ = new Gui();
	/** gameRenderer */
	public final GameRenderer f_91063_ = new GameRenderer();
	/** particleEngine */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window(854, 480, 2);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ModelManager modelManager = new ModelManager();
	private final List<KeyMapping> keyMappings = new ArrayList<>();
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	private final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	private final List<Drawn> drawn = new ArrayList<>();
	@Nullable
	private MinecraftServer server;
	@Nullable
	private ServerPlayer serverPlayer;

	/** One thing a frame drew: its kind (text, blit, button, edit_box, item, tooltip, entity, background), the text or texture, its place on the screen, size and colour. */
	public record Drawn(String kind, String what, int x, int y, int width, int height, int color) {
		@Override
		public String toString() {
			return kind + " \"" + what + "\" at " + x + "," + y + (width > 0 ? " size " + width + "x" + height : "");
		}
	}

	private Minecraft() {
		// When the server opens a menu, the client builds its copy from the same extra data and shows its screen.
		NetworkHooks.setClientMenuOpener((type, windowId, title, extraData) -> {
			if (f_91074_ == null)
				return null;
			AbstractContainerMenu menu = type.create(windowId, f_91074_.m_150109_(), extraData);
			return MenuScreens.openScreen(type, menu, f_91074_.m_150109_(), title) == null ? null : menu;
		});
	}

	/** getInstance: the client, or null where none was started */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** Makes the client, as the game starts before it loads the mods. */
	public static synchronized Minecraft start() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/**
	 * Fires the client's registration events on the mod bus, as the game does once the mods are set
	 * up: key mappings, particle providers, colour handlers, model layers, then the renderers of
	 * entity and block entity types, each made at once as the game makes them when it loads.
	 */
	public void loadResources(IEventBus modBus) {
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new RegisterParticleProvidersEvent(f_91061_));
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>(LayerDefinitions.m_171110_());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		entityModels.setRoots(layers);
		Map<EntityType<?>, EntityRendererProvider<?>> entityProviders = new LinkedHashMap<>();
		Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityProviders = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(entityProviders, blockEntityProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels, modelManager);
		entityProviders.forEach((type, provider) -> {
			try {
				entityRenderers.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create the renderer of " + type, e);
			}
		});
		BlockEntityRendererProvider.Context blockEntityContext = new BlockEntityRendererProvider.Context();
		blockEntityProviders.forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(blockEntityContext)));
	}

	/** The sky and fog registered for a dimension effects id, or null for the game's own. */
	@Nullable
	public DimensionSpecialEffects getDimensionEffects(ResourceLocation effectsId) {
		return dimensionEffects.get(effectsId);
	}

	/** The key mappings registered in the controls. */
	public List<KeyMapping> getKeyMappings() {
		return List.copyOf(keyMappings);
	}

	/** The renderer made for the entity type, or null. */
	@Nullable
	public EntityRenderer<?> getEntityRenderer(EntityType<?> type) {
		return entityRenderers.get(type);
	}

	/** The renderer made for the block entity type, or null. */
	@Nullable
	public BlockEntityRenderer<?> getBlockEntityRenderer(BlockEntityType<?> type) {
		return blockEntityRenderers.get(type);
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** isPaused: single-player pauses while a pausing screen is open */
	public boolean m_91104_() {
		return f_91080_ != null && f_91080_.m_7043_();
	}

	/** setScreen: the old screen is removed, the new one laid out for the window; null closes it */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null && f_91080_ != screen)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * The server placed its player in its world, by login, respawn or change of dimension: the
	 * client follows as the server's packets make it, with a client level of the player's dimension
	 * and, for a new server player, a new LocalPlayer. A new level or player closes the open screen.
	 */
	public void joinPlayer(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		if (f_91073_ == null || !f_91073_.mirrors(player.f_19853_) || f_91074_ == null || serverPlayer != player)
			m_91152_(null);
		if (f_91073_ == null || !f_91073_.mirrors(player.f_19853_)) {
			if (f_91073_ != null && f_91074_ != null)
				f_91073_.removePlayer(f_91074_);
			f_91073_ = new ClientLevel(player.f_19853_.m_46472_(), (ServerLevel) player.f_19853_);
			f_91061_.clearParticles();
			if (f_91074_ != null && serverPlayer == player)
				f_91073_.m_7967_(f_91074_);
		}
		if (f_91074_ == null || serverPlayer != player) {
			if (f_91074_ != null)
				f_91073_.removePlayer(f_91074_);
			f_91074_ = new LocalPlayer(this, f_91073_, player);
			f_91073_.m_7967_(f_91074_);
		}
		serverPlayer = player;
		f_91074_.copyFromServer(player);
	}

	/** The server's player this client plays, or null. */
	@Nullable
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	/** The server closed the player's menu: the client closes its own and the screen, as the server's close packet makes it. */
	public void handleContainerClose() {
		if (f_91074_ != null)
			f_91074_.clientSideCloseContainer();
	}

	/** The server sent particles from one of its levels: the client adds them if its level is that one. */
	public void handleParticles(Level from, ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		if (f_91073_ != null && f_91073_.m_46472_().equals(from.m_46472_()))
			f_91073_.addSentParticles(particle, x, y, z, count, xDist, yDist, zDist, speed);
	}

	/** Takes what the server changed since the last tick, as its packets bring it. */
	private void syncFromServer() {
		ServerPlayer player = server == null ? null : server.getLocalPlayer();
		if (player == null)
			return;
		if (player != serverPlayer || f_91073_ == null || !f_91073_.mirrors(player.f_19853_))
			joinPlayer(server, player);
		f_91073_.syncFromServer();
		f_91074_.copyFromServer(player);
	}

	/**
	 * A key goes down (a GLFW key code). An open screen takes it; else, in a world, each key mapping
	 * bound to it counts a click and is set down.
	 */
	public void pressKey(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		else if (f_91074_ != null)
			for (KeyMapping mapping : KeyMapping.all())
				if (mapping.getKeyCode() == key) {
					mapping.click();
					mapping.m_7249_(true);
				}
		// what the key made the client send reaches the server once the client is through with it
		SimpleChannel.deliverToServer();
	}

	/** A key comes up: each key mapping bound to it is set up. */
	public void releaseKey(int key) {
		for (KeyMapping mapping : KeyMapping.all())
			if (mapping.getKeyCode() == key && mapping.m_90857_())
				mapping.m_7249_(false);
		SimpleChannel.deliverToServer();
	}

	/**
	 * The player right-clicks what the cross-hair is on (null: nothing), as the game's startUseItem
	 * does for each hand in turn, the server's player acting as the client's packets make it: on
	 * a (server) entity, interactOn; on a block, useItemOn; then, unless that did something or
	 * failed, useItem with what the hand holds. The first hand whose click did something ends it.
	 * On an entity the client's player interacts with the client's copy of it as well, as the
	 * game's interact does once it sent the packet.
	 */
	public void rightClick(@Nullable HitResult hit) {
		ServerPlayer player = serverPlayer;
		if (player == null)
			return;
		for (InteractionHand hand : InteractionHand.values()) {
			if (hit instanceof EntityHitResult entityHit) {
				Entity copy = f_91073_ == null || f_91074_ == null ? null : f_91073_.getCopy(entityHit.m_82443_());
				if (copy != null)
					f_91074_.m_36157_(copy, hand);
				if (player.m_36157_(entityHit.m_82443_(), hand).m_19077_())
					return;
			} else if (hit instanceof BlockHitResult blockHit && hit.m_6662_() == HitResult.Type.BLOCK) {
				InteractionResult result = player.f_8941_.m_7179_(player, player.f_19853_, player.m_21120_(hand), hand, blockHit);
				if (result.m_19077_() || result == InteractionResult.FAIL)
					return;
			}
			ItemStack stack = player.m_21120_(hand);
			if (!stack.m_41619_() && player.f_8941_.m_6261_(player, player.f_19853_, stack, hand).m_19077_())
				return;
		}
	}

	/**
	 * The player left-clicks what the cross-hair is on and holds the button until a block breaks:
	 * a (server) entity is attacked; a block gets START_DESTROY_BLOCK (its attack) and, if it is
	 * still there, STOP_DESTROY_BLOCK (broken). The mining time is not counted.
	 */
	public void leftClick(@Nullable HitResult hit) {
		ServerPlayer player = serverPlayer;
		if (player == null)
			return;
		if (hit instanceof EntityHitResult entityHit)
			player.m_5706_(entityHit.m_82443_());
		else if (hit instanceof BlockHitResult blockHit && hit.m_6662_() == HitResult.Type.BLOCK) {
			BlockPos pos = blockHit.m_82425_();
			Level level = player.f_19853_;
			player.f_8941_.m_214168_(pos, ServerboundPlayerActionPacket.Action.START_DESTROY_BLOCK, blockHit.m_82434_(), level.m_151558_(), 0);
			if (!level.m_8055_(pos).m_60795_())
				player.f_8941_.m_214168_(pos, ServerboundPlayerActionPacket.Action.STOP_DESTROY_BLOCK, blockHit.m_82434_(), level.m_151558_(), 0);
		}
	}

	/**
	 * One client tick: the server's changes come in, then ClientTickEvent START, the open screen's
	 * tick, and, unless the game is paused, the level's tick (its players' PlayerTickEvents around
	 * its entities' ticks), the particles' tick and the display ticks of the blocks around the
	 * player; then ClientTickEvent END.
	 */
	public void tick() {
		syncFromServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91063_.tick();
		if (f_91073_ != null && !m_91104_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.CLIENT, TickEvent.Phase.START, f_91073_));
			if (f_91074_ != null)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, f_91074_));
			f_91073_.tickEntities();
			if (f_91074_ != null)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, f_91074_));
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.CLIENT, TickEvent.Phase.END, f_91073_));
			f_91061_.m_107388_();
			if (f_91074_ != null)
				f_91073_.m_104784_((int) Math.floor(f_91074_.m_20185_()), (int) Math.floor(f_91074_.m_20186_()), (int) Math.floor(f_91074_.m_20189_()));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Draws a frame with the mouse at (mouseX, mouseY): in a world, RenderGuiEvent.Pre, the HUD and
	 * RenderGuiEvent.Post (left out if Pre is cancelled), then the open screen. What it draws
	 * replaces the last frame's record.
	 */
	public void renderFrame(int mouseX, int mouseY) {
		drawn.clear();
		PoseStack poseStack = new PoseStack();
		if (f_91074_ != null && !MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, poseStack, 0)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, poseStack, 0));
		if (f_91080_ != null)
			f_91080_.m_86412_(poseStack, mouseX, mouseY, 0);
	}

	/** What was drawn since the last frame began. */
	public List<Drawn> getDrawn() {
		return List.copyOf(drawn);
	}

	/** Records one thing drawn, at its place moved by the pose's offset. */
	public static void record(PoseStack poseStack, String kind, String what, int x, int y, int width, int height, int color) {
		if (instance != null)
			instance.drawn.add(new Drawn(kind, what, x + (int) poseStack.offsetX(), y + (int) poseStack.offsetY(), width, height, color));
	}
}
