// Stand-in for Minecraft's DamageTypes: the keys of the game's damage types. The stand-in puts the
// types it uses into the damage type registry, as the game's built-in data does.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public interface DamageTypes {
	/** GENERIC */
	ResourceKey<DamageType> f_268433_ = Host.register("generic", "generic", true);
	/** FREEZE */
	ResourceKey<DamageType> f_268444_ = Host.register("freeze", "freeze", true);
	/** FALL */
	ResourceKey<DamageType> f_268671_ = Host.register("fall", "fall", true);
	/** LIGHTNING_BOLT */
	ResourceKey<DamageType> f_268450_ = Host.register("lightning_bolt", "lightningBolt", false);
	/** IN_WALL */
	ResourceKey<DamageType> f_268612_ = Host.register("in_wall", "inWall", true);
	/** DROWN */
	ResourceKey<DamageType> f_268722_ = Host.register("drown", "drown", true);
	/** CACTUS */
	ResourceKey<DamageType> f_268613_ = Host.register("cactus", "cactus", false);
	/** WITHER */
	ResourceKey<DamageType> f_268526_ = Host.register("wither", "wither", true);
	/** DRAGON_BREATH */
	ResourceKey<DamageType> f_268707_ = Host.register("dragon_breath", "dragonBreath", true);
	/** FALLING_ANVIL */
	ResourceKey<DamageType> f_268641_ = Host.register("falling_anvil", "anvil", false);
	/** EXPLOSION */
	ResourceKey<DamageType> f_268565_ = Host.register("explosion", "explosion", false);

	/** The registering of the types, and the ones only the stand-in itself deals. */
	final class Host {
		static {
			register("generic", "generic", true);
			register("freeze", "freeze", true);
			register("fall", "fall", true);
			register("in_fire", "inFire", false);
			register("on_fire", "onFire", true);
			register("lava", "lava", false);
			register("lightning_bolt", "lightningBolt", false);
			register("sweet_berry_bush", "sweetBerryBush", false);
			register("mob_attack", "mob", false);
			register("player_attack", "player", false);
			register("arrow", "arrow", false);
			register("thrown", "thrown", false);
			register("magic", "magic", true);
			register("out_of_world", "outOfWorld", true);
		}

		private Host() {
		}

		/** Puts the game's damage types into the registry, as the server does when it loads its built-in data. */
		public static void load() {
		}

		static ResourceKey<DamageType> register(String id, String msgId, boolean bypassesArmor) {
			ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
			ForgeRegistry<DamageType> registry = ForgeRegistries.byKey(Registries.f_268580_);
			if (!registry.containsKey(key.m_135782_()))
				registry.register(key.m_135782_(), new DamageType(msgId, bypassesArmor));
			return key;
		}

		/** The key of a type by its id, such as "mob_attack". */
		public static ResourceKey<DamageType> key(String id) {
			return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		}
	}
}
