/*
 * Starts the mod when the loader builds this class. It attaches the registry holders from init/ to
 * the mod event bus and attaches itself to the Forge event bus. Alongside that it keeps two static
 * services. One is a network channel whose message ids addNetworkMessage hands out in call order.
 * The other is a delay queue that queueServerWork fills and tick drains at the end of each server
 * tick.
 */
package net.mcreator.klstsmetroid;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlockEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModFeatures;
import net.mcreator.klstsmetroid.init.KlstsMetroidModFluidTypes;
import net.mcreator.klstsmetroid.init.KlstsMetroidModFluids;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMenus;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.mcreator.klstsmetroid.init.KlstsMetroidModPotions;
import net.mcreator.klstsmetroid.init.KlstsMetroidModSounds;
import net.mcreator.klstsmetroid.init.KlstsMetroidModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's main class, built by the loader. Its constructor puts each registry of init/ on the
 * mod event bus, so that their entries reach the game.
 */
@Mod("klsts_metroid")
public class KlstsMetroidMod {
	public static final Logger LOGGER = LogManager.getLogger(KlstsMetroidMod.class);
	/**
	 * Used as both the namespace and the path of the channel name, giving
	 * klsts_metroid:klsts_metroid.
	 */
	public static final String MODID = "klsts_metroid";

	public KlstsMetroidMod() {
		// Without this registration, tick would never receive server tick events, and work passed
		// to queueServerWork would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KlstsMetroidModSounds.REGISTRY.register(bus);
		KlstsMetroidModBlocks.REGISTRY.register(bus);
		KlstsMetroidModBlockEntities.REGISTRY.register(bus);
		KlstsMetroidModItems.REGISTRY.register(bus);
		KlstsMetroidModEntities.REGISTRY.register(bus);
		KlstsMetroidModEnchantments.REGISTRY.register(bus);
		KlstsMetroidModMobEffects.REGISTRY.register(bus);
		KlstsMetroidModPotions.REGISTRY.register(bus);
		KlstsMetroidModParticleTypes.REGISTRY.register(bus);
		KlstsMetroidModFeatures.REGISTRY.register(bus);
		KlstsMetroidModFluidTypes.REGISTRY.register(bus);
		KlstsMetroidModFluids.REGISTRY.register(bus);
		KlstsMetroidModMenus.REGISTRY.register(bus);
		KlstsMetroidModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client-side and server-side acceptance tests both compare the peer's version with "1"
	 * using equals, so any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/** Each message class registers itself here once, with the next free id. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message registered gets id 0, the next gets 1, and so on. Both sides must
		// therefore register messages in the same order to agree on which id means which class.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of server ticks it still has to wait, and tick
	 * counts that value down in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server after the given number of server ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both phases, so acting only on END keeps the countdown at one
		// step per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: queueServerWork(2, a) leaves 1 after the first END pass and 0 after the
			// second, when a runs. A delay of 0 or less runs on the very next pass.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run only after the counting pass has finished, so work an action queues is
			// not counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
