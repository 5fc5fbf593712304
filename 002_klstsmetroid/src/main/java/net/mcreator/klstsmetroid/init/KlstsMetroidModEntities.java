/*
 * Declares the entity types of the klsts_metroid namespace and supplies the setup each type needs
 * once the game's registries hold it. Each static field hands a configured EntityType.Builder to
 * register, which wraps it in a deferred supplier on REGISTRY, so the builder is only finished
 * when Forge fires its entity registry event. After registration, two handlers on the mod event
 * bus reuse the resulting RegistryObject handles. init calls the static init of each
 * non-projectile entity class on the main thread during common setup, and registerAttributes pairs
 * each of those same types with the attributes its class builds. Projectile types, all in
 * MobCategory.MISC, take part in neither handler.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.entity.AlphaMetroidEntity;
import net.mcreator.klstsmetroid.entity.AmmoEntity;
import net.mcreator.klstsmetroid.entity.AnticorruptionCapsuleEntity;
import net.mcreator.klstsmetroid.entity.ArmcannonEntity;
import net.mcreator.klstsmetroid.entity.BlackLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.BlackSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.BlackTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.BlueSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.BountyhunterEntity;
import net.mcreator.klstsmetroid.entity.ChozoGhostEntity;
import net.mcreator.klstsmetroid.entity.CorruptedSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.DarkBeamEntity;
import net.mcreator.klstsmetroid.entity.DarkEnergyFrozenMetroidEntity;
import net.mcreator.klstsmetroid.entity.DarkEnergyFrozenMochtroidEntity;
import net.mcreator.klstsmetroid.entity.DarkEnergyFrozenPhazonMetroidEntity;
import net.mcreator.klstsmetroid.entity.DarkEnergyFrozenSuperMetroidEntity;
import net.mcreator.klstsmetroid.entity.DarkMetroidEntity;
import net.mcreator.klstsmetroid.entity.ElectricBombEntity;
import net.mcreator.klstsmetroid.entity.FirePillarEntity;
import net.mcreator.klstsmetroid.entity.FirefleaEntity;
import net.mcreator.klstsmetroid.entity.FrozenMetroidEntity;
import net.mcreator.klstsmetroid.entity.FrozenMochtroidEntity;
import net.mcreator.klstsmetroid.entity.FrozenPhazonMetroidEntity;
import net.mcreator.klstsmetroid.entity.FrozenSuperMetroidEntity;
import net.mcreator.klstsmetroid.entity.GammaMetroidEntity;
import net.mcreator.klstsmetroid.entity.GeemerEntity;
import net.mcreator.klstsmetroid.entity.GreenSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.GreySpacePirateEntity;
import net.mcreator.klstsmetroid.entity.HeatPufferEntity;
import net.mcreator.klstsmetroid.entity.HyperMissileEntity;
import net.mcreator.klstsmetroid.entity.IceBeamEntity;
import net.mcreator.klstsmetroid.entity.IceMissileEntity;
import net.mcreator.klstsmetroid.entity.LarvaMetroidEntity;
import net.mcreator.klstsmetroid.entity.LongBeamEntity;
import net.mcreator.klstsmetroid.entity.MetroidEntity;
import net.mcreator.klstsmetroid.entity.MetroidExpEntity;
import net.mcreator.klstsmetroid.entity.MetroidPupaEntity;
import net.mcreator.klstsmetroid.entity.MetroidShotEntity;
import net.mcreator.klstsmetroid.entity.MissileEntity;
import net.mcreator.klstsmetroid.entity.MochtroidEntity;
import net.mcreator.klstsmetroid.entity.NovaBeamEntity;
import net.mcreator.klstsmetroid.entity.PhazonBeamEntity;
import net.mcreator.klstsmetroid.entity.PhazonBlobEntity;
import net.mcreator.klstsmetroid.entity.PhazonHumanoidEntity;
import net.mcreator.klstsmetroid.entity.PhazonMetroidEntity;
import net.mcreator.klstsmetroid.entity.PhazonPufferEntity;
import net.mcreator.klstsmetroid.entity.PlasmaBeamEntity;
import net.mcreator.klstsmetroid.entity.PowerBombEntityEntity;
import net.mcreator.klstsmetroid.entity.PufferEntity;
import net.mcreator.klstsmetroid.entity.PulseBeamEntity;
import net.mcreator.klstsmetroid.entity.PurpleLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.PurpleSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.PurpleTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.RedLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.RedSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.RedSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.RedTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SculkLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SculkSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SculkTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SpookyLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SpookyTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.StormMissileEntity;
import net.mcreator.klstsmetroid.entity.SuperMetroidEntity;
import net.mcreator.klstsmetroid.entity.SuperMissileEntity;
import net.mcreator.klstsmetroid.entity.WaveBeamEntity;
import net.mcreator.klstsmetroid.entity.WeakLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WeakSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WeakTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WhiteLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WhiteSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WhiteTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.YellowLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.YellowSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.YellowTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.ZombieBountyhunterEntity;
import net.mcreator.klstsmetroid.entity.ZoomerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlstsMetroidModEntities {
	/**
	 * Every field below reaches this through register, so it must stay declared first. Java runs
	 * static initializers top to bottom, and a field placed above it would call register while
	 * REGISTRY is still null, throwing from the class's static initializer. The second argument is
	 * the namespace, so each name below becomes klsts_metroid:<name>. Entries reach the game only
	 * once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"klsts_metroid");
	/**
	 * Projectile entries share one pattern: MobCategory.MISC, a client factory so the client
	 * builds the entity from its spawn data with the same constructor, velocity updates on,
	 * tracking range 64, and update interval 1. That interval resends movement every tick, where
	 * the creatures further down use every third tick. The registry name is the id under which
	 * worlds save the entity and commands refer to it, so after a rename, entities already saved
	 * under the old id no longer resolve to this type.
	 */
	public static final RegistryObject<EntityType<ArmcannonEntity>> ARMCANNON = register("projectile_armcannon",
			EntityType.Builder.<ArmcannonEntity>m_20704_(ArmcannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArmcannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as ARMCANNON. The projectile_ prefix is part of the registry name,
	 * so lookups by id must include it: klsts_metroid:projectile_missile, not
	 * klsts_metroid:missile.
	 */
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("projectile_missile",
			EntityType.Builder.<MissileEntity>m_20704_(MissileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MissileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each projectile passes its constructor twice, once to m_20704_ and once to
	 * setCustomClientFactory. If the entity class changes, both references must change together,
	 * or the client would construct a different class from the one the server spawned.
	 */
	public static final RegistryObject<EntityType<SuperMissileEntity>> SUPER_MISSILE = register(
			"projectile_super_missile",
			EntityType.Builder.<SuperMissileEntity>m_20704_(SuperMissileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuperMissileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Builder chain identical to SUPER_MISSILE apart from the class and name; the float pair
	 * (0.5f, 0.5f) passed to m_20699_ is shared by every MISC entry in this class.
	 */
	public static final RegistryObject<EntityType<IceMissileEntity>> ICE_MISSILE = register(
			"projectile_ice_missile",
			EntityType.Builder.<IceMissileEntity>m_20704_(IceMissileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceMissileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the first run of missile projectiles; HYPER_MISSILE and the beam projectiles are
	 * declared further down, interleaved with creature types, and follow the same settings.
	 */
	public static final RegistryObject<EntityType<StormMissileEntity>> STORM_MISSILE = register(
			"projectile_storm_missile",
			EntityType.Builder.<StormMissileEntity>m_20704_(StormMissileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StormMissileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FIREFLEA is the only entry in MobCategory.AMBIENT. Its update interval is 3 rather than the
	 * projectiles' 1. Its setters are chained in a different order from the projectiles, which
	 * makes no difference because each setter only records its own value on the builder before
	 * m_20699_ ends the chain.
	 */
	public static final RegistryObject<EntityType<FirefleaEntity>> FIREFLEA = register("fireflea",
			EntityType.Builder.<FirefleaEntity>m_20704_(FirefleaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirefleaEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * From here on, non-projectile entries use update interval 3 and call setCustomClientFactory
	 * after the interval. ZOOMER and GEEMER share the pair (0.7f, 0.7f), and neither calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<ZoomerEntity>> ZOOMER = register("zoomer",
			EntityType.Builder.<ZoomerEntity>m_20704_(ZoomerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZoomerEntity::new)
					.m_20699_(0.7f, 0.7f));
	/**
	 * Configured exactly like ZOOMER; only the class, constructor references and registry name
	 * differ, so a change meant for both must be made in both chains.
	 */
	public static final RegistryObject<EntityType<GeemerEntity>> GEEMER = register("geemer",
			EntityType.Builder.<GeemerEntity>m_20704_(GeemerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeemerEntity::new)
					.m_20699_(0.7f, 0.7f));
	/**
	 * The grey, green and blue pirates share MobCategory.MONSTER and the pair (0.7f, 2.5f) with no
	 * m_20719_ call; CORRUPTED_SPACE_PIRATE further down uses the same pair and also omits it.
	 */
	public static final RegistryObject<EntityType<GreySpacePirateEntity>> GREY_SPACE_PIRATE = register(
			"grey_space_pirate",
			EntityType.Builder.<GreySpacePirateEntity>m_20704_(GreySpacePirateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreySpacePirateEntity::new)
					.m_20699_(0.7f, 2.5f));
	/**
	 * Same chain as GREY_SPACE_PIRATE, including the (0.7f, 2.5f) pair.
	 */
	public static final RegistryObject<EntityType<GreenSpacePirateEntity>> GREEN_SPACE_PIRATE = register(
			"green_space_pirate",
			EntityType.Builder.<GreenSpacePirateEntity>m_20704_(GreenSpacePirateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenSpacePirateEntity::new)
					.m_20699_(0.7f, 2.5f));
	/**
	 * Same chain as GREY_SPACE_PIRATE; only the red pirate below departs from it.
	 */
	public static final RegistryObject<EntityType<BlueSpacePirateEntity>> BLUE_SPACE_PIRATE = register(
			"blue_space_pirate",
			EntityType.Builder.<BlueSpacePirateEntity>m_20704_(BlueSpacePirateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSpacePirateEntity::new)
					.m_20699_(0.7f, 2.5f));
	/**
	 * RED_SPACE_PIRATE is the only pirate whose chain includes m_20719_; the grey, green, blue and
	 * corrupted pirates leave it out. Whatever that call sets on the builder therefore applies to
	 * this pirate type alone.
	 */
	public static final RegistryObject<EntityType<RedSpacePirateEntity>> RED_SPACE_PIRATE = register(
			"red_space_pirate",
			EntityType.Builder.<RedSpacePirateEntity>m_20704_(RedSpacePirateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSpacePirateEntity::new)
					.m_20719_()
					.m_20699_(0.7f, 2.5f));
	/**
	 * PUFFER uses (1f, 1f) without m_20719_. PHAZON_PUFFER further down matches it exactly, while
	 * HEAT_PUFFER just below keeps the pair and adds m_20719_.
	 */
	public static final RegistryObject<EntityType<PufferEntity>> PUFFER = register("puffer",
			EntityType.Builder.<PufferEntity>m_20704_(PufferEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PufferEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * Differs from PUFFER only by the m_20719_ call placed before m_20699_. The builder records
	 * both, so their relative order in the chain does not matter.
	 */
	public static final RegistryObject<EntityType<HeatPufferEntity>> HEAT_PUFFER = register("heat_puffer",
			EntityType.Builder.<HeatPufferEntity>m_20704_(HeatPufferEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeatPufferEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * BOUNTYHUNTER is the only entry registered as MobCategory.CREATURE. ZOMBIE_BOUNTYHUNTER below
	 * keeps the same (0.6f, 2f) pair but is a MONSTER, so the two fall under different category
	 * rules even though the rest of their chains match.
	 */
	public static final RegistryObject<EntityType<BountyhunterEntity>> BOUNTYHUNTER = register("bountyhunter",
			EntityType.Builder.<BountyhunterEntity>m_20704_(BountyhunterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BountyhunterEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * Same chain as BOUNTYHUNTER except for the category, MONSTER instead of CREATURE.
	 */
	public static final RegistryObject<EntityType<ZombieBountyhunterEntity>> ZOMBIE_BOUNTYHUNTER = register(
			"zombie_bountyhunter",
			EntityType.Builder.<ZombieBountyhunterEntity>m_20704_(ZombieBountyhunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBountyhunterEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * CHOZO_GHOST is the only type using (0.8f, 1.5f). It calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ChozoGhostEntity>> CHOZO_GHOST = register("chozo_ghost",
			EntityType.Builder.<ChozoGhostEntity>m_20704_(ChozoGhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChozoGhostEntity::new)
					.m_20719_().m_20699_(0.8f, 1.5f));
	/**
	 * In the Mochtroid family the base type calls m_20719_ with (0.8f, 1f), while the FROZEN_ and
	 * DARK_ENERGY_FROZEN_ variants drop m_20719_ and switch to (0.6f, 1.8f). Dropping m_20719_ on
	 * the frozen variants repeats for METROID, SUPER_METROID and PHAZON_METROID. The change of
	 * pair repeats only for METROID; the super and phazon variants keep their base pair.
	 */
	public static final RegistryObject<EntityType<MochtroidEntity>> MOCHTROID = register("mochtroid",
			EntityType.Builder.<MochtroidEntity>m_20704_(MochtroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MochtroidEntity::new)
					.m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Frozen variant: no m_20719_, pair (0.6f, 1.8f), the same values used by FROZEN_METROID, both
	 * dark-energy-frozen counterparts of these two, and PHAZON_HUMANOID.
	 */
	public static final RegistryObject<EntityType<FrozenMochtroidEntity>> FROZEN_MOCHTROID = register(
			"frozen_mochtroid",
			EntityType.Builder.<FrozenMochtroidEntity>m_20704_(FrozenMochtroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenMochtroidEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Identical to FROZEN_MOCHTROID apart from class and name; the type argument is written on its
	 * own line only because the builder call is long.
	 */
	public static final RegistryObject<EntityType<DarkEnergyFrozenMochtroidEntity>> DARK_ENERGY_FROZEN_MOCHTROID = register(
			"dark_energy_frozen_mochtroid",
			EntityType.Builder
					.<DarkEnergyFrozenMochtroidEntity>m_20704_(DarkEnergyFrozenMochtroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkEnergyFrozenMochtroidEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * METROID_PUPA matches MOCHTROID and METROID: (0.8f, 1f) with m_20719_.
	 */
	public static final RegistryObject<EntityType<MetroidPupaEntity>> METROID_PUPA = register("metroid_pupa",
			EntityType.Builder.<MetroidPupaEntity>m_20704_(MetroidPupaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetroidPupaEntity::new)
					.m_20719_().m_20699_(0.8f, 1f));
	/**
	 * LARVA_METROID's (0.5f, 0.5f) with m_20719_ matches every larva tameable type further down.
	 */
	public static final RegistryObject<EntityType<LarvaMetroidEntity>> LARVA_METROID = register("larva_metroid",
			EntityType.Builder.<LarvaMetroidEntity>m_20704_(LarvaMetroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LarvaMetroidEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * METROID is the base of the frozen pair below and uses (0.8f, 1f) with m_20719_, the same
	 * values as each grown tameable type further down.
	 */
	public static final RegistryObject<EntityType<MetroidEntity>> METROID = register("metroid",
			EntityType.Builder.<MetroidEntity>m_20704_(MetroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetroidEntity::new)
					.m_20719_().m_20699_(0.8f, 1f));
	/**
	 * FROZEN_METROID drops m_20719_ and uses (0.6f, 1.8f), following the Mochtroid pattern.
	 */
	public static final RegistryObject<EntityType<FrozenMetroidEntity>> FROZEN_METROID = register("frozen_metroid",
			EntityType.Builder.<FrozenMetroidEntity>m_20704_(FrozenMetroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenMetroidEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as FROZEN_METROID. The dark-energy-frozen types each get their own registry
	 * name, init call and attribute entry, separate from both the base and the frozen type.
	 */
	public static final RegistryObject<EntityType<DarkEnergyFrozenMetroidEntity>> DARK_ENERGY_FROZEN_METROID = register(
			"dark_energy_frozen_metroid",
			EntityType.Builder.<DarkEnergyFrozenMetroidEntity>m_20704_(DarkEnergyFrozenMetroidEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkEnergyFrozenMetroidEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SUPER_METROID uses (1.5f, 1.5f) with m_20719_. Unlike the Mochtroid and Metroid families,
	 * its frozen variants below keep this same pair and only drop m_20719_.
	 */
	public static final RegistryObject<EntityType<SuperMetroidEntity>> SUPER_METROID = register("super_metroid",
			EntityType.Builder.<SuperMetroidEntity>m_20704_(SuperMetroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperMetroidEntity::new)
					.m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Keeps SUPER_METROID's (1.5f, 1.5f) but leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<FrozenSuperMetroidEntity>> FROZEN_SUPER_METROID = register(
			"frozen_super_metroid",
			EntityType.Builder.<FrozenSuperMetroidEntity>m_20704_(FrozenSuperMetroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenSuperMetroidEntity::new)
					.m_20699_(1.5f, 1.5f));
	/**
	 * Same chain as FROZEN_SUPER_METROID, pair (1.5f, 1.5f) and no m_20719_.
	 */
	public static final RegistryObject<EntityType<DarkEnergyFrozenSuperMetroidEntity>> DARK_ENERGY_FROZEN_SUPER_METROID = register(
			"dark_energy_frozen_super_metroid",
			EntityType.Builder.<DarkEnergyFrozenSuperMetroidEntity>m_20704_(DarkEnergyFrozenSuperMetroidEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkEnergyFrozenSuperMetroidEntity::new)
					.m_20699_(1.5f, 1.5f));
	/**
	 * ALPHA_METROID uses (0.8f, 1f) with m_20719_, like METROID.
	 */
	public static final RegistryObject<EntityType<AlphaMetroidEntity>> ALPHA_METROID = register("alpha_metroid",
			EntityType.Builder.<AlphaMetroidEntity>m_20704_(AlphaMetroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaMetroidEntity::new)
					.m_20719_().m_20699_(0.8f, 1f));
	/**
	 * GAMMA_METROID is the only type using (1.5f, 1.1f). It calls m_20719_.
	 */
	public static final RegistryObject<EntityType<GammaMetroidEntity>> GAMMA_METROID = register("gamma_metroid",
			EntityType.Builder.<GammaMetroidEntity>m_20704_(GammaMetroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GammaMetroidEntity::new)
					.m_20719_().m_20699_(1.5f, 1.1f));
	/**
	 * ELECTRIC_BOMB is registered in MONSTER with update interval 3 and goes through init and
	 * registerAttributes, unlike the MISC projectiles. It shares (0.4f, 0.4f) and m_20719_ with
	 * POWER_BOMB_ENTITY, the only two types using that pair.
	 */
	public static final RegistryObject<EntityType<ElectricBombEntity>> ELECTRIC_BOMB = register("electric_bomb",
			EntityType.Builder.<ElectricBombEntity>m_20704_(ElectricBombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectricBombEntity::new)
					.m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * DARK_METROID uses (0.8f, 1f) like METROID, ALPHA_METROID and PHAZON_METROID but leaves out
	 * m_20719_, which all three of those include.
	 */
	public static final RegistryObject<EntityType<DarkMetroidEntity>> DARK_METROID = register("dark_metroid",
			EntityType.Builder.<DarkMetroidEntity>m_20704_(DarkMetroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkMetroidEntity::new)
					.m_20699_(0.8f, 1f));
	/**
	 * The registry name keeps the _entity suffix, so the full id is
	 * klsts_metroid:power_bomb_entity, while the class name as it stands is PowerBombEntityEntity.
	 */
	public static final RegistryObject<EntityType<PowerBombEntityEntity>> POWER_BOMB_ENTITY = register(
			"power_bomb_entity",
			EntityType.Builder.<PowerBombEntityEntity>m_20704_(PowerBombEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerBombEntityEntity::new)
					.m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * HYPER_MISSILE is a MISC projectile declared among the creature types. Like every MISC entry
	 * it has no init call and no attribute entry, so its position in the field list does not
	 * change what the handlers must mention.
	 */
	public static final RegistryObject<EntityType<HyperMissileEntity>> HYPER_MISSILE = register(
			"projectile_hyper_missile",
			EntityType.Builder.<HyperMissileEntity>m_20704_(HyperMissileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HyperMissileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PHAZON_BLOB is the only type using (0.6f, 1f). It has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PhazonBlobEntity>> PHAZON_BLOB = register("phazon_blob",
			EntityType.Builder.<PhazonBlobEntity>m_20704_(PhazonBlobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhazonBlobEntity::new)
					.m_20699_(0.6f, 1f));
	/**
	 * Same pair as the grey, green and blue pirates, (0.7f, 2.5f), and like them without m_20719_.
	 */
	public static final RegistryObject<EntityType<CorruptedSpacePirateEntity>> CORRUPTED_SPACE_PIRATE = register(
			"corrupted_space_pirate",
			EntityType.Builder.<CorruptedSpacePirateEntity>m_20704_(CorruptedSpacePirateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedSpacePirateEntity::new)
					.m_20699_(0.7f, 2.5f));
	/**
	 * Uses (0.6f, 1.8f), the pair shared with the frozen Mochtroid and frozen Metroid types,
	 * without m_20719_.
	 */
	public static final RegistryObject<EntityType<PhazonHumanoidEntity>> PHAZON_HUMANOID = register(
			"phazon_humanoid",
			EntityType.Builder.<PhazonHumanoidEntity>m_20704_(PhazonHumanoidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhazonHumanoidEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Identical in settings to PUFFER: (1f, 1f), no m_20719_.
	 */
	public static final RegistryObject<EntityType<PhazonPufferEntity>> PHAZON_PUFFER = register("phazon_puffer",
			EntityType.Builder.<PhazonPufferEntity>m_20704_(PhazonPufferEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhazonPufferEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * PHAZON_METROID uses (0.8f, 1f) with m_20719_. Both frozen variants below keep this pair and
	 * only drop m_20719_, as the super variants do.
	 */
	public static final RegistryObject<EntityType<PhazonMetroidEntity>> PHAZON_METROID = register("phazon_metroid",
			EntityType.Builder.<PhazonMetroidEntity>m_20704_(PhazonMetroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhazonMetroidEntity::new)
					.m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Same pair as PHAZON_METROID, (0.8f, 1f), but no m_20719_.
	 */
	public static final RegistryObject<EntityType<FrozenPhazonMetroidEntity>> FROZEN_PHAZON_METROID = register(
			"frozen_phazon_metroid",
			EntityType.Builder.<FrozenPhazonMetroidEntity>m_20704_(FrozenPhazonMetroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenPhazonMetroidEntity::new)
					.m_20699_(0.8f, 1f));
	/**
	 * Same chain as FROZEN_PHAZON_METROID; the generic argument and constructor reference are
	 * split over two lines only for length.
	 */
	public static final RegistryObject<EntityType<DarkEnergyFrozenPhazonMetroidEntity>> DARK_ENERGY_FROZEN_PHAZON_METROID = register(
			"dark_energy_frozen_phazon_metroid",
			EntityType.Builder
					.<DarkEnergyFrozenPhazonMetroidEntity>m_20704_(
							DarkEnergyFrozenPhazonMetroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkEnergyFrozenPhazonMetroidEntity::new)
					.m_20699_(0.8f, 1f));
	/**
	 * AMMO, ANTICORRUPTION_CAPSULE and METROID_EXP share MONSTER, (0.7f, 0.7f) and m_20719_. Each
	 * goes through init and registerAttributes like the creatures, so changing them to MISC would
	 * also mean removing their handler entries.
	 */
	public static final RegistryObject<EntityType<AmmoEntity>> AMMO = register("ammo",
			EntityType.Builder.<AmmoEntity>m_20704_(AmmoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmmoEntity::new)
					.m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * Same chain as AMMO apart from class and name.
	 */
	public static final RegistryObject<EntityType<AnticorruptionCapsuleEntity>> ANTICORRUPTION_CAPSULE = register(
			"anticorruption_capsule",
			EntityType.Builder.<AnticorruptionCapsuleEntity>m_20704_(AnticorruptionCapsuleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnticorruptionCapsuleEntity::new)
					.m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * FIRE_PILLAR is the only type using (0.5f, 1f). It calls m_20719_.
	 */
	public static final RegistryObject<EntityType<FirePillarEntity>> FIRE_PILLAR = register("fire_pillar",
			EntityType.Builder.<FirePillarEntity>m_20704_(FirePillarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirePillarEntity::new)
					.m_20719_().m_20699_(0.5f, 1f));
	/**
	 * Last of the first run of non-projectile types; the init and registerAttributes blocks below
	 * list the types from FIREFLEA through here in this same field order.
	 */
	public static final RegistryObject<EntityType<MetroidExpEntity>> METROID_EXP = register("metroid_exp",
			EntityType.Builder.<MetroidExpEntity>m_20704_(MetroidExpEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetroidExpEntity::new)
					.m_20719_().m_20699_(0.7f, 0.7f));

	/**
	 * The beam projectiles repeat the ARMCANNON settings exactly: MISC, client factory, velocity
	 * updates, range 64, interval 1, pair (0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<IceBeamEntity>> ICE_BEAM = register("projectile_ice_beam",
			EntityType.Builder.<IceBeamEntity>m_20704_(IceBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile chain as ICE_BEAM.
	 */
	public static final RegistryObject<EntityType<WaveBeamEntity>> WAVE_BEAM = register("projectile_wave_beam",
			EntityType.Builder.<WaveBeamEntity>m_20704_(WaveBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaveBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile chain as ICE_BEAM.
	 */
	public static final RegistryObject<EntityType<PlasmaBeamEntity>> PLASMA_BEAM = register("projectile_plasma_beam",
			EntityType.Builder.<PlasmaBeamEntity>m_20704_(PlasmaBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlasmaBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * METROID_SHOT uses the same projectile settings; it is a MISC type, so it takes no part in
	 * init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<MetroidShotEntity>> METROID_SHOT = register(
			"projectile_metroid_shot",
			EntityType.Builder.<MetroidShotEntity>m_20704_(MetroidShotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MetroidShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RED_TAMEABLE_METROID is declared between projectile fields, yet init and registerAttributes
	 * list it at the head of the tameable group. Field position only decides where the handle
	 * lives, not which handlers must mention it.
	 */
	public static final RegistryObject<EntityType<RedTameableMetroidEntity>> RED_TAMEABLE_METROID = register(
			"red_tameable_metroid",
			EntityType.Builder.<RedTameableMetroidEntity>m_20704_(RedTameableMetroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedTameableMetroidEntity::new)
					.m_20719_().m_20699_(0.8f, 1f));
	/**
	 * LONG_BEAM, DARK_BEAM, PULSE_BEAM and NOVA_BEAM all repeat the ICE_BEAM projectile chain.
	 */
	public static final RegistryObject<EntityType<LongBeamEntity>> LONG_BEAM = register("projectile_long_beam",
			EntityType.Builder.<LongBeamEntity>m_20704_(LongBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LongBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkBeamEntity>> DARK_BEAM = register("projectile_dark_beam",
			EntityType.Builder.<DarkBeamEntity>m_20704_(DarkBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PulseBeamEntity>> PULSE_BEAM = register("projectile_pulse_beam",
			EntityType.Builder.<PulseBeamEntity>m_20704_(PulseBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PulseBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of this projectile run; PHAZON_BEAM, declared among the tameables, is the only MISC
	 * entry after it.
	 */
	public static final RegistryObject<EntityType<NovaBeamEntity>> NOVA_BEAM = register("projectile_nova_beam",
			EntityType.Builder.<NovaBeamEntity>m_20704_(NovaBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NovaBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tameable family: each colour has a grown type at (0.8f, 1f), a larva type at (0.5f, 0.5f)
	 * and, for every colour except SPOOKY, a super type at (1.5f, 1.5f) near the end. Every one of
	 * them is in MONSTER and calls m_20719_.
	 */
	public static final RegistryObject<EntityType<RedLarvaTameableMetroidEntity>> RED_LARVA_TAMEABLE_METROID = register(
			"red_larva_tameable_metroid",
			EntityType.Builder.<RedLarvaTameableMetroidEntity>m_20704_(RedLarvaTameableMetroidEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedLarvaTameableMetroidEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Grown purple type, matching RED_TAMEABLE_METROID's chain.
	 */
	public static final RegistryObject<EntityType<PurpleTameableMetroidEntity>> PURPLE_TAMEABLE_METROID = register(
			"purple_tameable_metroid",
			EntityType.Builder.<PurpleTameableMetroidEntity>m_20704_(PurpleTameableMetroidEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleTameableMetroidEntity::new)
					.m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Larva purple type, matching RED_LARVA_TAMEABLE_METROID's chain.
	 */
	public static final RegistryObject<EntityType<PurpleLarvaTameableMetroidEntity>> PURPLE_LARVA_TAMEABLE_METROID = register(
			"purple_larva_tameable_metroid",
			EntityType.Builder.<PurpleLarvaTameableMetroidEntity>m_20704_(PurpleLarvaTameableMetroidEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleLarvaTameableMetroidEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Yellow grown type; the yellow larva and super types below complete this colour's set.
	 */
	public static final RegistryObject<EntityType<YellowTameableMetroidEntity>> YELLOW_TAMEABLE_METROID = register(
			"yellow_tameable_metroid",
			EntityType.Builder.<YellowTameableMetroidEntity>m_20704_(YellowTameableMetroidEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowTameableMetroidEntity::new)
					.m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<YellowLarvaTameableMetroidEntity>> YELLOW_LARVA_TAMEABLE_METROID = register(
			"yellow_larva_tameable_metroid",
			EntityType.Builder
					.<YellowLarvaTameableMetroidEntity>m_20704_(YellowLarvaTameableMetroidEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowLarvaTameableMetroidEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * White grown type, same chain as the other grown tameables.
	 */
	public static final RegistryObject<EntityType<WhiteTameableMetroidEntity>> WHITE_TAMEABLE_METROID = register(
			"white_tameable_metroid",
			EntityType.Builder.<WhiteTameableMetroidEntity>m_20704_(WhiteTameableMetroidEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteTameableMetroidEntity::new)
					.m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<WhiteLarvaTameableMetroidEntity>> WHITE_LARVA_TAMEABLE_METROID = register(
			"white_larva_tameable_metroid",
			EntityType.Builder.<WhiteLarvaTameableMetroidEntity>m_20704_(WhiteLarvaTameableMetroidEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteLarvaTameableMetroidEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Black grown type, same chain as the other grown tameables.
	 */
	public static final RegistryObject<EntityType<BlackTameableMetroidEntity>> BLACK_TAMEABLE_METROID = register(
			"black_tameable_metroid",
			EntityType.Builder.<BlackTameableMetroidEntity>m_20704_(BlackTameableMetroidEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackTameableMetroidEntity::new)
					.m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<BlackLarvaTameableMetroidEntity>> BLACK_LARVA_TAMEABLE_METROID = register(
			"black_larva_tameable_metroid",
			EntityType.Builder.<BlackLarvaTameableMetroidEntity>m_20704_(BlackLarvaTameableMetroidEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackLarvaTameableMetroidEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * WEAK is treated as a colour like the others here: grown, larva and super types, each with
	 * the family's usual pair and m_20719_.
	 */
	public static final RegistryObject<EntityType<WeakTameableMetroidEntity>> WEAK_TAMEABLE_METROID = register(
			"weak_tameable_metroid",
			EntityType.Builder.<WeakTameableMetroidEntity>m_20704_(WeakTameableMetroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeakTameableMetroidEntity::new)
					.m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<WeakLarvaTameableMetroidEntity>> WEAK_LARVA_TAMEABLE_METROID = register(
			"weak_larva_tameable_metroid",
			EntityType.Builder.<WeakLarvaTameableMetroidEntity>m_20704_(WeakLarvaTameableMetroidEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeakLarvaTameableMetroidEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Sculk grown type; its larva and super types follow the family pattern.
	 */
	public static final RegistryObject<EntityType<SculkTameableMetroidEntity>> SCULK_TAMEABLE_METROID = register(
			"sculk_tameable_metroid",
			EntityType.Builder.<SculkTameableMetroidEntity>m_20704_(SculkTameableMetroidEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkTameableMetroidEntity::new)
					.m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<SculkLarvaTameableMetroidEntity>> SCULK_LARVA_TAMEABLE_METROID = register(
			"sculk_larva_tameable_metroid",
			EntityType.Builder.<SculkLarvaTameableMetroidEntity>m_20704_(SculkLarvaTameableMetroidEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkLarvaTameableMetroidEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * SPOOKY has grown and larva types but no super type in this class, so it contributes two
	 * entries to each handler rather than the three the other colours contribute.
	 */
	public static final RegistryObject<EntityType<SpookyTameableMetroidEntity>> SPOOKY_TAMEABLE_METROID = register(
			"spooky_tameable_metroid",
			EntityType.Builder.<SpookyTameableMetroidEntity>m_20704_(SpookyTameableMetroidEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpookyTameableMetroidEntity::new)
					.m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Spooky larva type, (0.5f, 0.5f) with m_20719_; it is the last larva type and the last entry
	 * in the init and attribute groups of grown and larva tameables.
	 */
	public static final RegistryObject<EntityType<SpookyLarvaTameableMetroidEntity>> SPOOKY_LARVA_TAMEABLE_METROID = register(
			"spooky_larva_tameable_metroid",
			EntityType.Builder.<SpookyLarvaTameableMetroidEntity>m_20704_(SpookyLarvaTameableMetroidEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpookyLarvaTameableMetroidEntity::new)
					.m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * PHAZON_BEAM is the last MISC projectile declared and, like the others, has no init or
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<PhazonBeamEntity>> PHAZON_BEAM = register("projectile_phazon_beam",
			EntityType.Builder.<PhazonBeamEntity>m_20704_(PhazonBeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PhazonBeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Super tameables begin here. Each uses (1.5f, 1.5f) with m_20719_, the same pair as
	 * SUPER_METROID, and is listed in both handlers in this field order.
	 */
	public static final RegistryObject<EntityType<YellowSuperTameableMetroidEntity>> YELLOW_SUPER_TAMEABLE_METROID = register(
			"yellow_super_tameable_metroid",
			EntityType.Builder
					.<YellowSuperTameableMetroidEntity>m_20704_(YellowSuperTameableMetroidEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowSuperTameableMetroidEntity::new)
					.m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Same chain as YELLOW_SUPER_TAMEABLE_METROID apart from class and name.
	 */
	public static final RegistryObject<EntityType<PurpleSuperTameableMetroidEntity>> PURPLE_SUPER_TAMEABLE_METROID = register(
			"purple_super_tameable_metroid",
			EntityType.Builder
					.<PurpleSuperTameableMetroidEntity>m_20704_(PurpleSuperTameableMetroidEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleSuperTameableMetroidEntity::new)
					.m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Same chain as the other super tameables.
	 */
	public static final RegistryObject<EntityType<RedSuperTameableMetroidEntity>> RED_SUPER_TAMEABLE_METROID = register(
			"red_super_tameable_metroid",
			EntityType.Builder
					.<RedSuperTameableMetroidEntity>m_20704_(RedSuperTameableMetroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSuperTameableMetroidEntity::new)
					.m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Same chain as the other super tameables.
	 */
	public static final RegistryObject<EntityType<BlackSuperTameableMetroidEntity>> BLACK_SUPER_TAMEABLE_METROID = register(
			"black_super_tameable_metroid",
			EntityType.Builder
					.<BlackSuperTameableMetroidEntity>m_20704_(BlackSuperTameableMetroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackSuperTameableMetroidEntity::new)
					.m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Same chain as the other super tameables.
	 */
	public static final RegistryObject<EntityType<WhiteSuperTameableMetroidEntity>> WHITE_SUPER_TAMEABLE_METROID = register(
			"white_super_tameable_metroid",
			EntityType.Builder
					.<WhiteSuperTameableMetroidEntity>m_20704_(WhiteSuperTameableMetroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteSuperTameableMetroidEntity::new)
					.m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Same chain as the other super tameables.
	 */
	public static final RegistryObject<EntityType<WeakSuperTameableMetroidEntity>> WEAK_SUPER_TAMEABLE_METROID = register(
			"weak_super_tameable_metroid",
			EntityType.Builder
					.<WeakSuperTameableMetroidEntity>m_20704_(WeakSuperTameableMetroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeakSuperTameableMetroidEntity::new)
					.m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Last entity field. A new non-MISC type added after it needs its own line in init and in
	 * registerAttributes as well, since neither handler derives its list from these fields.
	 */
	public static final RegistryObject<EntityType<SculkSuperTameableMetroidEntity>> SCULK_SUPER_TAMEABLE_METROID = register(
			"sculk_super_tameable_metroid",
			EntityType.Builder
					.<SculkSuperTameableMetroidEntity>m_20704_(SculkSuperTameableMetroidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSuperTameableMetroidEntity::new)
					.m_20719_().m_20699_(1.5f, 1.5f));

	/**
	 * Pairs a registry name with a builder and returns the handle stored in the calling field. The
	 * builder is captured by the lambda rather than finished here: DeferredRegister calls the
	 * supplier during the entity registry event. Calling get() on the returned handle before that
	 * event has run fails, so the handlers below only call get() in events that fire after
	 * registration. DeferredRegister rejects a second entry with the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname variable feeds both the registry key and m_20712_, so the two
		// cannot drift apart; for example "zoomer" becomes the key klsts_metroid:zoomer and is
		// also the string handed to the builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the registries have been filled. Every type registered above
	 * in a category other than MISC has exactly one init call here, and none of the projectile
	 * classes do.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so that it runs on the main thread after the parallel
		// mod-setup phase, instead of running concurrently with other mods' setup. All calls share
		// one lambda and run in the listed order, so an exception from one init skips every call
		// after it.
		event.enqueueWork(() -> {
			// From FIREFLEA through METROID_EXP the calls follow the field order above.
			FirefleaEntity.init();
			ZoomerEntity.init();
			GeemerEntity.init();
			GreySpacePirateEntity.init();
			GreenSpacePirateEntity.init();
			BlueSpacePirateEntity.init();
			RedSpacePirateEntity.init();
			PufferEntity.init();
			HeatPufferEntity.init();
			BountyhunterEntity.init();
			ZombieBountyhunterEntity.init();
			ChozoGhostEntity.init();
			MochtroidEntity.init();
			FrozenMochtroidEntity.init();
			DarkEnergyFrozenMochtroidEntity.init();
			MetroidPupaEntity.init();
			LarvaMetroidEntity.init();
			MetroidEntity.init();
			FrozenMetroidEntity.init();
			DarkEnergyFrozenMetroidEntity.init();
			SuperMetroidEntity.init();
			FrozenSuperMetroidEntity.init();
			DarkEnergyFrozenSuperMetroidEntity.init();
			AlphaMetroidEntity.init();
			GammaMetroidEntity.init();
			ElectricBombEntity.init();
			DarkMetroidEntity.init();
			PowerBombEntityEntity.init();
			PhazonBlobEntity.init();
			CorruptedSpacePirateEntity.init();
			PhazonHumanoidEntity.init();
			PhazonPufferEntity.init();
			PhazonMetroidEntity.init();
			FrozenPhazonMetroidEntity.init();
			DarkEnergyFrozenPhazonMetroidEntity.init();
			AmmoEntity.init();
			AnticorruptionCapsuleEntity.init();
			FirePillarEntity.init();
			MetroidExpEntity.init();
			// From here the calls are grouped by colour, grown before larva, and then the super
			// types. For RED_TAMEABLE_METROID this differs from its position in the field list.
			RedTameableMetroidEntity.init();
			RedLarvaTameableMetroidEntity.init();
			PurpleTameableMetroidEntity.init();
			PurpleLarvaTameableMetroidEntity.init();
			YellowTameableMetroidEntity.init();
			YellowLarvaTameableMetroidEntity.init();
			WhiteTameableMetroidEntity.init();
			WhiteLarvaTameableMetroidEntity.init();
			BlackTameableMetroidEntity.init();
			BlackLarvaTameableMetroidEntity.init();
			WeakTameableMetroidEntity.init();
			WeakLarvaTameableMetroidEntity.init();
			SculkTameableMetroidEntity.init();
			SculkLarvaTameableMetroidEntity.init();
			SpookyTameableMetroidEntity.init();
			SpookyLarvaTameableMetroidEntity.init();
			// The super tameable calls follow their field order; SPOOKY has no super type, so it
			// has no call here.
			YellowSuperTameableMetroidEntity.init();
			PurpleSuperTameableMetroidEntity.init();
			RedSuperTameableMetroidEntity.init();
			BlackSuperTameableMetroidEntity.init();
			WhiteSuperTameableMetroidEntity.init();
			WeakSuperTameableMetroidEntity.init();
			SculkSuperTameableMetroidEntity.init();
		});
	}

	/**
	 * Forge posts this event after registration, so each get() here resolves to a built type. Each
	 * entry pairs a type with the attribute builder from its class's createAttributes, finished
	 * with m_22265_. The set of types matches init exactly. A non-MISC type added above but left
	 * out here gets no attributes from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pattern for every line below: the handle's get() gives the EntityType key, and the value
		// comes from the same entity class that the handle's constructor reference names, so the
		// class and the field must be kept matched when either is renamed.
		event.put(FIREFLEA.get(), FirefleaEntity.createAttributes().m_22265_());
		event.put(ZOOMER.get(), ZoomerEntity.createAttributes().m_22265_());
		event.put(GEEMER.get(), GeemerEntity.createAttributes().m_22265_());
		event.put(GREY_SPACE_PIRATE.get(), GreySpacePirateEntity.createAttributes().m_22265_());
		event.put(GREEN_SPACE_PIRATE.get(), GreenSpacePirateEntity.createAttributes().m_22265_());
		event.put(BLUE_SPACE_PIRATE.get(), BlueSpacePirateEntity.createAttributes().m_22265_());
		event.put(RED_SPACE_PIRATE.get(), RedSpacePirateEntity.createAttributes().m_22265_());
		event.put(PUFFER.get(), PufferEntity.createAttributes().m_22265_());
		event.put(HEAT_PUFFER.get(), HeatPufferEntity.createAttributes().m_22265_());
		event.put(BOUNTYHUNTER.get(), BountyhunterEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BOUNTYHUNTER.get(), ZombieBountyhunterEntity.createAttributes().m_22265_());
		event.put(CHOZO_GHOST.get(), ChozoGhostEntity.createAttributes().m_22265_());
		event.put(MOCHTROID.get(), MochtroidEntity.createAttributes().m_22265_());
		event.put(FROZEN_MOCHTROID.get(), FrozenMochtroidEntity.createAttributes().m_22265_());
		// Wrapped over two lines only for length; it pairs DARK_ENERGY_FROZEN_MOCHTROID with its
		// own class's attributes, not the Mochtroid or frozen Mochtroid ones.
		event.put(DARK_ENERGY_FROZEN_MOCHTROID.get(),
				DarkEnergyFrozenMochtroidEntity.createAttributes().m_22265_());
		event.put(METROID_PUPA.get(), MetroidPupaEntity.createAttributes().m_22265_());
		event.put(LARVA_METROID.get(), LarvaMetroidEntity.createAttributes().m_22265_());
		event.put(METROID.get(), MetroidEntity.createAttributes().m_22265_());
		event.put(FROZEN_METROID.get(), FrozenMetroidEntity.createAttributes().m_22265_());
		// Same two-line wrap; each dark-energy-frozen type has its own attribute entry, separate
		// from its base and frozen types.
		event.put(DARK_ENERGY_FROZEN_METROID.get(),
				DarkEnergyFrozenMetroidEntity.createAttributes().m_22265_());
		event.put(SUPER_METROID.get(), SuperMetroidEntity.createAttributes().m_22265_());
		event.put(FROZEN_SUPER_METROID.get(), FrozenSuperMetroidEntity.createAttributes().m_22265_());
		event.put(DARK_ENERGY_FROZEN_SUPER_METROID.get(),
				DarkEnergyFrozenSuperMetroidEntity.createAttributes().m_22265_());
		event.put(ALPHA_METROID.get(), AlphaMetroidEntity.createAttributes().m_22265_());
		event.put(GAMMA_METROID.get(), GammaMetroidEntity.createAttributes().m_22265_());
		// ELECTRIC_BOMB and POWER_BOMB_ENTITY get attributes here even though their chains
		// resemble small pickup-sized types, because they are registered in MONSTER rather than
		// MISC.
		event.put(ELECTRIC_BOMB.get(), ElectricBombEntity.createAttributes().m_22265_());
		event.put(DARK_METROID.get(), DarkMetroidEntity.createAttributes().m_22265_());
		event.put(POWER_BOMB_ENTITY.get(), PowerBombEntityEntity.createAttributes().m_22265_());
		event.put(PHAZON_BLOB.get(), PhazonBlobEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SPACE_PIRATE.get(), CorruptedSpacePirateEntity.createAttributes().m_22265_());
		event.put(PHAZON_HUMANOID.get(), PhazonHumanoidEntity.createAttributes().m_22265_());
		event.put(PHAZON_PUFFER.get(), PhazonPufferEntity.createAttributes().m_22265_());
		event.put(PHAZON_METROID.get(), PhazonMetroidEntity.createAttributes().m_22265_());
		event.put(FROZEN_PHAZON_METROID.get(), FrozenPhazonMetroidEntity.createAttributes().m_22265_());
		event.put(DARK_ENERGY_FROZEN_PHAZON_METROID.get(),
				DarkEnergyFrozenPhazonMetroidEntity.createAttributes().m_22265_());
		// AMMO, ANTICORRUPTION_CAPSULE, FIRE_PILLAR and METROID_EXP follow the same rule:
		// registered in MONSTER, so each has an attribute entry here and an init call above.
		event.put(AMMO.get(), AmmoEntity.createAttributes().m_22265_());
		event.put(ANTICORRUPTION_CAPSULE.get(), AnticorruptionCapsuleEntity.createAttributes().m_22265_());
		event.put(FIRE_PILLAR.get(), FirePillarEntity.createAttributes().m_22265_());
		event.put(METROID_EXP.get(), MetroidExpEntity.createAttributes().m_22265_());
		// The tameable entries run in the same colour-grouped order as the init calls, grown
		// before larva, which makes the two lists easy to compare line by line.
		event.put(RED_TAMEABLE_METROID.get(), RedTameableMetroidEntity.createAttributes().m_22265_());
		event.put(RED_LARVA_TAMEABLE_METROID.get(), RedLarvaTameableMetroidEntity.createAttributes().m_22265_());
		event.put(PURPLE_TAMEABLE_METROID.get(), PurpleTameableMetroidEntity.createAttributes().m_22265_());
		event.put(PURPLE_LARVA_TAMEABLE_METROID.get(), PurpleLarvaTameableMetroidEntity.createAttributes().m_22265_());
		event.put(YELLOW_TAMEABLE_METROID.get(), YellowTameableMetroidEntity.createAttributes().m_22265_());
		event.put(YELLOW_LARVA_TAMEABLE_METROID.get(), YellowLarvaTameableMetroidEntity.createAttributes().m_22265_());
		event.put(WHITE_TAMEABLE_METROID.get(), WhiteTameableMetroidEntity.createAttributes().m_22265_());
		event.put(WHITE_LARVA_TAMEABLE_METROID.get(), WhiteLarvaTameableMetroidEntity.createAttributes().m_22265_());
		event.put(BLACK_TAMEABLE_METROID.get(), BlackTameableMetroidEntity.createAttributes().m_22265_());
		event.put(BLACK_LARVA_TAMEABLE_METROID.get(), BlackLarvaTameableMetroidEntity.createAttributes().m_22265_());
		event.put(WEAK_TAMEABLE_METROID.get(), WeakTameableMetroidEntity.createAttributes().m_22265_());
		event.put(WEAK_LARVA_TAMEABLE_METROID.get(), WeakLarvaTameableMetroidEntity.createAttributes().m_22265_());
		event.put(SCULK_TAMEABLE_METROID.get(), SculkTameableMetroidEntity.createAttributes().m_22265_());
		event.put(SCULK_LARVA_TAMEABLE_METROID.get(), SculkLarvaTameableMetroidEntity.createAttributes().m_22265_());
		event.put(SPOOKY_TAMEABLE_METROID.get(), SpookyTameableMetroidEntity.createAttributes().m_22265_());
		event.put(SPOOKY_LARVA_TAMEABLE_METROID.get(), SpookyLarvaTameableMetroidEntity.createAttributes().m_22265_());
		// Super tameables, in field order; the longer names force a two-line wrap for the yellow
		// and purple entries only.
		event.put(YELLOW_SUPER_TAMEABLE_METROID.get(),
				YellowSuperTameableMetroidEntity.createAttributes().m_22265_());
		event.put(PURPLE_SUPER_TAMEABLE_METROID.get(),
				PurpleSuperTameableMetroidEntity.createAttributes().m_22265_());
		event.put(RED_SUPER_TAMEABLE_METROID.get(), RedSuperTameableMetroidEntity.createAttributes().m_22265_());
		event.put(BLACK_SUPER_TAMEABLE_METROID.get(), BlackSuperTameableMetroidEntity.createAttributes().m_22265_());
		event.put(WHITE_SUPER_TAMEABLE_METROID.get(), WhiteSuperTameableMetroidEntity.createAttributes().m_22265_());
		event.put(WEAK_SUPER_TAMEABLE_METROID.get(), WeakSuperTameableMetroidEntity.createAttributes().m_22265_());
		// Last entry; together with the init block this covers each non-MISC type declared above
		// once, and none of the MISC projectiles.
		event.put(SCULK_SUPER_TAMEABLE_METROID.get(), SculkSuperTameableMetroidEntity.createAttributes().m_22265_());
	}
}
