/*
 * Declares each entity type of the klsts_metroid namespace as a static RegistryObject field and
 * wires the non-projectile types into two mod-bus events. Each field hands a name and a configured
 * EntityType.Builder to the private register helper. That helper queues a supplier on one shared
 * DeferredRegister, so no type is built until the registry fires. After registration, init queues
 * every mob class's static init onto the main thread, and registerAttributes pairs each mob type
 * with its class's createAttributes() result. The MobCategory.MISC projectiles appear in neither
 * event, so a new mob needs three edits and a new projectile needs one.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.entity.AcidBulletEntity;
import net.mcreator.klstsmetroid.entity.AdvancedAlphaMetroidEntity;
import net.mcreator.klstsmetroid.entity.AdvancedGammaMetroidEntity;
import net.mcreator.klstsmetroid.entity.AdvancedZetaMetroidEntity;
import net.mcreator.klstsmetroid.entity.AlphaMetroidEntity;
import net.mcreator.klstsmetroid.entity.AmmoEntity;
import net.mcreator.klstsmetroid.entity.AnticorruptionCapsuleEntity;
import net.mcreator.klstsmetroid.entity.ArmcannonEntity;
import net.mcreator.klstsmetroid.entity.BattlehammerEntity;
import net.mcreator.klstsmetroid.entity.BlackLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.BlackSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.BlackSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.BlackTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.BlueSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.BountyhunterEntity;
import net.mcreator.klstsmetroid.entity.ChozoGhostEntity;
import net.mcreator.klstsmetroid.entity.CoreXArmorEntity;
import net.mcreator.klstsmetroid.entity.CoreXEntity;
import net.mcreator.klstsmetroid.entity.CorruptedSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.CrawltankEntity;
import net.mcreator.klstsmetroid.entity.DarkBeamEntity;
import net.mcreator.klstsmetroid.entity.DarkMetroidEntity;
import net.mcreator.klstsmetroid.entity.DarkPufferEntity;
import net.mcreator.klstsmetroid.entity.DarkSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.DarkTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.ElectricBombEntity;
import net.mcreator.klstsmetroid.entity.FirePillarEntity;
import net.mcreator.klstsmetroid.entity.FirefleaEntity;
import net.mcreator.klstsmetroid.entity.FrozenMetroidEntity;
import net.mcreator.klstsmetroid.entity.FrozenMochtroidEntity;
import net.mcreator.klstsmetroid.entity.FrozenPhazonMetroidEntity;
import net.mcreator.klstsmetroid.entity.FrozenSuperMetroidEntity;
import net.mcreator.klstsmetroid.entity.GammaMetroidEntity;
import net.mcreator.klstsmetroid.entity.GammaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.GeemerEntity;
import net.mcreator.klstsmetroid.entity.GenesisEntity;
import net.mcreator.klstsmetroid.entity.GoldenSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.GreenSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.GreenXParasiteEntity;
import net.mcreator.klstsmetroid.entity.GreySpacePirateEntity;
import net.mcreator.klstsmetroid.entity.HeatPufferEntity;
import net.mcreator.klstsmetroid.entity.HyperCrawltankEntity;
import net.mcreator.klstsmetroid.entity.HyperMissileEntity;
import net.mcreator.klstsmetroid.entity.IceBeamEntity;
import net.mcreator.klstsmetroid.entity.IceMissileEntity;
import net.mcreator.klstsmetroid.entity.ImperialistEntity;
import net.mcreator.klstsmetroid.entity.IngletEntity;
import net.mcreator.klstsmetroid.entity.JudicatorEntity;
import net.mcreator.klstsmetroid.entity.LarvaMetroidEntity;
import net.mcreator.klstsmetroid.entity.LarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.LongBeamEntity;
import net.mcreator.klstsmetroid.entity.LoveBeamEntity;
import net.mcreator.klstsmetroid.entity.MagmaulEntity;
import net.mcreator.klstsmetroid.entity.MetallicZoomerEntity;
import net.mcreator.klstsmetroid.entity.MetroidEntity;
import net.mcreator.klstsmetroid.entity.MetroidExpEntity;
import net.mcreator.klstsmetroid.entity.MetroidPupaEntity;
import net.mcreator.klstsmetroid.entity.MetroidShotEntity;
import net.mcreator.klstsmetroid.entity.MissileEntity;
import net.mcreator.klstsmetroid.entity.MochtroidEntity;
import net.mcreator.klstsmetroid.entity.NovaBeamEntity;
import net.mcreator.klstsmetroid.entity.OrangeXParasiteEntity;
import net.mcreator.klstsmetroid.entity.PhazonBeamEntity;
import net.mcreator.klstsmetroid.entity.PhazonBlobEntity;
import net.mcreator.klstsmetroid.entity.PhazonHumanoidEntity;
import net.mcreator.klstsmetroid.entity.PhazonMetroidEntity;
import net.mcreator.klstsmetroid.entity.PhazonPufferEntity;
import net.mcreator.klstsmetroid.entity.PhazonTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.PinkSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.PirateTrooperEntity;
import net.mcreator.klstsmetroid.entity.PlasmaBeamEntity;
import net.mcreator.klstsmetroid.entity.PowerBombEntityEntity;
import net.mcreator.klstsmetroid.entity.PufferEntity;
import net.mcreator.klstsmetroid.entity.PufferXEntity;
import net.mcreator.klstsmetroid.entity.PulseBeamEntity;
import net.mcreator.klstsmetroid.entity.PurpleLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.PurpleSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.PurpleTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.RedLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.RedSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.RedSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.RedTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.RedXParasiteEntity;
import net.mcreator.klstsmetroid.entity.RoamingMetroidEntity;
import net.mcreator.klstsmetroid.entity.SculkLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SculkSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SculkTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SnomerEntity;
import net.mcreator.klstsmetroid.entity.SpookyLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SpookyTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.StormMissileEntity;
import net.mcreator.klstsmetroid.entity.SuperMetroidEntity;
import net.mcreator.klstsmetroid.entity.SuperMissileEntity;
import net.mcreator.klstsmetroid.entity.SuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.TameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.TameableMetroidPupaEntity;
import net.mcreator.klstsmetroid.entity.VeteranSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.VoltDriverEntity;
import net.mcreator.klstsmetroid.entity.WaveBeamEntity;
import net.mcreator.klstsmetroid.entity.WeakLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WeakSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WeakTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WhiteLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WhiteSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WhiteTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.XParasiteEntity;
import net.mcreator.klstsmetroid.entity.XSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.YellowLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.YellowSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.YellowTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.ZetaMetroidEntity;
import net.mcreator.klstsmetroid.entity.ZombieBountyhunterEntity;
import net.mcreator.klstsmetroid.entity.ZombieXEntity;
import net.mcreator.klstsmetroid.entity.ZoomerEntity;
import net.mcreator.klstsmetroid.entity.ZoomerXEntity;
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

/**
 * Subscribing on the MOD bus is what lets init and registerAttributes receive FMLCommonSetupEvent
 * and EntityAttributeCreationEvent, because both are posted only on the mod bus. The annotation
 * registers the class itself rather than an instance, so both handlers have to stay static or they
 * are never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlstsMetroidModEntities {
	/**
	 * Every field below registers through this DeferredRegister, so it has to be declared first.
	 * Static fields initialise in textual order, and a register(...) call placed above this line
	 * would find it null and fail class initialisation. The queued suppliers only run once this
	 * register is attached to the mod event bus. Each name becomes an id under klsts_metroid, so a
	 * name used twice would collide.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "klsts_metroid");
	/**
	 * Projectile template: MobCategory.MISC, setShouldReceiveVelocityUpdates(true), tracking range
	 * 64, update interval 1, then m_20699_(0.5f, 0.5f). The id becomes
	 * klsts_metroid:projectile_missile, while the field name drops the projectile_ prefix.
	 * Interval 1 means the server sends tracking updates every tick, 20 per second. The mobs below
	 * use interval 3, which is about 6.7 per second, so projectiles are refreshed three times as
	 * often.
	 */
	public static final RegistryObject<EntityType<MissileEntity>> MISSILE = register("projectile_missile",
			EntityType.Builder.<MissileEntity>m_20704_(MissileEntity::new, MobCategory.MISC).setCustomClientFactory(MissileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder chain as MISSILE, in the same order; only the class and the id
	 * klsts_metroid:projectile_super_missile differ. Any change to projectile tuning has to be
	 * repeated on each MISC entry, because no shared builder or constant ties them together.
	 */
	public static final RegistryObject<EntityType<SuperMissileEntity>> SUPER_MISSILE = register("projectile_super_missile",
			EntityType.Builder.<SuperMissileEntity>m_20704_(SuperMissileEntity::new, MobCategory.MISC).setCustomClientFactory(SuperMissileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The constructor reference is passed twice, to m_20704_ and to setCustomClientFactory. Java
	 * resolves it against each parameter's functional interface, so IceMissileEntity needs a
	 * constructor matching each shape for this line to compile.
	 */
	public static final RegistryObject<EntityType<IceMissileEntity>> ICE_MISSILE = register("projectile_ice_missile",
			EntityType.Builder.<IceMissileEntity>m_20704_(IceMissileEntity::new, MobCategory.MISC).setCustomClientFactory(IceMissileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Id klsts_metroid:projectile_storm_missile with the unchanged projectile settings. Like every
	 * MISC entry, it has no init call and no attributes entry further down.
	 */
	public static final RegistryObject<EntityType<StormMissileEntity>> STORM_MISSILE = register("projectile_storm_missile",
			EntityType.Builder.<StormMissileEntity>m_20704_(StormMissileEntity::new, MobCategory.MISC).setCustomClientFactory(StormMissileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob template: MobCategory.MONSTER, velocity updates on, tracking range 64 and update
	 * interval 3, with setCustomClientFactory after the interval instead of right after m_20704_.
	 * The Forge setters each set their own value, so their place in the chain does not change the
	 * result. This entry also calls m_20719_() before m_20699_(0.8f, 1f). Whether that call is
	 * present varies between otherwise matching entries, so copy it deliberately.
	 */
	public static final RegistryObject<EntityType<MochtroidEntity>> MOCHTROID = register("mochtroid",
			EntityType.Builder.<MochtroidEntity>m_20704_(MochtroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MochtroidEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Passes the same 0.8f, 1f as MOCHTROID but leaves out m_20719_(). Every frozen_ entry does
	 * the same against its unfrozen counterpart: frozen_metroid, frozen_super_metroid and
	 * frozen_phazon_metroid. A new frozen variant should copy a frozen entry rather than the live
	 * one.
	 */
	public static final RegistryObject<EntityType<FrozenMochtroidEntity>> FROZEN_MOCHTROID = register("frozen_mochtroid",
			EntityType.Builder.<FrozenMochtroidEntity>m_20704_(FrozenMochtroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenMochtroidEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Larva entries pass 0.5f, 0.5f and keep m_20719_(). The same holds for every larva_ tameable
	 * entry further down. The X parasites and the fireflea pass the same pair but without
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<LarvaMetroidEntity>> LARVA_METROID = register("larva_metroid",
			EntityType.Builder.<LarvaMetroidEntity>m_20704_(LarvaMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LarvaMetroidEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Shown here for klsts_metroid:metroid, the pair 0.8f, 1f recurs on many entries: the other
	 * adult metroids, both pupae, the phazon and dark metroids, the core X, and each plain
	 * coloured tameable metroid.
	 */
	public static final RegistryObject<EntityType<MetroidEntity>> METROID = register("metroid", EntityType.Builder.<MetroidEntity>m_20704_(MetroidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MetroidEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Its builder settings are identical to METROID. It is still a separate type with its own id,
	 * its own init call and its own attributes entry, so the two are told apart only by their
	 * entity classes.
	 */
	public static final RegistryObject<EntityType<RoamingMetroidEntity>> ROAMING_METROID = register("roaming_metroid",
			EntityType.Builder.<RoamingMetroidEntity>m_20704_(RoamingMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoamingMetroidEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Keeps METROID's 0.8f, 1f and, like FROZEN_MOCHTROID, drops m_20719_().
	 */
	public static final RegistryObject<EntityType<FrozenMetroidEntity>> FROZEN_METROID = register("frozen_metroid", EntityType.Builder.<FrozenMetroidEntity>m_20704_(FrozenMetroidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenMetroidEntity::new).m_20699_(0.8f, 1f));
	/**
	 * The pair 1.5f, 1.5f is shared by every super_ entry (wild, frozen and each super tameable)
	 * and by DARK_PUFFER. With m_20719_() included, this chain matches SUPER_TAMEABLE_METROID
	 * exactly.
	 */
	public static final RegistryObject<EntityType<SuperMetroidEntity>> SUPER_METROID = register("super_metroid",
			EntityType.Builder.<SuperMetroidEntity>m_20704_(SuperMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperMetroidEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Same 1.5f, 1.5f as SUPER_METROID without m_20719_(), following the frozen rule described at
	 * FROZEN_MOCHTROID.
	 */
	public static final RegistryObject<EntityType<FrozenSuperMetroidEntity>> FROZEN_SUPER_METROID = register("frozen_super_metroid",
			EntityType.Builder.<FrozenSuperMetroidEntity>m_20704_(FrozenSuperMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenSuperMetroidEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * The wild pupa and TAMEABLE_METROID_PUPA below differ only in class and id. Both keep
	 * m_20719_() and pass 0.8f, 1f, so a change to one usually has to be mirrored on the other.
	 */
	public static final RegistryObject<EntityType<MetroidPupaEntity>> METROID_PUPA = register("metroid_pupa",
			EntityType.Builder.<MetroidPupaEntity>m_20704_(MetroidPupaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetroidPupaEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * The tameable pupa is a separate type from the wild one, with its own init call and
	 * attributes entry. It is not placed among the tameable metroid entries at the end of the
	 * field list.
	 */
	public static final RegistryObject<EntityType<TameableMetroidPupaEntity>> TAMEABLE_METROID_PUPA = register("tameable_metroid_pupa",
			EntityType.Builder.<TameableMetroidPupaEntity>m_20704_(TameableMetroidPupaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TameableMetroidPupaEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * The alpha, gamma and zeta types come in plain and advanced_ pairs with identical builders,
	 * so each pair differs only by class. Alpha passes 0.8f, 1f, gamma 1.5f, 1.1f and zeta 1f, 2f,
	 * and all six keep m_20719_().
	 */
	public static final RegistryObject<EntityType<AlphaMetroidEntity>> ALPHA_METROID = register("alpha_metroid", EntityType.Builder.<AlphaMetroidEntity>m_20704_(AlphaMetroidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlphaMetroidEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<AdvancedAlphaMetroidEntity>> ADVANCED_ALPHA_METROID = register("advanced_alpha_metroid",
			EntityType.Builder.<AdvancedAlphaMetroidEntity>m_20704_(AdvancedAlphaMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdvancedAlphaMetroidEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * The pair 1.5f, 1.1f appears on exactly three entries: here, on ADVANCED_GAMMA_METROID and on
	 * GAMMA_TAMEABLE_METROID.
	 */
	public static final RegistryObject<EntityType<GammaMetroidEntity>> GAMMA_METROID = register("gamma_metroid", EntityType.Builder.<GammaMetroidEntity>m_20704_(GammaMetroidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GammaMetroidEntity::new).m_20719_().m_20699_(1.5f, 1.1f));
	/**
	 * Identical to GAMMA_METROID apart from class and id klsts_metroid:advanced_gamma_metroid.
	 */
	public static final RegistryObject<EntityType<AdvancedGammaMetroidEntity>> ADVANCED_GAMMA_METROID = register("advanced_gamma_metroid",
			EntityType.Builder.<AdvancedGammaMetroidEntity>m_20704_(AdvancedGammaMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdvancedGammaMetroidEntity::new).m_20719_().m_20699_(1.5f, 1.1f));
	/**
	 * 1f, 2f is used by this entry and ADVANCED_ZETA_METROID only. Its second value is double the
	 * first, unlike the square or near-square metroid pairs.
	 */
	public static final RegistryObject<EntityType<ZetaMetroidEntity>> ZETA_METROID = register("zeta_metroid", EntityType.Builder.<ZetaMetroidEntity>m_20704_(ZetaMetroidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZetaMetroidEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<AdvancedZetaMetroidEntity>> ADVANCED_ZETA_METROID = register("advanced_zeta_metroid",
			EntityType.Builder.<AdvancedZetaMetroidEntity>m_20704_(AdvancedZetaMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdvancedZetaMetroidEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Passes 0.8f, 1f like the adult metroids but leaves out m_20719_(). DARK_TAMEABLE_METROID
	 * makes the same omission, so the dark pair is consistent between its wild and tameable forms.
	 */
	public static final RegistryObject<EntityType<DarkMetroidEntity>> DARK_METROID = register("dark_metroid", EntityType.Builder.<DarkMetroidEntity>m_20704_(DarkMetroidEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkMetroidEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Every space pirate entry, including CORRUPTED_SPACE_PIRATE further down, passes 0.7f, 2.5f.
	 * Among them, only RED_SPACE_PIRATE, GOLDEN_SPACE_PIRATE and PIRATE_TROOPER add m_20719_(). A
	 * new pirate type should copy whichever of the two variants it is meant to match.
	 */
	public static final RegistryObject<EntityType<GreySpacePirateEntity>> GREY_SPACE_PIRATE = register("grey_space_pirate",
			EntityType.Builder.<GreySpacePirateEntity>m_20704_(GreySpacePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreySpacePirateEntity::new).m_20699_(0.7f, 2.5f));
	/**
	 * Same settings as GREY_SPACE_PIRATE; only the class and the id
	 * klsts_metroid:green_space_pirate differ.
	 */
	public static final RegistryObject<EntityType<GreenSpacePirateEntity>> GREEN_SPACE_PIRATE = register("green_space_pirate",
			EntityType.Builder.<GreenSpacePirateEntity>m_20704_(GreenSpacePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenSpacePirateEntity::new).m_20699_(0.7f, 2.5f));
	/**
	 * Same settings as GREY_SPACE_PIRATE, without m_20719_().
	 */
	public static final RegistryObject<EntityType<BlueSpacePirateEntity>> BLUE_SPACE_PIRATE = register("blue_space_pirate",
			EntityType.Builder.<BlueSpacePirateEntity>m_20704_(BlueSpacePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSpacePirateEntity::new).m_20699_(0.7f, 2.5f));
	/**
	 * One of the three pirate entries that call m_20719_() before m_20699_(0.7f, 2.5f).
	 */
	public static final RegistryObject<EntityType<RedSpacePirateEntity>> RED_SPACE_PIRATE = register("red_space_pirate",
			EntityType.Builder.<RedSpacePirateEntity>m_20704_(RedSpacePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSpacePirateEntity::new).m_20719_().m_20699_(0.7f, 2.5f));
	/**
	 * Veteran pirates share the plain pirate chain with no m_20719_().
	 */
	public static final RegistryObject<EntityType<VeteranSpacePirateEntity>> VETERAN_SPACE_PIRATE = register("veteran_space_pirate",
			EntityType.Builder.<VeteranSpacePirateEntity>m_20704_(VeteranSpacePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VeteranSpacePirateEntity::new).m_20699_(0.7f, 2.5f));
	public static final RegistryObject<EntityType<PinkSpacePirateEntity>> PINK_SPACE_PIRATE = register("pink_space_pirate",
			EntityType.Builder.<PinkSpacePirateEntity>m_20704_(PinkSpacePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkSpacePirateEntity::new).m_20699_(0.7f, 2.5f));
	/**
	 * Same plain pirate chain; the id is klsts_metroid:dark_space_pirate.
	 */
	public static final RegistryObject<EntityType<DarkSpacePirateEntity>> DARK_SPACE_PIRATE = register("dark_space_pirate",
			EntityType.Builder.<DarkSpacePirateEntity>m_20704_(DarkSpacePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkSpacePirateEntity::new).m_20699_(0.7f, 2.5f));
	/**
	 * The second pirate entry with m_20719_(), otherwise the same as the plain pirates.
	 */
	public static final RegistryObject<EntityType<GoldenSpacePirateEntity>> GOLDEN_SPACE_PIRATE = register("golden_space_pirate",
			EntityType.Builder.<GoldenSpacePirateEntity>m_20704_(GoldenSpacePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenSpacePirateEntity::new).m_20719_().m_20699_(0.7f, 2.5f));
	public static final RegistryObject<EntityType<BlackSpacePirateEntity>> BLACK_SPACE_PIRATE = register("black_space_pirate",
			EntityType.Builder.<BlackSpacePirateEntity>m_20704_(BlackSpacePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackSpacePirateEntity::new).m_20699_(0.7f, 2.5f));
	/**
	 * The third pirate entry with m_20719_(). Its id has no space_pirate suffix, but its settings
	 * match the other pirates.
	 */
	public static final RegistryObject<EntityType<PirateTrooperEntity>> PIRATE_TROOPER = register("pirate_trooper",
			EntityType.Builder.<PirateTrooperEntity>m_20704_(PirateTrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateTrooperEntity::new).m_20719_().m_20699_(0.7f, 2.5f));
	/**
	 * The id starts with x_, giving klsts_metroid:x_space_pirate, and the field name
	 * X_SPACE_PIRATE follows the same split.
	 */
	public static final RegistryObject<EntityType<XSpacePirateEntity>> X_SPACE_PIRATE = register("x_space_pirate",
			EntityType.Builder.<XSpacePirateEntity>m_20704_(XSpacePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XSpacePirateEntity::new).m_20699_(0.7f, 2.5f));
	/**
	 * Passes 1f, 1f and keeps m_20719_(), matching HYPER_CRAWLTANK further down. The crawltank
	 * pair therefore differs only in class and id.
	 */
	public static final RegistryObject<EntityType<CrawltankEntity>> CRAWLTANK = register("crawltank", EntityType.Builder.<CrawltankEntity>m_20704_(CrawltankEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrawltankEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The zoomer family (zoomer, geemer, snomer, metallic_zoomer and zoomer_x) all pass 0.7f, 0.7f
	 * without m_20719_(). The id ZOOMER_X uses the suffix form, unlike X_SPACE_PIRATE.
	 */
	public static final RegistryObject<EntityType<ZoomerEntity>> ZOOMER = register("zoomer", EntityType.Builder.<ZoomerEntity>m_20704_(ZoomerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZoomerEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<GeemerEntity>> GEEMER = register("geemer", EntityType.Builder.<GeemerEntity>m_20704_(GeemerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeemerEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<SnomerEntity>> SNOMER = register("snomer", EntityType.Builder.<SnomerEntity>m_20704_(SnomerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnomerEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * The same 0.7f, 0.7f zoomer chain, under the id klsts_metroid:metallic_zoomer.
	 */
	public static final RegistryObject<EntityType<MetallicZoomerEntity>> METALLIC_ZOOMER = register("metallic_zoomer",
			EntityType.Builder.<MetallicZoomerEntity>m_20704_(MetallicZoomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetallicZoomerEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<ZoomerXEntity>> ZOOMER_X = register("zoomer_x", EntityType.Builder.<ZoomerXEntity>m_20704_(ZoomerXEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZoomerXEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * The only MobCategory.CREATURE entry. Category decides which natural-spawn cap a type counts
	 * against, so this type is not counted with the MONSTER entries. ZOMBIE_BOUNTYHUNTER repeats
	 * its 0.6f, 2f under MONSTER.
	 */
	public static final RegistryObject<EntityType<BountyhunterEntity>> BOUNTYHUNTER = register("bountyhunter", EntityType.Builder.<BountyhunterEntity>m_20704_(BountyhunterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BountyhunterEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same 0.6f, 2f as BOUNTYHUNTER, but as MONSTER. The two therefore fall under different spawn
	 * caps even though their builders otherwise match.
	 */
	public static final RegistryObject<EntityType<ZombieBountyhunterEntity>> ZOMBIE_BOUNTYHUNTER = register("zombie_bountyhunter",
			EntityType.Builder.<ZombieBountyhunterEntity>m_20704_(ZombieBountyhunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBountyhunterEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The puffers use 1f, 1f (except DARK_PUFFER at 1.5f, 1.5f). Of the puffers, only HEAT_PUFFER
	 * keeps m_20719_(); PHAZON_PUFFER further down also leaves it out.
	 */
	public static final RegistryObject<EntityType<PufferEntity>> PUFFER = register("puffer", EntityType.Builder.<PufferEntity>m_20704_(PufferEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PufferEntity::new).m_20699_(1f, 1f));
	/**
	 * The one puffer entry calling m_20719_(), otherwise identical to PUFFER.
	 */
	public static final RegistryObject<EntityType<HeatPufferEntity>> HEAT_PUFFER = register("heat_puffer", EntityType.Builder.<HeatPufferEntity>m_20704_(HeatPufferEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeatPufferEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Uses 1.5f, 1.5f, the super metroid pair, instead of the 1f, 1f of the other puffers.
	 */
	public static final RegistryObject<EntityType<DarkPufferEntity>> DARK_PUFFER = register("dark_puffer", EntityType.Builder.<DarkPufferEntity>m_20704_(DarkPufferEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkPufferEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<PufferXEntity>> PUFFER_X = register("puffer_x", EntityType.Builder.<PufferXEntity>m_20704_(PufferXEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PufferXEntity::new).m_20699_(1f, 1f));
	/**
	 * No other entry uses 1.2f, 0.7f. It keeps m_20719_().
	 */
	public static final RegistryObject<EntityType<GenesisEntity>> GENESIS = register("genesis", EntityType.Builder.<GenesisEntity>m_20704_(GenesisEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenesisEntity::new).m_20719_().m_20699_(1.2f, 0.7f));
	/**
	 * Uses 0.6f, 1.5f, a pair no other entry shares, without m_20719_().
	 */
	public static final RegistryObject<EntityType<ZombieXEntity>> ZOMBIE_X = register("zombie_x", EntityType.Builder.<ZombieXEntity>m_20704_(ZombieXEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieXEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Registered as a MONSTER with interval 3, an init call and an attributes entry, not as a MISC
	 * projectile, so it must stay in both event lists below. It passes 0.4f, 0.4f, shared only
	 * with POWER_BOMB_ENTITY, and keeps m_20719_().
	 */
	public static final RegistryObject<EntityType<ElectricBombEntity>> ELECTRIC_BOMB = register("electric_bomb",
			EntityType.Builder.<ElectricBombEntity>m_20704_(ElectricBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectricBombEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * The class name PowerBombEntityEntity and the id power_bomb_entity are used exactly as
	 * written in init and registerAttributes. Renaming the class or field means editing those uses
	 * too, while the id string appears only here.
	 */
	public static final RegistryObject<EntityType<PowerBombEntityEntity>> POWER_BOMB_ENTITY = register("power_bomb_entity",
			EntityType.Builder.<PowerBombEntityEntity>m_20704_(PowerBombEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PowerBombEntityEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * The four X parasite entries (plain, orange, red, green) all pass 0.5f, 0.5f without
	 * m_20719_(). That is the larva pair minus the extra call.
	 */
	public static final RegistryObject<EntityType<XParasiteEntity>> X_PARASITE = register("x_parasite",
			EntityType.Builder.<XParasiteEntity>m_20704_(XParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XParasiteEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as X_PARASITE. Only the builder call is wrapped before setUpdateInterval, which
	 * does not change its meaning.
	 */
	public static final RegistryObject<EntityType<OrangeXParasiteEntity>> ORANGE_X_PARASITE = register("orange_x_parasite",
			EntityType.Builder.<OrangeXParasiteEntity>m_20704_(OrangeXParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrangeXParasiteEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedXParasiteEntity>> RED_X_PARASITE = register("red_x_parasite",
			EntityType.Builder.<RedXParasiteEntity>m_20704_(RedXParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedXParasiteEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenXParasiteEntity>> GREEN_X_PARASITE = register("green_x_parasite",
			EntityType.Builder.<GreenXParasiteEntity>m_20704_(GreenXParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenXParasiteEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.8f, 1f without m_20719_(). Its companion CORE_X_ARMOR below is a separate type with
	 * very different numbers.
	 */
	public static final RegistryObject<EntityType<CoreXEntity>> CORE_X = register("core_x", EntityType.Builder.<CoreXEntity>m_20704_(CoreXEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoreXEntity::new).m_20699_(0.8f, 1f));
	/**
	 * 3f, 3f is the largest pair in this list, twice the 1.5f, 1.5f of the super entries. It keeps
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<CoreXArmorEntity>> CORE_X_ARMOR = register("core_x_armor",
			EntityType.Builder.<CoreXArmorEntity>m_20704_(CoreXArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoreXArmorEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Passes 0.6f, 1f without m_20719_(), the same pair as PHAZON_BLOB.
	 */
	public static final RegistryObject<EntityType<IngletEntity>> INGLET = register("inglet", EntityType.Builder.<IngletEntity>m_20704_(IngletEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IngletEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The only MobCategory.AMBIENT entry, so it counts against the ambient spawn cap rather than
	 * the monster one. Like the others, it still gets an init call and attributes.
	 */
	public static final RegistryObject<EntityType<FirefleaEntity>> FIREFLEA = register("fireflea", EntityType.Builder.<FirefleaEntity>m_20704_(FirefleaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirefleaEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.8f, 1.5f, used by no other entry, and keeps m_20719_().
	 */
	public static final RegistryObject<EntityType<ChozoGhostEntity>> CHOZO_GHOST = register("chozo_ghost", EntityType.Builder.<ChozoGhostEntity>m_20704_(ChozoGhostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChozoGhostEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	/**
	 * A MISC projectile with the standard projectile chain placed between mob fields. The events
	 * below name each mob field explicitly, so its position here does not give it an init call or
	 * attributes.
	 */
	public static final RegistryObject<EntityType<HyperMissileEntity>> HYPER_MISSILE = register("projectile_hyper_missile",
			EntityType.Builder.<HyperMissileEntity>m_20704_(HyperMissileEntity::new, MobCategory.MISC).setCustomClientFactory(HyperMissileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.6f, 1f without m_20719_(), like INGLET.
	 */
	public static final RegistryObject<EntityType<PhazonBlobEntity>> PHAZON_BLOB = register("phazon_blob",
			EntityType.Builder.<PhazonBlobEntity>m_20704_(PhazonBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhazonBlobEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Passes 0.6f, 1.8f, a pair no other entry uses.
	 */
	public static final RegistryObject<EntityType<PhazonHumanoidEntity>> PHAZON_HUMANOID = register("phazon_humanoid",
			EntityType.Builder.<PhazonHumanoidEntity>m_20704_(PhazonHumanoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhazonHumanoidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares the plain pirate chain (0.7f, 2.5f, no m_20719_()), although it is declared among the
	 * phazon entries.
	 */
	public static final RegistryObject<EntityType<CorruptedSpacePirateEntity>> CORRUPTED_SPACE_PIRATE = register("corrupted_space_pirate",
			EntityType.Builder.<CorruptedSpacePirateEntity>m_20704_(CorruptedSpacePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedSpacePirateEntity::new).m_20699_(0.7f, 2.5f));
	/**
	 * Passes the puffer pair 1f, 1f without m_20719_().
	 */
	public static final RegistryObject<EntityType<PhazonPufferEntity>> PHAZON_PUFFER = register("phazon_puffer",
			EntityType.Builder.<PhazonPufferEntity>m_20704_(PhazonPufferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhazonPufferEntity::new).m_20699_(1f, 1f));
	/**
	 * Identical chain to CRAWLTANK: 1f, 1f with m_20719_().
	 */
	public static final RegistryObject<EntityType<HyperCrawltankEntity>> HYPER_CRAWLTANK = register("hyper_crawltank",
			EntityType.Builder.<HyperCrawltankEntity>m_20704_(HyperCrawltankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HyperCrawltankEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Matches METROID's chain (0.8f, 1f with m_20719_()), and FROZEN_PHAZON_METROID below is its
	 * frozen counterpart.
	 */
	public static final RegistryObject<EntityType<PhazonMetroidEntity>> PHAZON_METROID = register("phazon_metroid",
			EntityType.Builder.<PhazonMetroidEntity>m_20704_(PhazonMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhazonMetroidEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Follows the frozen rule: PHAZON_METROID's numbers without m_20719_().
	 */
	public static final RegistryObject<EntityType<FrozenPhazonMetroidEntity>> FROZEN_PHAZON_METROID = register("frozen_phazon_metroid",
			EntityType.Builder.<FrozenPhazonMetroidEntity>m_20704_(FrozenPhazonMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenPhazonMetroidEntity::new).m_20699_(0.8f, 1f));
	/**
	 * A MONSTER with attributes and an init call, passing 0.5f, 1f with m_20719_().
	 */
	public static final RegistryObject<EntityType<FirePillarEntity>> FIRE_PILLAR = register("fire_pillar",
			EntityType.Builder.<FirePillarEntity>m_20704_(FirePillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirePillarEntity::new).m_20719_().m_20699_(0.5f, 1f));
	/**
	 * METROID_EXP, AMMO and ANTICORRUPTION_CAPSULE share 0.7f, 0.7f with m_20719_(). All three are
	 * MONSTER types listed in both events, like the mobs.
	 */
	public static final RegistryObject<EntityType<MetroidExpEntity>> METROID_EXP = register("metroid_exp",
			EntityType.Builder.<MetroidExpEntity>m_20704_(MetroidExpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetroidExpEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * Same chain as METROID_EXP under the id klsts_metroid:ammo.
	 */
	public static final RegistryObject<EntityType<AmmoEntity>> AMMO = register("ammo", EntityType.Builder.<AmmoEntity>m_20704_(AmmoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmmoEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * The last of the three 0.7f, 0.7f MONSTER entries that keep m_20719_().
	 */
	public static final RegistryObject<EntityType<AnticorruptionCapsuleEntity>> ANTICORRUPTION_CAPSULE = register("anticorruption_capsule",
			EntityType.Builder.<AnticorruptionCapsuleEntity>m_20704_(AnticorruptionCapsuleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnticorruptionCapsuleEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * From here to VOLT_DRIVER every entry is a MISC projectile with interval 1 and 0.5f, 0.5f.
	 * Like the missiles, each puts setCustomClientFactory right after m_20704_.
	 */
	public static final RegistryObject<EntityType<ArmcannonEntity>> ARMCANNON = register("projectile_armcannon", EntityType.Builder
			.<ArmcannonEntity>m_20704_(ArmcannonEntity::new, MobCategory.MISC).setCustomClientFactory(ArmcannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	/**
	 * Id klsts_metroid:projectile_ice_beam with the unchanged projectile settings.
	 */
	public static final RegistryObject<EntityType<IceBeamEntity>> ICE_BEAM = register("projectile_ice_beam",
			EntityType.Builder.<IceBeamEntity>m_20704_(IceBeamEntity::new, MobCategory.MISC).setCustomClientFactory(IceBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings; the field drops the projectile_ prefix of its id.
	 */
	public static final RegistryObject<EntityType<WaveBeamEntity>> WAVE_BEAM = register("projectile_wave_beam",
			EntityType.Builder.<WaveBeamEntity>m_20704_(WaveBeamEntity::new, MobCategory.MISC).setCustomClientFactory(WaveBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as ARMCANNON.
	 */
	public static final RegistryObject<EntityType<PlasmaBeamEntity>> PLASMA_BEAM = register("projectile_plasma_beam",
			EntityType.Builder.<PlasmaBeamEntity>m_20704_(PlasmaBeamEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile chain. Its id klsts_metroid:projectile_metroid_shot is distinct from every
	 * mob id because of the projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<MetroidShotEntity>> METROID_SHOT = register("projectile_metroid_shot",
			EntityType.Builder.<MetroidShotEntity>m_20704_(MetroidShotEntity::new, MobCategory.MISC).setCustomClientFactory(MetroidShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as the other beams.
	 */
	public static final RegistryObject<EntityType<LongBeamEntity>> LONG_BEAM = register("projectile_long_beam",
			EntityType.Builder.<LongBeamEntity>m_20704_(LongBeamEntity::new, MobCategory.MISC).setCustomClientFactory(LongBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile chain. DarkBeamEntity needs constructors matching both factory shapes, as
	 * every entry here does.
	 */
	public static final RegistryObject<EntityType<DarkBeamEntity>> DARK_BEAM = register("projectile_dark_beam",
			EntityType.Builder.<DarkBeamEntity>m_20704_(DarkBeamEntity::new, MobCategory.MISC).setCustomClientFactory(DarkBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings.
	 */
	public static final RegistryObject<EntityType<PulseBeamEntity>> PULSE_BEAM = register("projectile_pulse_beam",
			EntityType.Builder.<PulseBeamEntity>m_20704_(PulseBeamEntity::new, MobCategory.MISC).setCustomClientFactory(PulseBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings.
	 */
	public static final RegistryObject<EntityType<NovaBeamEntity>> NOVA_BEAM = register("projectile_nova_beam",
			EntityType.Builder.<NovaBeamEntity>m_20704_(NovaBeamEntity::new, MobCategory.MISC).setCustomClientFactory(NovaBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as the other beams, under projectile_phazon_beam.
	 */
	public static final RegistryObject<EntityType<PhazonBeamEntity>> PHAZON_BEAM = register("projectile_phazon_beam",
			EntityType.Builder.<PhazonBeamEntity>m_20704_(PhazonBeamEntity::new, MobCategory.MISC).setCustomClientFactory(PhazonBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings.
	 */
	public static final RegistryObject<EntityType<LoveBeamEntity>> LOVE_BEAM = register("projectile_love_beam",
			EntityType.Builder.<LoveBeamEntity>m_20704_(LoveBeamEntity::new, MobCategory.MISC).setCustomClientFactory(LoveBeamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile chain under projectile_acid_bullet.
	 */
	public static final RegistryObject<EntityType<AcidBulletEntity>> ACID_BULLET = register("projectile_acid_bullet",
			EntityType.Builder.<AcidBulletEntity>m_20704_(AcidBulletEntity::new, MobCategory.MISC).setCustomClientFactory(AcidBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings.
	 */
	public static final RegistryObject<EntityType<JudicatorEntity>> JUDICATOR = register("projectile_judicator",
			EntityType.Builder.<JudicatorEntity>m_20704_(JudicatorEntity::new, MobCategory.MISC).setCustomClientFactory(JudicatorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings.
	 */
	public static final RegistryObject<EntityType<BattlehammerEntity>> BATTLEHAMMER = register("projectile_battlehammer",
			EntityType.Builder.<BattlehammerEntity>m_20704_(BattlehammerEntity::new, MobCategory.MISC).setCustomClientFactory(BattlehammerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings.
	 */
	public static final RegistryObject<EntityType<MagmaulEntity>> MAGMAUL = register("projectile_magmaul",
			EntityType.Builder.<MagmaulEntity>m_20704_(MagmaulEntity::new, MobCategory.MISC).setCustomClientFactory(MagmaulEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings.
	 */
	public static final RegistryObject<EntityType<ImperialistEntity>> IMPERIALIST = register("projectile_imperialist",
			EntityType.Builder.<ImperialistEntity>m_20704_(ImperialistEntity::new, MobCategory.MISC).setCustomClientFactory(ImperialistEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last MISC entry. Like every projectile, it is absent from init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<VoltDriverEntity>> VOLT_DRIVER = register("projectile_volt_driver",
			EntityType.Builder.<VoltDriverEntity>m_20704_(VoltDriverEntity::new, MobCategory.MISC).setCustomClientFactory(VoltDriverEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tameable entries reuse the numbers of the matching wild stage: tameable_metroid matches
	 * METROID, larva_tameable_metroid matches LARVA_METROID and super_tameable_metroid matches
	 * SUPER_METROID, all with m_20719_().
	 */
	public static final RegistryObject<EntityType<TameableMetroidEntity>> TAMEABLE_METROID = register("tameable_metroid",
			EntityType.Builder.<TameableMetroidEntity>m_20704_(TameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TameableMetroidEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Same chain as LARVA_METROID: 0.5f, 0.5f with m_20719_().
	 */
	public static final RegistryObject<EntityType<LarvaTameableMetroidEntity>> LARVA_TAMEABLE_METROID = register("larva_tameable_metroid",
			EntityType.Builder.<LarvaTameableMetroidEntity>m_20704_(LarvaTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LarvaTameableMetroidEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as SUPER_METROID: 1.5f, 1.5f with m_20719_().
	 */
	public static final RegistryObject<EntityType<SuperTameableMetroidEntity>> SUPER_TAMEABLE_METROID = register("super_tameable_metroid",
			EntityType.Builder.<SuperTameableMetroidEntity>m_20704_(SuperTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperTameableMetroidEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Matches PHAZON_METROID's 0.8f, 1f with m_20719_().
	 */
	public static final RegistryObject<EntityType<PhazonTameableMetroidEntity>> PHAZON_TAMEABLE_METROID = register("phazon_tameable_metroid",
			EntityType.Builder.<PhazonTameableMetroidEntity>m_20704_(PhazonTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhazonTameableMetroidEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Leaves out m_20719_(), as DARK_METROID does.
	 */
	public static final RegistryObject<EntityType<DarkTameableMetroidEntity>> DARK_TAMEABLE_METROID = register("dark_tameable_metroid",
			EntityType.Builder.<DarkTameableMetroidEntity>m_20704_(DarkTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkTameableMetroidEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Uses the gamma pair 1.5f, 1.1f with m_20719_(), like GAMMA_METROID.
	 */
	public static final RegistryObject<EntityType<GammaTameableMetroidEntity>> GAMMA_TAMEABLE_METROID = register("gamma_tameable_metroid",
			EntityType.Builder.<GammaTameableMetroidEntity>m_20704_(GammaTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GammaTameableMetroidEntity::new).m_20719_().m_20699_(1.5f, 1.1f));
	/**
	 * The coloured tameable metroids that hatch from the coloured eggs, and the adults and super
	 * metroids they grow into. Each takes the size and m_20719_() of its stage: larva, plain or super.
	 */
	public static final RegistryObject<EntityType<RedTameableMetroidEntity>> RED_TAMEABLE_METROID = register("red_tameable_metroid",
			EntityType.Builder.<RedTameableMetroidEntity>m_20704_(RedTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedTameableMetroidEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * Each larva entry for a colour passes 0.5f, 0.5f. Each plain one, such as
	 * RED_TAMEABLE_METROID above, passes 0.8f, 1f. Both keep m_20719_().
	 */
	public static final RegistryObject<EntityType<RedLarvaTameableMetroidEntity>> RED_LARVA_TAMEABLE_METROID = register("red_larva_tameable_metroid",
			EntityType.Builder.<RedLarvaTameableMetroidEntity>m_20704_(RedLarvaTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedLarvaTameableMetroidEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The plain purple entry: 0.8f, 1f with m_20719_().
	 */
	public static final RegistryObject<EntityType<PurpleTameableMetroidEntity>> PURPLE_TAMEABLE_METROID = register("purple_tameable_metroid",
			EntityType.Builder.<PurpleTameableMetroidEntity>m_20704_(PurpleTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleTameableMetroidEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * The purple larva: 0.5f, 0.5f with m_20719_().
	 */
	public static final RegistryObject<EntityType<PurpleLarvaTameableMetroidEntity>> PURPLE_LARVA_TAMEABLE_METROID = register("purple_larva_tameable_metroid",
			EntityType.Builder.<PurpleLarvaTameableMetroidEntity>m_20704_(PurpleLarvaTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleLarvaTameableMetroidEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The plain yellow entry, same chain as the other plain coloured tameables.
	 */
	public static final RegistryObject<EntityType<YellowTameableMetroidEntity>> YELLOW_TAMEABLE_METROID = register("yellow_tameable_metroid",
			EntityType.Builder.<YellowTameableMetroidEntity>m_20704_(YellowTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowTameableMetroidEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * The yellow larva, same chain as the other larva tameables.
	 */
	public static final RegistryObject<EntityType<YellowLarvaTameableMetroidEntity>> YELLOW_LARVA_TAMEABLE_METROID = register("yellow_larva_tameable_metroid",
			EntityType.Builder.<YellowLarvaTameableMetroidEntity>m_20704_(YellowLarvaTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowLarvaTameableMetroidEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The plain white entry: 0.8f, 1f with m_20719_().
	 */
	public static final RegistryObject<EntityType<WhiteTameableMetroidEntity>> WHITE_TAMEABLE_METROID = register("white_tameable_metroid",
			EntityType.Builder.<WhiteTameableMetroidEntity>m_20704_(WhiteTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteTameableMetroidEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * The white larva: 0.5f, 0.5f with m_20719_().
	 */
	public static final RegistryObject<EntityType<WhiteLarvaTameableMetroidEntity>> WHITE_LARVA_TAMEABLE_METROID = register("white_larva_tameable_metroid",
			EntityType.Builder.<WhiteLarvaTameableMetroidEntity>m_20704_(WhiteLarvaTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteLarvaTameableMetroidEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The plain black entry: 0.8f, 1f with m_20719_().
	 */
	public static final RegistryObject<EntityType<BlackTameableMetroidEntity>> BLACK_TAMEABLE_METROID = register("black_tameable_metroid",
			EntityType.Builder.<BlackTameableMetroidEntity>m_20704_(BlackTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackTameableMetroidEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * The black larva: 0.5f, 0.5f with m_20719_().
	 */
	public static final RegistryObject<EntityType<BlackLarvaTameableMetroidEntity>> BLACK_LARVA_TAMEABLE_METROID = register("black_larva_tameable_metroid",
			EntityType.Builder.<BlackLarvaTameableMetroidEntity>m_20704_(BlackLarvaTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackLarvaTameableMetroidEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The plain weak entry, same chain as the plain coloured tameables.
	 */
	public static final RegistryObject<EntityType<WeakTameableMetroidEntity>> WEAK_TAMEABLE_METROID = register("weak_tameable_metroid",
			EntityType.Builder.<WeakTameableMetroidEntity>m_20704_(WeakTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeakTameableMetroidEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * The weak larva, same chain as the larva tameables.
	 */
	public static final RegistryObject<EntityType<WeakLarvaTameableMetroidEntity>> WEAK_LARVA_TAMEABLE_METROID = register("weak_larva_tameable_metroid",
			EntityType.Builder.<WeakLarvaTameableMetroidEntity>m_20704_(WeakLarvaTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeakLarvaTameableMetroidEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The plain sculk entry: 0.8f, 1f with m_20719_().
	 */
	public static final RegistryObject<EntityType<SculkTameableMetroidEntity>> SCULK_TAMEABLE_METROID = register("sculk_tameable_metroid",
			EntityType.Builder.<SculkTameableMetroidEntity>m_20704_(SculkTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkTameableMetroidEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * The sculk larva: 0.5f, 0.5f with m_20719_().
	 */
	public static final RegistryObject<EntityType<SculkLarvaTameableMetroidEntity>> SCULK_LARVA_TAMEABLE_METROID = register("sculk_larva_tameable_metroid",
			EntityType.Builder.<SculkLarvaTameableMetroidEntity>m_20704_(SculkLarvaTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkLarvaTameableMetroidEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The plain spooky entry: 0.8f, 1f with m_20719_().
	 */
	public static final RegistryObject<EntityType<SpookyTameableMetroidEntity>> SPOOKY_TAMEABLE_METROID = register("spooky_tameable_metroid",
			EntityType.Builder.<SpookyTameableMetroidEntity>m_20704_(SpookyTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpookyTameableMetroidEntity::new).m_20719_().m_20699_(0.8f, 1f));
	/**
	 * The spooky larva: 0.5f, 0.5f with m_20719_().
	 */
	public static final RegistryObject<EntityType<SpookyLarvaTameableMetroidEntity>> SPOOKY_LARVA_TAMEABLE_METROID = register("spooky_larva_tameable_metroid",
			EntityType.Builder.<SpookyLarvaTameableMetroidEntity>m_20704_(SpookyLarvaTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpookyLarvaTameableMetroidEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The super coloured tameables follow in the order yellow, purple, red, black, white, weak,
	 * sculk. Each passes 1.5f, 1.5f with m_20719_(), the same as SUPER_TAMEABLE_METROID.
	 */
	public static final RegistryObject<EntityType<YellowSuperTameableMetroidEntity>> YELLOW_SUPER_TAMEABLE_METROID = register("yellow_super_tameable_metroid",
			EntityType.Builder.<YellowSuperTameableMetroidEntity>m_20704_(YellowSuperTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowSuperTameableMetroidEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * The purple super entry: 1.5f, 1.5f with m_20719_().
	 */
	public static final RegistryObject<EntityType<PurpleSuperTameableMetroidEntity>> PURPLE_SUPER_TAMEABLE_METROID = register("purple_super_tameable_metroid",
			EntityType.Builder.<PurpleSuperTameableMetroidEntity>m_20704_(PurpleSuperTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleSuperTameableMetroidEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * The red super entry, same chain as the other super tameables.
	 */
	public static final RegistryObject<EntityType<RedSuperTameableMetroidEntity>> RED_SUPER_TAMEABLE_METROID = register("red_super_tameable_metroid",
			EntityType.Builder.<RedSuperTameableMetroidEntity>m_20704_(RedSuperTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSuperTameableMetroidEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * The black super entry, same chain as the other super tameables.
	 */
	public static final RegistryObject<EntityType<BlackSuperTameableMetroidEntity>> BLACK_SUPER_TAMEABLE_METROID = register("black_super_tameable_metroid",
			EntityType.Builder.<BlackSuperTameableMetroidEntity>m_20704_(BlackSuperTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackSuperTameableMetroidEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * The white super entry, same chain as the other super tameables.
	 */
	public static final RegistryObject<EntityType<WhiteSuperTameableMetroidEntity>> WHITE_SUPER_TAMEABLE_METROID = register("white_super_tameable_metroid",
			EntityType.Builder.<WhiteSuperTameableMetroidEntity>m_20704_(WhiteSuperTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteSuperTameableMetroidEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * The weak super entry, same chain as the other super tameables.
	 */
	public static final RegistryObject<EntityType<WeakSuperTameableMetroidEntity>> WEAK_SUPER_TAMEABLE_METROID = register("weak_super_tameable_metroid",
			EntityType.Builder.<WeakSuperTameableMetroidEntity>m_20704_(WeakSuperTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeakSuperTameableMetroidEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * The last field. A new type added after it is registered the same way, but it also needs its
	 * own init call and attributes entry if it is not a MISC projectile.
	 */
	public static final RegistryObject<EntityType<SculkSuperTameableMetroidEntity>> SCULK_SUPER_TAMEABLE_METROID = register("sculk_super_tameable_metroid",
			EntityType.Builder.<SculkSuperTameableMetroidEntity>m_20704_(SculkSuperTameableMetroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSuperTameableMetroidEntity::new).m_20719_().m_20699_(1.5f, 1.5f));

	/**
	 * Generic over T, so each field keeps its exact EntityType<T> and callers get a typed value
	 * from get(). The helper hands REGISTRY a supplier rather than a built type. The builder is
	 * only captured now, and m_20712_ runs when the DeferredRegister fills the registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string goes to REGISTRY.register and to m_20712_, so the two always agree. For
		// example, "mochtroid" becomes the key klsts_metroid:mochtroid and is also the value given
		// to m_20712_. Each builder is captured by exactly one lambda, since every field passes a
		// freshly made builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, by which point registration has finished and every
	 * RegistryObject above resolves.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel with other mods' handlers. enqueueWork defers the
		// whole block to the main thread after that parallel phase, so the init calls run one
		// after another there. They share one task, so if one throws, the calls after it in this
		// block do not run.
		event.enqueueWork(() -> {
			// The calls follow the field order, skipping every MISC projectile. Each
			// non-projectile field above has exactly one call here, and no projectile class is
			// called.
			MochtroidEntity.init();
			FrozenMochtroidEntity.init();
			LarvaMetroidEntity.init();
			MetroidEntity.init();
			RoamingMetroidEntity.init();
			FrozenMetroidEntity.init();
			SuperMetroidEntity.init();
			FrozenSuperMetroidEntity.init();
			MetroidPupaEntity.init();
			TameableMetroidPupaEntity.init();
			AlphaMetroidEntity.init();
			AdvancedAlphaMetroidEntity.init();
			GammaMetroidEntity.init();
			AdvancedGammaMetroidEntity.init();
			ZetaMetroidEntity.init();
			AdvancedZetaMetroidEntity.init();
			DarkMetroidEntity.init();
			// The space pirate calls run in their declaration order. CorruptedSpacePirateEntity is
			// called later, in the phazon group, matching where its field sits.
			GreySpacePirateEntity.init();
			GreenSpacePirateEntity.init();
			BlueSpacePirateEntity.init();
			RedSpacePirateEntity.init();
			VeteranSpacePirateEntity.init();
			PinkSpacePirateEntity.init();
			DarkSpacePirateEntity.init();
			GoldenSpacePirateEntity.init();
			BlackSpacePirateEntity.init();
			PirateTrooperEntity.init();
			XSpacePirateEntity.init();
			// Crawltank, zoomer, bounty hunter and puffer types follow, including the CREATURE
			// BountyhunterEntity, which is handled the same as the MONSTER types.
			CrawltankEntity.init();
			ZoomerEntity.init();
			GeemerEntity.init();
			SnomerEntity.init();
			MetallicZoomerEntity.init();
			ZoomerXEntity.init();
			BountyhunterEntity.init();
			ZombieBountyhunterEntity.init();
			PufferEntity.init();
			HeatPufferEntity.init();
			DarkPufferEntity.init();
			PufferXEntity.init();
			GenesisEntity.init();
			ZombieXEntity.init();
			// The two bomb types are called here because they are registered as MONSTER mobs;
			// HyperMissileEntity has no call, since it is MISC.
			ElectricBombEntity.init();
			PowerBombEntityEntity.init();
			XParasiteEntity.init();
			OrangeXParasiteEntity.init();
			RedXParasiteEntity.init();
			GreenXParasiteEntity.init();
			CoreXEntity.init();
			CoreXArmorEntity.init();
			IngletEntity.init();
			// The AMBIENT FirefleaEntity gets its init call like the other mobs.
			FirefleaEntity.init();
			ChozoGhostEntity.init();
			PhazonBlobEntity.init();
			PhazonHumanoidEntity.init();
			CorruptedSpacePirateEntity.init();
			PhazonPufferEntity.init();
			HyperCrawltankEntity.init();
			PhazonMetroidEntity.init();
			FrozenPhazonMetroidEntity.init();
			FirePillarEntity.init();
			MetroidExpEntity.init();
			AmmoEntity.init();
			AnticorruptionCapsuleEntity.init();
			// From here on, the tameable types are called in field order: the generic tameables,
			// then each colour's plain and larva entries, then the super entries.
			TameableMetroidEntity.init();
			LarvaTameableMetroidEntity.init();
			SuperTameableMetroidEntity.init();
			PhazonTameableMetroidEntity.init();
			DarkTameableMetroidEntity.init();
			GammaTameableMetroidEntity.init();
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
			YellowSuperTameableMetroidEntity.init();
			PurpleSuperTameableMetroidEntity.init();
			RedSuperTameableMetroidEntity.init();
			BlackSuperTameableMetroidEntity.init();
			WhiteSuperTameableMetroidEntity.init();
			WeakSuperTameableMetroidEntity.init();
			// The last call. A new mob type needs an init line here, a field above and a put in
			// registerAttributes.
			SculkSuperTameableMetroidEntity.init();
		});
	}

	/**
	 * Every living entity type must have default attributes before an instance can be created.
	 * This event is where Forge collects them, so a mob missing from this list fails when it is
	 * spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because the entity type registry is filled before this event fires.
		// Each line pairs a type with m_22265_() applied to the same class's createAttributes(). A
		// pair mixing one type's field with another class's attributes would still compile, so
		// keep the field and class names matched.
		event.put(MOCHTROID.get(), MochtroidEntity.createAttributes().m_22265_());
		event.put(FROZEN_MOCHTROID.get(), FrozenMochtroidEntity.createAttributes().m_22265_());
		event.put(LARVA_METROID.get(), LarvaMetroidEntity.createAttributes().m_22265_());
		event.put(METROID.get(), MetroidEntity.createAttributes().m_22265_());
		event.put(ROAMING_METROID.get(), RoamingMetroidEntity.createAttributes().m_22265_());
		event.put(FROZEN_METROID.get(), FrozenMetroidEntity.createAttributes().m_22265_());
		event.put(SUPER_METROID.get(), SuperMetroidEntity.createAttributes().m_22265_());
		event.put(FROZEN_SUPER_METROID.get(), FrozenSuperMetroidEntity.createAttributes().m_22265_());
		event.put(METROID_PUPA.get(), MetroidPupaEntity.createAttributes().m_22265_());
		event.put(TAMEABLE_METROID_PUPA.get(), TameableMetroidPupaEntity.createAttributes().m_22265_());
		event.put(ALPHA_METROID.get(), AlphaMetroidEntity.createAttributes().m_22265_());
		event.put(ADVANCED_ALPHA_METROID.get(), AdvancedAlphaMetroidEntity.createAttributes().m_22265_());
		event.put(GAMMA_METROID.get(), GammaMetroidEntity.createAttributes().m_22265_());
		event.put(ADVANCED_GAMMA_METROID.get(), AdvancedGammaMetroidEntity.createAttributes().m_22265_());
		event.put(ZETA_METROID.get(), ZetaMetroidEntity.createAttributes().m_22265_());
		event.put(ADVANCED_ZETA_METROID.get(), AdvancedZetaMetroidEntity.createAttributes().m_22265_());
		event.put(DARK_METROID.get(), DarkMetroidEntity.createAttributes().m_22265_());
		// The pirate puts follow the same order as their init calls. The corrupted pirate comes
		// later, with the phazon types.
		event.put(GREY_SPACE_PIRATE.get(), GreySpacePirateEntity.createAttributes().m_22265_());
		event.put(GREEN_SPACE_PIRATE.get(), GreenSpacePirateEntity.createAttributes().m_22265_());
		event.put(BLUE_SPACE_PIRATE.get(), BlueSpacePirateEntity.createAttributes().m_22265_());
		event.put(RED_SPACE_PIRATE.get(), RedSpacePirateEntity.createAttributes().m_22265_());
		event.put(VETERAN_SPACE_PIRATE.get(), VeteranSpacePirateEntity.createAttributes().m_22265_());
		event.put(PINK_SPACE_PIRATE.get(), PinkSpacePirateEntity.createAttributes().m_22265_());
		event.put(DARK_SPACE_PIRATE.get(), DarkSpacePirateEntity.createAttributes().m_22265_());
		event.put(GOLDEN_SPACE_PIRATE.get(), GoldenSpacePirateEntity.createAttributes().m_22265_());
		event.put(BLACK_SPACE_PIRATE.get(), BlackSpacePirateEntity.createAttributes().m_22265_());
		event.put(PIRATE_TROOPER.get(), PirateTrooperEntity.createAttributes().m_22265_());
		event.put(X_SPACE_PIRATE.get(), XSpacePirateEntity.createAttributes().m_22265_());
		// Crawltank through zoomer_x: each put uses its own class's createAttributes().
		event.put(CRAWLTANK.get(), CrawltankEntity.createAttributes().m_22265_());
		event.put(ZOOMER.get(), ZoomerEntity.createAttributes().m_22265_());
		event.put(GEEMER.get(), GeemerEntity.createAttributes().m_22265_());
		event.put(SNOMER.get(), SnomerEntity.createAttributes().m_22265_());
		event.put(METALLIC_ZOOMER.get(), MetallicZoomerEntity.createAttributes().m_22265_());
		event.put(ZOOMER_X.get(), ZoomerXEntity.createAttributes().m_22265_());
		// The CREATURE and MONSTER bounty hunter types each get their own attributes from their
		// own class.
		event.put(BOUNTYHUNTER.get(), BountyhunterEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BOUNTYHUNTER.get(), ZombieBountyhunterEntity.createAttributes().m_22265_());
		event.put(PUFFER.get(), PufferEntity.createAttributes().m_22265_());
		event.put(HEAT_PUFFER.get(), HeatPufferEntity.createAttributes().m_22265_());
		event.put(DARK_PUFFER.get(), DarkPufferEntity.createAttributes().m_22265_());
		event.put(PUFFER_X.get(), PufferXEntity.createAttributes().m_22265_());
		event.put(GENESIS.get(), GenesisEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_X.get(), ZombieXEntity.createAttributes().m_22265_());
		// The bomb types get attributes as mobs do; the MISC projectiles have no entry anywhere in
		// this method.
		event.put(ELECTRIC_BOMB.get(), ElectricBombEntity.createAttributes().m_22265_());
		event.put(POWER_BOMB_ENTITY.get(), PowerBombEntityEntity.createAttributes().m_22265_());
		// The four X parasite types each take attributes from their own class.
		event.put(X_PARASITE.get(), XParasiteEntity.createAttributes().m_22265_());
		event.put(ORANGE_X_PARASITE.get(), OrangeXParasiteEntity.createAttributes().m_22265_());
		event.put(RED_X_PARASITE.get(), RedXParasiteEntity.createAttributes().m_22265_());
		event.put(GREEN_X_PARASITE.get(), GreenXParasiteEntity.createAttributes().m_22265_());
		event.put(CORE_X.get(), CoreXEntity.createAttributes().m_22265_());
		event.put(CORE_X_ARMOR.get(), CoreXArmorEntity.createAttributes().m_22265_());
		event.put(INGLET.get(), IngletEntity.createAttributes().m_22265_());
		// The AMBIENT FirefleaEntity still needs attributes, like every non-MISC type here.
		event.put(FIREFLEA.get(), FirefleaEntity.createAttributes().m_22265_());
		event.put(CHOZO_GHOST.get(), ChozoGhostEntity.createAttributes().m_22265_());
		event.put(PHAZON_BLOB.get(), PhazonBlobEntity.createAttributes().m_22265_());
		event.put(PHAZON_HUMANOID.get(), PhazonHumanoidEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SPACE_PIRATE.get(), CorruptedSpacePirateEntity.createAttributes().m_22265_());
		event.put(PHAZON_PUFFER.get(), PhazonPufferEntity.createAttributes().m_22265_());
		event.put(HYPER_CRAWLTANK.get(), HyperCrawltankEntity.createAttributes().m_22265_());
		event.put(PHAZON_METROID.get(), PhazonMetroidEntity.createAttributes().m_22265_());
		event.put(FROZEN_PHAZON_METROID.get(), FrozenPhazonMetroidEntity.createAttributes().m_22265_());
		event.put(FIRE_PILLAR.get(), FirePillarEntity.createAttributes().m_22265_());
		// METROID_EXP, AMMO and ANTICORRUPTION_CAPSULE are put like mobs, matching their MONSTER
		// registration above.
		event.put(METROID_EXP.get(), MetroidExpEntity.createAttributes().m_22265_());
		event.put(AMMO.get(), AmmoEntity.createAttributes().m_22265_());
		event.put(ANTICORRUPTION_CAPSULE.get(), AnticorruptionCapsuleEntity.createAttributes().m_22265_());
		// Tameable types are put in field order, so each line sits in the same relative position
		// as its init call.
		event.put(TAMEABLE_METROID.get(), TameableMetroidEntity.createAttributes().m_22265_());
		event.put(LARVA_TAMEABLE_METROID.get(), LarvaTameableMetroidEntity.createAttributes().m_22265_());
		event.put(SUPER_TAMEABLE_METROID.get(), SuperTameableMetroidEntity.createAttributes().m_22265_());
		event.put(PHAZON_TAMEABLE_METROID.get(), PhazonTameableMetroidEntity.createAttributes().m_22265_());
		event.put(DARK_TAMEABLE_METROID.get(), DarkTameableMetroidEntity.createAttributes().m_22265_());
		event.put(GAMMA_TAMEABLE_METROID.get(), GammaTameableMetroidEntity.createAttributes().m_22265_());
		// Each colour's plain and larva types are separate entries, each with its own class's
		// attributes.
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
		// The super tameables follow the field order: yellow, purple, red, black, white, weak,
		// sculk.
		event.put(YELLOW_SUPER_TAMEABLE_METROID.get(), YellowSuperTameableMetroidEntity.createAttributes().m_22265_());
		event.put(PURPLE_SUPER_TAMEABLE_METROID.get(), PurpleSuperTameableMetroidEntity.createAttributes().m_22265_());
		event.put(RED_SUPER_TAMEABLE_METROID.get(), RedSuperTameableMetroidEntity.createAttributes().m_22265_());
		event.put(BLACK_SUPER_TAMEABLE_METROID.get(), BlackSuperTameableMetroidEntity.createAttributes().m_22265_());
		event.put(WHITE_SUPER_TAMEABLE_METROID.get(), WhiteSuperTameableMetroidEntity.createAttributes().m_22265_());
		event.put(WEAK_SUPER_TAMEABLE_METROID.get(), WeakSuperTameableMetroidEntity.createAttributes().m_22265_());
		// The last put. Each non-MISC field appears exactly once in this method, matching the init
		// calls one for one.
		event.put(SCULK_SUPER_TAMEABLE_METROID.get(), SculkSuperTameableMetroidEntity.createAttributes().m_22265_());
	}
}
