/*
 * Defines a per-player capability, how it is saved, and how it reaches the client.
 * PlayerVariablesProvider attaches one PlayerVariables to every Player that is not a FakePlayer,
 * and saves and loads it through writeNBT and readNBT. syncPlayerVariables wraps the instance in a
 * PlayerVariablesSyncMessage, and that message's handler copies the values into the client
 * player's own instance. EventBusVariableHandlers triggers a sync at login, respawn and dimension
 * change, and copies the values on clone. The same 28 fields are listed in the class, clonePlayer,
 * writeNBT, readNBT and the sync handler, so a new variable must be added in all five places or it
 * is dropped there.
 */
package net.mcreator.klstsmetroid.network;

import java.util.function.Supplier;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's per-player variables. Every player carries a PlayerVariables capability, saved with
 * the player, copied to the new player entity when it is cloned (death or return from the End),
 * and sent to that player's client on login, respawn, change of dimension and after each write.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlstsMetroidModVariables {
	/**
	 * Registers the sync message at common setup. The other init overload is chosen by its event
	 * type and registers the capability instead.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		KlstsMetroidMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets the CapabilityToken below resolve to a usable
		// PLAYER_VARIABLES_CAPABILITY.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these listen on the Forge event bus, where player events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the player has no capability, orElse yields a fresh default instance. In that
			// case the client receives defaults such as MaxHP 20 and AmmoOverlay 1.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same sync as at login, with the same fallback to a default instance.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Sync after a dimension change, using the same lookup and fallback.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The old player's capabilities were invalidated when it was removed, so they are revived
		 * for the copy and invalidated again after it. Every value carries over, death included.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			// Each lookup falls back to a new instance when the capability is absent. For the
			// clone, that means the copies below land in an object nobody keeps, and the values
			// are lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies every one of the 28 variables into the new entity's own instance, field by
			// field, rather than sharing the old object. No sync happens here.
			clone.Aeion = original.Aeion;
			clone.AeionUnlock = original.AeionUnlock;
			clone.AlimbicSlot = original.AlimbicSlot;
			clone.Ammo = original.Ammo;
			clone.AmmoOverlay = original.AmmoOverlay;
			clone.BestiaryMetroidPage = original.BestiaryMetroidPage;
			clone.BestiaryPage = original.BestiaryPage;
			clone.BestiaryPhazonPage = original.BestiaryPhazonPage;
			clone.BestiaryXPage = original.BestiaryXPage;
			clone.CorruptionDisplay = original.CorruptionDisplay;
			clone.CurrentArmcannonSlot = original.CurrentArmcannonSlot;
			clone.DisplayMetroidAttack = original.DisplayMetroidAttack;
			clone.DisplayMetroidBeam = original.DisplayMetroidBeam;
			clone.DisplayMetroidExp = original.DisplayMetroidExp;
			clone.DisplayMetroidLevel = original.DisplayMetroidLevel;
			clone.DisplayMetroidPersonality = original.DisplayMetroidPersonality;
			clone.DisplayMetroidSpeed = original.DisplayMetroidSpeed;
			clone.Guidepage = original.Guidepage;
			clone.MaxAeion = original.MaxAeion;
			clone.MaxAmmo = original.MaxAmmo;
			clone.MaxHP = original.MaxHP;
			clone.MaxReserveTanks = original.MaxReserveTanks;
			clone.MetroidMaxLvl = original.MetroidMaxLvl;
			clone.MetroidSkin = original.MetroidSkin;
			clone.MissileSlot = original.MissileSlot;
			clone.ReserveTanks = original.ReserveTanks;
			clone.ShowStats = original.ShowStats;
			clone.Stage = original.Stage;
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the generic type PlayerVariables. getCapability
	 * compares against this instance by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so lookups on them hit the orElse fallbacks. Forge
			// saves the serialized tag under the key klsts_metroid:player_variables, so renaming
			// the key would leave earlier saved values unread.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("klsts_metroid", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One instance per provider, kept for the entity's lifetime. The LazyOptional hands out
		 * that same object on every lookup.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading both delegate to PlayerVariables, so the tag layout is defined
			// only in writeNBT and readNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * MaxHP starts at 20, the base maximum health, and AmmoOverlay at 1, the HUD's first layout
	 * (nothing in the mod sets it, and 0 draws no HUD); every other value starts empty.
	 */
	public static class PlayerVariables {
		/**
		 * All numeric variables are doubles, including page numbers and slots. The strings start
		 * empty and the booleans start false.
		 */
		public double Aeion = 0;
		public boolean AeionUnlock = false;
		public boolean AlimbicSlot = false;
		public double Ammo = 0;
		public double AmmoOverlay = 1;
		public double BestiaryMetroidPage = 0;
		public double BestiaryPage = 0;
		public double BestiaryPhazonPage = 0;
		public double BestiaryXPage = 0;
		public double CorruptionDisplay = 0;
		public double CurrentArmcannonSlot = 0;
		public double DisplayMetroidAttack = 0;
		public double DisplayMetroidBeam = 0;
		public double DisplayMetroidExp = 0;
		public double DisplayMetroidLevel = 0;
		public String DisplayMetroidPersonality = "";
		public double DisplayMetroidSpeed = 0;
		public double Guidepage = 0;
		public double MaxAeion = 0;
		public double MaxAmmo = 0;
		public double MaxHP = 20;
		public double MaxReserveTanks = 0;
		public double MetroidMaxLvl = 0;
		public String MetroidSkin = "";
		public double MissileSlot = 0;
		public double ReserveTanks = 0;
		public boolean ShowStats = false;
		public String Stage = "";

		/** Sends all the values to the client of the player the entity is. */
		public void syncPlayerVariables(Entity entity) {
			// Any other entity, including a client-side player, sends nothing. The message holds a
			// reference to this instance, and its tag is built when buffer encodes it.
			if (entity instanceof ServerPlayer serverPlayer)
				KlstsMetroidMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each key is its field's own name, written with a setter for the field's type.
			// readNBT must use the same keys and matching getters for the values to round-trip.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Aeion", Aeion);
			nbt.m_128379_("AeionUnlock", AeionUnlock);
			nbt.m_128379_("AlimbicSlot", AlimbicSlot);
			nbt.m_128347_("Ammo", Ammo);
			nbt.m_128347_("AmmoOverlay", AmmoOverlay);
			nbt.m_128347_("BestiaryMetroidPage", BestiaryMetroidPage);
			nbt.m_128347_("BestiaryPage", BestiaryPage);
			nbt.m_128347_("BestiaryPhazonPage", BestiaryPhazonPage);
			nbt.m_128347_("BestiaryXPage", BestiaryXPage);
			nbt.m_128347_("CorruptionDisplay", CorruptionDisplay);
			nbt.m_128347_("CurrentArmcannonSlot", CurrentArmcannonSlot);
			nbt.m_128347_("DisplayMetroidAttack", DisplayMetroidAttack);
			nbt.m_128347_("DisplayMetroidBeam", DisplayMetroidBeam);
			nbt.m_128347_("DisplayMetroidExp", DisplayMetroidExp);
			nbt.m_128347_("DisplayMetroidLevel", DisplayMetroidLevel);
			nbt.m_128359_("DisplayMetroidPersonality", DisplayMetroidPersonality);
			nbt.m_128347_("DisplayMetroidSpeed", DisplayMetroidSpeed);
			nbt.m_128347_("Guidepage", Guidepage);
			nbt.m_128347_("MaxAeion", MaxAeion);
			nbt.m_128347_("MaxAmmo", MaxAmmo);
			nbt.m_128347_("MaxHP", MaxHP);
			nbt.m_128347_("MaxReserveTanks", MaxReserveTanks);
			nbt.m_128347_("MetroidMaxLvl", MetroidMaxLvl);
			nbt.m_128359_("MetroidSkin", MetroidSkin);
			nbt.m_128347_("MissileSlot", MissileSlot);
			nbt.m_128347_("ReserveTanks", ReserveTanks);
			nbt.m_128379_("ShowStats", ShowStats);
			nbt.m_128359_("Stage", Stage);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException if the tag is not a CompoundTag. All 28 fields
			// are assigned, so none keeps its starting value.
			CompoundTag nbt = (CompoundTag) tag;
			Aeion = nbt.m_128459_("Aeion");
			AeionUnlock = nbt.m_128471_("AeionUnlock");
			AlimbicSlot = nbt.m_128471_("AlimbicSlot");
			Ammo = nbt.m_128459_("Ammo");
			AmmoOverlay = nbt.m_128459_("AmmoOverlay");
			BestiaryMetroidPage = nbt.m_128459_("BestiaryMetroidPage");
			BestiaryPage = nbt.m_128459_("BestiaryPage");
			BestiaryPhazonPage = nbt.m_128459_("BestiaryPhazonPage");
			BestiaryXPage = nbt.m_128459_("BestiaryXPage");
			CorruptionDisplay = nbt.m_128459_("CorruptionDisplay");
			CurrentArmcannonSlot = nbt.m_128459_("CurrentArmcannonSlot");
			DisplayMetroidAttack = nbt.m_128459_("DisplayMetroidAttack");
			DisplayMetroidBeam = nbt.m_128459_("DisplayMetroidBeam");
			DisplayMetroidExp = nbt.m_128459_("DisplayMetroidExp");
			DisplayMetroidLevel = nbt.m_128459_("DisplayMetroidLevel");
			DisplayMetroidPersonality = nbt.m_128461_("DisplayMetroidPersonality");
			DisplayMetroidSpeed = nbt.m_128459_("DisplayMetroidSpeed");
			Guidepage = nbt.m_128459_("Guidepage");
			MaxAeion = nbt.m_128459_("MaxAeion");
			MaxAmmo = nbt.m_128459_("MaxAmmo");
			MaxHP = nbt.m_128459_("MaxHP");
			MaxReserveTanks = nbt.m_128459_("MaxReserveTanks");
			MetroidMaxLvl = nbt.m_128459_("MetroidMaxLvl");
			MetroidSkin = nbt.m_128461_("MetroidSkin");
			MissileSlot = nbt.m_128459_("MissileSlot");
			ReserveTanks = nbt.m_128459_("ReserveTanks");
			ShowStats = nbt.m_128471_("ShowStats");
			Stage = nbt.m_128461_("Stage");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Public and mutable, but the code here only sets it in the two constructors.
		 */
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a fresh instance and fills it from the compound tag that buffer
			// wrote.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds and returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/** On the client, the values are copied into the local player's own capability. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Values are applied only when the message is received on the client; a copy
				// received on the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The values are copied into the local player's existing instance, because the
					// provider keeps its own final object and the values must reach it. Without
					// the capability, they go into a throwaway instance.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Aeion = message.data.Aeion;
					variables.AeionUnlock = message.data.AeionUnlock;
					variables.AlimbicSlot = message.data.AlimbicSlot;
					variables.Ammo = message.data.Ammo;
					variables.AmmoOverlay = message.data.AmmoOverlay;
					variables.BestiaryMetroidPage = message.data.BestiaryMetroidPage;
					variables.BestiaryPage = message.data.BestiaryPage;
					variables.BestiaryPhazonPage = message.data.BestiaryPhazonPage;
					variables.BestiaryXPage = message.data.BestiaryXPage;
					variables.CorruptionDisplay = message.data.CorruptionDisplay;
					variables.CurrentArmcannonSlot = message.data.CurrentArmcannonSlot;
					variables.DisplayMetroidAttack = message.data.DisplayMetroidAttack;
					variables.DisplayMetroidBeam = message.data.DisplayMetroidBeam;
					variables.DisplayMetroidExp = message.data.DisplayMetroidExp;
					variables.DisplayMetroidLevel = message.data.DisplayMetroidLevel;
					variables.DisplayMetroidPersonality = message.data.DisplayMetroidPersonality;
					variables.DisplayMetroidSpeed = message.data.DisplayMetroidSpeed;
					variables.Guidepage = message.data.Guidepage;
					variables.MaxAeion = message.data.MaxAeion;
					variables.MaxAmmo = message.data.MaxAmmo;
					variables.MaxHP = message.data.MaxHP;
					variables.MaxReserveTanks = message.data.MaxReserveTanks;
					variables.MetroidMaxLvl = message.data.MetroidMaxLvl;
					variables.MetroidSkin = message.data.MetroidSkin;
					variables.MissileSlot = message.data.MissileSlot;
					variables.ReserveTanks = message.data.ReserveTanks;
					variables.ShowStats = message.data.ShowStats;
					variables.Stage = message.data.Stage;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
