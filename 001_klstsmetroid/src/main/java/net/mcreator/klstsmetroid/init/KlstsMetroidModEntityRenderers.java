/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, by handling
 * Forge's renderer-registration event. Forge finds the class through its event-bus-subscriber
 * annotation and calls the single static handler on the mod bus, on the physical client only, so
 * no rendering class is loaded on a dedicated server. The handler reads entity types from
 * KlstsMetroidModEntities and pairs each with a renderer constructor reference. The game stores
 * these as factories and builds the renderers itself later. Most types get a renderer class of
 * their own, while several projectile types share vanilla's ThrownItemRenderer.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.client.renderer.AdvancedAlphaMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.AdvancedGammaMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.AdvancedZetaMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.AlphaMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.AmmoRenderer;
import net.mcreator.klstsmetroid.client.renderer.AnticorruptionCapsuleRenderer;
import net.mcreator.klstsmetroid.client.renderer.ArmcannonRenderer;
import net.mcreator.klstsmetroid.client.renderer.BattlehammerRenderer;
import net.mcreator.klstsmetroid.client.renderer.BlackLarvaTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.BlackSpacePirateRenderer;
import net.mcreator.klstsmetroid.client.renderer.BlackSuperTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.BlackTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.BlueSpacePirateRenderer;
import net.mcreator.klstsmetroid.client.renderer.BountyhunterRenderer;
import net.mcreator.klstsmetroid.client.renderer.ChozoGhostRenderer;
import net.mcreator.klstsmetroid.client.renderer.CoreXArmorRenderer;
import net.mcreator.klstsmetroid.client.renderer.CoreXRenderer;
import net.mcreator.klstsmetroid.client.renderer.CorruptedSpacePirateRenderer;
import net.mcreator.klstsmetroid.client.renderer.CrawltankRenderer;
import net.mcreator.klstsmetroid.client.renderer.DarkBeamRenderer;
import net.mcreator.klstsmetroid.client.renderer.DarkMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.DarkPufferRenderer;
import net.mcreator.klstsmetroid.client.renderer.DarkSpacePirateRenderer;
import net.mcreator.klstsmetroid.client.renderer.DarkTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.ElectricBombRenderer;
import net.mcreator.klstsmetroid.client.renderer.FirePillarRenderer;
import net.mcreator.klstsmetroid.client.renderer.FirefleaRenderer;
import net.mcreator.klstsmetroid.client.renderer.FrozenMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.FrozenMochtroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.FrozenPhazonMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.FrozenSuperMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.GammaMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.GammaTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.GeemerRenderer;
import net.mcreator.klstsmetroid.client.renderer.GenesisRenderer;
import net.mcreator.klstsmetroid.client.renderer.GoldenSpacePirateRenderer;
import net.mcreator.klstsmetroid.client.renderer.GreenSpacePirateRenderer;
import net.mcreator.klstsmetroid.client.renderer.GreenXParasiteRenderer;
import net.mcreator.klstsmetroid.client.renderer.GreySpacePirateRenderer;
import net.mcreator.klstsmetroid.client.renderer.HeatPufferRenderer;
import net.mcreator.klstsmetroid.client.renderer.HyperCrawltankRenderer;
import net.mcreator.klstsmetroid.client.renderer.IceBeamRenderer;
import net.mcreator.klstsmetroid.client.renderer.ImperialistRenderer;
import net.mcreator.klstsmetroid.client.renderer.IngletRenderer;
import net.mcreator.klstsmetroid.client.renderer.JudicatorRenderer;
import net.mcreator.klstsmetroid.client.renderer.LarvaMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.LarvaTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.MagmaulRenderer;
import net.mcreator.klstsmetroid.client.renderer.MetallicZoomerRenderer;
import net.mcreator.klstsmetroid.client.renderer.MetroidExpRenderer;
import net.mcreator.klstsmetroid.client.renderer.MetroidPupaRenderer;
import net.mcreator.klstsmetroid.client.renderer.MetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.MetroidShotRenderer;
import net.mcreator.klstsmetroid.client.renderer.MochtroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.NovaBeamRenderer;
import net.mcreator.klstsmetroid.client.renderer.OrangeXParasiteRenderer;
import net.mcreator.klstsmetroid.client.renderer.PhazonBlobRenderer;
import net.mcreator.klstsmetroid.client.renderer.PhazonHumanoidRenderer;
import net.mcreator.klstsmetroid.client.renderer.PhazonMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.PhazonPufferRenderer;
import net.mcreator.klstsmetroid.client.renderer.PhazonTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.PinkSpacePirateRenderer;
import net.mcreator.klstsmetroid.client.renderer.PirateTrooperRenderer;
import net.mcreator.klstsmetroid.client.renderer.PlasmaBeamRenderer;
import net.mcreator.klstsmetroid.client.renderer.PowerBombEntityRenderer;
import net.mcreator.klstsmetroid.client.renderer.PufferRenderer;
import net.mcreator.klstsmetroid.client.renderer.PufferXRenderer;
import net.mcreator.klstsmetroid.client.renderer.PulseBeamRenderer;
import net.mcreator.klstsmetroid.client.renderer.PurpleLarvaTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.PurpleSuperTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.PurpleTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.RedLarvaTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.RedSpacePirateRenderer;
import net.mcreator.klstsmetroid.client.renderer.RedSuperTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.RedTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.RedXParasiteRenderer;
import net.mcreator.klstsmetroid.client.renderer.RoamingMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.SculkLarvaTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.SculkSuperTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.SculkTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.SnomerRenderer;
import net.mcreator.klstsmetroid.client.renderer.SpookyLarvaTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.SpookyTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.SuperMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.SuperTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.TameableMetroidPupaRenderer;
import net.mcreator.klstsmetroid.client.renderer.TameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.VeteranSpacePirateRenderer;
import net.mcreator.klstsmetroid.client.renderer.VoltDriverRenderer;
import net.mcreator.klstsmetroid.client.renderer.WaveBeamRenderer;
import net.mcreator.klstsmetroid.client.renderer.WeakLarvaTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.WeakSuperTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.WeakTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.WhiteLarvaTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.WhiteSuperTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.WhiteTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.XParasiteRenderer;
import net.mcreator.klstsmetroid.client.renderer.XSpacePirateRenderer;
import net.mcreator.klstsmetroid.client.renderer.YellowLarvaTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.YellowSuperTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.YellowTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.ZetaMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.ZombieBountyhunterRenderer;
import net.mcreator.klstsmetroid.client.renderer.ZombieXRenderer;
import net.mcreator.klstsmetroid.client.renderer.ZoomerRenderer;
import net.mcreator.klstsmetroid.client.renderer.ZoomerXRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the handler on the mod-specific event bus, which is where RegisterRenderers is
 * posted; a handler subscribed to the general game bus would never receive this event. Dist.CLIENT
 * stops Forge from registering this class on a dedicated server, which matters because every
 * imported renderer is client-only code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KlstsMetroidModEntityRenderers {
	/**
	 * Forge calls this once per renderer-registration pass. Annotation-based subscribers are
	 * registered by class rather than by instance, so the method has to stay static. Each
	 * registerEntityRenderer call pairs an EntityType with an EntityRendererProvider. A
	 * constructor reference fits that provider shape because each renderer constructor takes the
	 * EntityRendererProvider.Context the game hands over when it later builds renderers. No
	 * renderer object is created inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling MISSILE.get() inside the handler defers the lookup until the event fires rather
		// than when the class loads. ThrownItemRenderer draws the entity as a flat, camera-facing
		// sprite of the item the entity supplies, so this type needs no model of its own. The
		// renderer's generic bound requires the entity class to supply that item; otherwise this
		// line would not compile.
		event.registerEntityRenderer(KlstsMetroidModEntities.MISSILE.get(), ThrownItemRenderer::new);
		// The other missile types reuse the same vanilla renderer. Which sprite appears depends on
		// the item each entity reports, not on anything chosen here, so two missiles look
		// different only if their entities return different items.
		event.registerEntityRenderer(KlstsMetroidModEntities.SUPER_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.ICE_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.STORM_MISSILE.get(), ThrownItemRenderer::new);
		// MOCHTROID and FROZEN_MOCHTROID are separate entity types, so each needs its own line.
		// The same holds for every FROZEN_ type below. If a frozen variant lost its line, it would
		// get no renderer from this class even though its unfrozen counterpart still does.
		event.registerEntityRenderer(KlstsMetroidModEntities.MOCHTROID.get(), MochtroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.FROZEN_MOCHTROID.get(), FrozenMochtroidRenderer::new);
		// Each registration is independent and maps one type to one factory, so the order of these
		// lines carries no meaning to the event. Reordering or regrouping them changes nothing at
		// runtime. A new entity type added to KlstsMetroidModEntities still needs its own line
		// here to be drawn by a mod renderer.
		event.registerEntityRenderer(KlstsMetroidModEntities.LARVA_METROID.get(), LarvaMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.METROID.get(), MetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.ROAMING_METROID.get(), RoamingMetroidRenderer::new);
		// FROZEN_METROID is registered apart from METROID with a different renderer class, so
		// changing how one looks does not touch the other.
		event.registerEntityRenderer(KlstsMetroidModEntities.FROZEN_METROID.get(), FrozenMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.SUPER_METROID.get(), SuperMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.FROZEN_SUPER_METROID.get(), FrozenSuperMetroidRenderer::new);
		// The wild pupa and the tameable pupa are two entity types with two renderer classes. A
		// tameable form never falls back to the wild form's renderer through this class; each
		// needs an explicit entry.
		event.registerEntityRenderer(KlstsMetroidModEntities.METROID_PUPA.get(), MetroidPupaRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.TAMEABLE_METROID_PUPA.get(), TameableMetroidPupaRenderer::new);
		// Each base form is followed by its advanced form. That pairing exists only in the
		// ordering of this list; the advanced type gets its own renderer class and shares nothing
		// with the base type here.
		event.registerEntityRenderer(KlstsMetroidModEntities.ALPHA_METROID.get(), AlphaMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.ADVANCED_ALPHA_METROID.get(), AdvancedAlphaMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.GAMMA_METROID.get(), GammaMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.ADVANCED_GAMMA_METROID.get(), AdvancedGammaMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.ZETA_METROID.get(), ZetaMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.ADVANCED_ZETA_METROID.get(), AdvancedZetaMetroidRenderer::new);
		// DARK_METROID sits apart from the tameable dark variant registered further down; they are
		// different entity types bound to different renderers.
		event.registerEntityRenderer(KlstsMetroidModEntities.DARK_METROID.get(), DarkMetroidRenderer::new);
		// Each space pirate variant from grey through X is bound to its own renderer class,
		// because registration is keyed by entity type. Reusing one renderer for several variants
		// would mean passing the same constructor reference on several lines.
		event.registerEntityRenderer(KlstsMetroidModEntities.GREY_SPACE_PIRATE.get(), GreySpacePirateRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.GREEN_SPACE_PIRATE.get(), GreenSpacePirateRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.BLUE_SPACE_PIRATE.get(), BlueSpacePirateRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.RED_SPACE_PIRATE.get(), RedSpacePirateRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.VETERAN_SPACE_PIRATE.get(), VeteranSpacePirateRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PINK_SPACE_PIRATE.get(), PinkSpacePirateRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.DARK_SPACE_PIRATE.get(), DarkSpacePirateRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.GOLDEN_SPACE_PIRATE.get(), GoldenSpacePirateRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.BLACK_SPACE_PIRATE.get(), BlackSpacePirateRenderer::new);
		// PIRATE_TROOPER and X_SPACE_PIRATE follow the coloured variants but are registered
		// exactly the same way.
		event.registerEntityRenderer(KlstsMetroidModEntities.PIRATE_TROOPER.get(), PirateTrooperRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.X_SPACE_PIRATE.get(), XSpacePirateRenderer::new);
		// CRAWLTANK has its own renderer; HYPER_CRAWLTANK is registered further down as a separate
		// type with a separate class.
		event.registerEntityRenderer(KlstsMetroidModEntities.CRAWLTANK.get(), CrawltankRenderer::new);
		// ZOOMER through ZOOMER_X are five distinct types, each registered once, so each can be
		// drawn differently.
		event.registerEntityRenderer(KlstsMetroidModEntities.ZOOMER.get(), ZoomerRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.GEEMER.get(), GeemerRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.SNOMER.get(), SnomerRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.METALLIC_ZOOMER.get(), MetallicZoomerRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.ZOOMER_X.get(), ZoomerXRenderer::new);
		// BOUNTYHUNTER and ZOMBIE_BOUNTYHUNTER are separate types with separate renderers, even
		// though they are listed next to each other.
		event.registerEntityRenderer(KlstsMetroidModEntities.BOUNTYHUNTER.get(), BountyhunterRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.ZOMBIE_BOUNTYHUNTER.get(), ZombieBountyhunterRenderer::new);
		// The puffer family continues with PHAZON_PUFFER near the phazon entries below; grouping
		// here is only by position.
		event.registerEntityRenderer(KlstsMetroidModEntities.PUFFER.get(), PufferRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.HEAT_PUFFER.get(), HeatPufferRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.DARK_PUFFER.get(), DarkPufferRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PUFFER_X.get(), PufferXRenderer::new);
		// GENESIS and ZOMBIE_X each use a dedicated renderer class.
		event.registerEntityRenderer(KlstsMetroidModEntities.GENESIS.get(), GenesisRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.ZOMBIE_X.get(), ZombieXRenderer::new);
		// ELECTRIC_BOMB and POWER_BOMB_ENTITY use renderer classes of their own, unlike the
		// missiles, so they are not drawn from an item sprite by ThrownItemRenderer.
		event.registerEntityRenderer(KlstsMetroidModEntities.ELECTRIC_BOMB.get(), ElectricBombRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.POWER_BOMB_ENTITY.get(), PowerBombEntityRenderer::new);
		// The four X parasite types each get their own renderer, so the colour variants can differ
		// in texture or model without sharing a class here.
		event.registerEntityRenderer(KlstsMetroidModEntities.X_PARASITE.get(), XParasiteRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.ORANGE_X_PARASITE.get(), OrangeXParasiteRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.RED_X_PARASITE.get(), RedXParasiteRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.GREEN_X_PARASITE.get(), GreenXParasiteRenderer::new);
		// CORE_X and CORE_X_ARMOR are two entity types, and each needs its own entry. Neither is
		// drawn by the other's renderer through this class.
		event.registerEntityRenderer(KlstsMetroidModEntities.CORE_X.get(), CoreXRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.CORE_X_ARMOR.get(), CoreXArmorRenderer::new);
		// INGLET, FIREFLEA and CHOZO_GHOST follow the same one-type, one-renderer pattern.
		event.registerEntityRenderer(KlstsMetroidModEntities.INGLET.get(), IngletRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.FIREFLEA.get(), FirefleaRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.CHOZO_GHOST.get(), ChozoGhostRenderer::new);
		// HYPER_MISSILE is listed away from the other missiles but uses ThrownItemRenderer just
		// like them, so its look likewise comes from the item its entity supplies.
		event.registerEntityRenderer(KlstsMetroidModEntities.HYPER_MISSILE.get(), ThrownItemRenderer::new);
		// The phazon entities that follow each bind to a dedicated renderer class.
		event.registerEntityRenderer(KlstsMetroidModEntities.PHAZON_BLOB.get(), PhazonBlobRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PHAZON_HUMANOID.get(), PhazonHumanoidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.CORRUPTED_SPACE_PIRATE.get(), CorruptedSpacePirateRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PHAZON_PUFFER.get(), PhazonPufferRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.HYPER_CRAWLTANK.get(), HyperCrawltankRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PHAZON_METROID.get(), PhazonMetroidRenderer::new);
		// FROZEN_PHAZON_METROID pairs with PHAZON_METROID on the line above in the same way as the
		// other frozen variants, as a separate type with its own renderer.
		event.registerEntityRenderer(KlstsMetroidModEntities.FROZEN_PHAZON_METROID.get(), FrozenPhazonMetroidRenderer::new);
		// FIRE_PILLAR gets a dedicated renderer rather than the item-sprite renderer.
		event.registerEntityRenderer(KlstsMetroidModEntities.FIRE_PILLAR.get(), FirePillarRenderer::new);
		// METROID_EXP, AMMO and ANTICORRUPTION_CAPSULE each have their own renderer class, so none
		// of them is drawn as a thrown item sprite.
		event.registerEntityRenderer(KlstsMetroidModEntities.METROID_EXP.get(), MetroidExpRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.AMMO.get(), AmmoRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.ANTICORRUPTION_CAPSULE.get(), AnticorruptionCapsuleRenderer::new);
		// ARMCANNON is registered as an entity type with its own renderer class, in the same way
		// as the creatures above.
		event.registerEntityRenderer(KlstsMetroidModEntities.ARMCANNON.get(), ArmcannonRenderer::new);
		// ICE_BEAM through METROID_SHOT use dedicated renderers. These beams do not go through
		// ThrownItemRenderer, so their look is set by their renderer classes rather than by an
		// item.
		event.registerEntityRenderer(KlstsMetroidModEntities.ICE_BEAM.get(), IceBeamRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.WAVE_BEAM.get(), WaveBeamRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PLASMA_BEAM.get(), PlasmaBeamRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.METROID_SHOT.get(), MetroidShotRenderer::new);
		// LONG_BEAM uses ThrownItemRenderer, unlike the beams on the surrounding lines. Its look
		// therefore comes from the item its entity supplies, and its entity class has to meet the
		// renderer's item-supplier bound for this line to compile.
		event.registerEntityRenderer(KlstsMetroidModEntities.LONG_BEAM.get(), ThrownItemRenderer::new);
		// DARK_BEAM, PULSE_BEAM and NOVA_BEAM return to dedicated renderer classes.
		event.registerEntityRenderer(KlstsMetroidModEntities.DARK_BEAM.get(), DarkBeamRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PULSE_BEAM.get(), PulseBeamRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.NOVA_BEAM.get(), NovaBeamRenderer::new);
		// PHAZON_BEAM, LOVE_BEAM and ACID_BULLET share ThrownItemRenderer with the missiles and
		// LONG_BEAM. Giving any of them a custom look here would mean swapping the constructor
		// reference for a dedicated renderer class.
		event.registerEntityRenderer(KlstsMetroidModEntities.PHAZON_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.LOVE_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.ACID_BULLET.get(), ThrownItemRenderer::new);
		// JUDICATOR through VOLT_DRIVER each bind to their own renderer class.
		event.registerEntityRenderer(KlstsMetroidModEntities.JUDICATOR.get(), JudicatorRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.BATTLEHAMMER.get(), BattlehammerRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.MAGMAUL.get(), MagmaulRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.IMPERIALIST.get(), ImperialistRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.VOLT_DRIVER.get(), VoltDriverRenderer::new);
		// The tameable metroid types start here. Each tameable form is its own entity type,
		// separate from the wild metroids above, and needs its own entry.
		event.registerEntityRenderer(KlstsMetroidModEntities.TAMEABLE_METROID.get(), TameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.LARVA_TAMEABLE_METROID.get(), LarvaTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.SUPER_TAMEABLE_METROID.get(), SuperTameableMetroidRenderer::new);
		// PHAZON_TAMEABLE_METROID, DARK_TAMEABLE_METROID and GAMMA_TAMEABLE_METROID appear only in
		// their base form in this list, with no larva or super line.
		event.registerEntityRenderer(KlstsMetroidModEntities.PHAZON_TAMEABLE_METROID.get(), PhazonTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.DARK_TAMEABLE_METROID.get(), DarkTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.GAMMA_TAMEABLE_METROID.get(), GammaTameableMetroidRenderer::new);
		// From here, most colour variants are registered as a base, larva and super triple. Each
		// of the three is a distinct entity type with a distinct renderer class, so a missing line
		// would leave that stage without a renderer from this class.
		event.registerEntityRenderer(KlstsMetroidModEntities.BLACK_TAMEABLE_METROID.get(), BlackTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.BLACK_LARVA_TAMEABLE_METROID.get(), BlackLarvaTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.BLACK_SUPER_TAMEABLE_METROID.get(), BlackSuperTameableMetroidRenderer::new);
		// The purple triple follows the same base, larva and super pattern.
		event.registerEntityRenderer(KlstsMetroidModEntities.PURPLE_TAMEABLE_METROID.get(), PurpleTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PURPLE_LARVA_TAMEABLE_METROID.get(), PurpleLarvaTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PURPLE_SUPER_TAMEABLE_METROID.get(), PurpleSuperTameableMetroidRenderer::new);
		// The red triple follows the same base, larva and super pattern.
		event.registerEntityRenderer(KlstsMetroidModEntities.RED_TAMEABLE_METROID.get(), RedTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.RED_LARVA_TAMEABLE_METROID.get(), RedLarvaTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.RED_SUPER_TAMEABLE_METROID.get(), RedSuperTameableMetroidRenderer::new);
		// The sculk triple follows the same base, larva and super pattern.
		event.registerEntityRenderer(KlstsMetroidModEntities.SCULK_TAMEABLE_METROID.get(), SculkTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.SCULK_LARVA_TAMEABLE_METROID.get(), SculkLarvaTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.SCULK_SUPER_TAMEABLE_METROID.get(), SculkSuperTameableMetroidRenderer::new);
		// The spooky variant has only a base and a larva line here; no super form of it is
		// registered in this method.
		event.registerEntityRenderer(KlstsMetroidModEntities.SPOOKY_TAMEABLE_METROID.get(), SpookyTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.SPOOKY_LARVA_TAMEABLE_METROID.get(), SpookyLarvaTameableMetroidRenderer::new);
		// The weak triple returns to the full base, larva and super pattern.
		event.registerEntityRenderer(KlstsMetroidModEntities.WEAK_TAMEABLE_METROID.get(), WeakTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.WEAK_LARVA_TAMEABLE_METROID.get(), WeakLarvaTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.WEAK_SUPER_TAMEABLE_METROID.get(), WeakSuperTameableMetroidRenderer::new);
		// The white triple follows the same base, larva and super pattern.
		event.registerEntityRenderer(KlstsMetroidModEntities.WHITE_TAMEABLE_METROID.get(), WhiteTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.WHITE_LARVA_TAMEABLE_METROID.get(), WhiteLarvaTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.WHITE_SUPER_TAMEABLE_METROID.get(), WhiteSuperTameableMetroidRenderer::new);
		// The yellow triple is the last group. As everywhere else, each stage is its own
		// type-to-renderer pair, so extending the list only means adding lines in this method.
		event.registerEntityRenderer(KlstsMetroidModEntities.YELLOW_TAMEABLE_METROID.get(), YellowTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.YELLOW_LARVA_TAMEABLE_METROID.get(), YellowLarvaTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.YELLOW_SUPER_TAMEABLE_METROID.get(), YellowSuperTameableMetroidRenderer::new);
	}
}
