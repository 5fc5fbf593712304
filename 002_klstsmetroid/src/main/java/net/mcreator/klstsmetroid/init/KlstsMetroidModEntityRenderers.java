/*
 * Tells the Minecraft client how to draw each custom entity type by binding it to a renderer
 * factory during Forge's renderer registration phase. The single handler runs once on the mod
 * event bus and makes one registration call per entity type. Each call pairs a type taken from
 * KlstsMetroidModEntities with a constructor reference, which Forge keeps and later invokes with
 * an EntityRendererProvider.Context to build the renderer. Projectile-like types share the vanilla
 * ThrownItemRenderer, which draws them as a flat item sprite. Creatures get their own dedicated
 * renderer classes. No state is kept here apart from what the event stores.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.client.renderer.AlphaMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.AmmoRenderer;
import net.mcreator.klstsmetroid.client.renderer.AnticorruptionCapsuleRenderer;
import net.mcreator.klstsmetroid.client.renderer.BlackLarvaTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.BlackSuperTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.BlackTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.BlueSpacePirateRenderer;
import net.mcreator.klstsmetroid.client.renderer.BountyhunterRenderer;
import net.mcreator.klstsmetroid.client.renderer.ChozoGhostRenderer;
import net.mcreator.klstsmetroid.client.renderer.CorruptedSpacePirateRenderer;
import net.mcreator.klstsmetroid.client.renderer.DarkEnergyFrozenMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.DarkEnergyFrozenMochtroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.DarkEnergyFrozenPhazonMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.DarkEnergyFrozenSuperMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.DarkMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.ElectricBombRenderer;
import net.mcreator.klstsmetroid.client.renderer.FirePillarRenderer;
import net.mcreator.klstsmetroid.client.renderer.FirefleaRenderer;
import net.mcreator.klstsmetroid.client.renderer.FrozenMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.FrozenMochtroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.FrozenPhazonMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.FrozenSuperMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.GammaMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.GeemerRenderer;
import net.mcreator.klstsmetroid.client.renderer.GreenSpacePirateRenderer;
import net.mcreator.klstsmetroid.client.renderer.GreySpacePirateRenderer;
import net.mcreator.klstsmetroid.client.renderer.HeatPufferRenderer;
import net.mcreator.klstsmetroid.client.renderer.LarvaMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.MetroidExpRenderer;
import net.mcreator.klstsmetroid.client.renderer.MetroidPupaRenderer;
import net.mcreator.klstsmetroid.client.renderer.MetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.MochtroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.PhazonBlobRenderer;
import net.mcreator.klstsmetroid.client.renderer.PhazonHumanoidRenderer;
import net.mcreator.klstsmetroid.client.renderer.PhazonMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.PhazonPufferRenderer;
import net.mcreator.klstsmetroid.client.renderer.PowerBombEntityRenderer;
import net.mcreator.klstsmetroid.client.renderer.PufferRenderer;
import net.mcreator.klstsmetroid.client.renderer.PurpleLarvaTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.PurpleSuperTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.PurpleTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.RedLarvaTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.RedSpacePirateRenderer;
import net.mcreator.klstsmetroid.client.renderer.RedSuperTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.RedTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.SculkLarvaTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.SculkSuperTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.SculkTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.SpookyLarvaTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.SpookyTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.SuperMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.WeakLarvaTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.WeakSuperTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.WeakTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.WhiteLarvaTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.WhiteSuperTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.WhiteTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.YellowLarvaTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.YellowSuperTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.YellowTameableMetroidRenderer;
import net.mcreator.klstsmetroid.client.renderer.ZombieBountyhunterRenderer;
import net.mcreator.klstsmetroid.client.renderer.ZoomerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is posted on the mod bus, not the general Forge bus, so subscribing with
 * Bus.FORGE would mean this handler never ran. Limiting the class to Dist.CLIENT keeps a dedicated
 * server from loading it, and with it the client-only renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KlstsMetroidModEntityRenderers {
	// Forge finds this method through the class annotation because it is static and takes the
	// event type as its only parameter. It returns nothing. All of its work is done by side
	// effects on the event.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() is evaluated when this event fires, so the entity types must already be
		// resolvable by then. ThrownItemRenderer only accepts entities that supply an item to
		// draw, so every type paired with it here must provide one. Otherwise this line would not
		// compile.
		event.registerEntityRenderer(KlstsMetroidModEntities.ARMCANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.SUPER_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.ICE_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.STORM_MISSILE.get(), ThrownItemRenderer::new);
		// Constructor references such as FirefleaRenderer::new are not run here. They serve as
		// factories, and Forge calls them whenever renderers are rebuilt, for example after a
		// resource reload. Each rebuild produces a fresh renderer instance.
		event.registerEntityRenderer(KlstsMetroidModEntities.FIREFLEA.get(), FirefleaRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.ZOOMER.get(), ZoomerRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.GEEMER.get(), GeemerRenderer::new);
		// The space pirate variants each get a separate renderer class rather than one shared
		// class. Any differences between them in model or texture live in those classes, not in
		// this registration.
		event.registerEntityRenderer(KlstsMetroidModEntities.GREY_SPACE_PIRATE.get(), GreySpacePirateRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.GREEN_SPACE_PIRATE.get(), GreenSpacePirateRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.BLUE_SPACE_PIRATE.get(), BlueSpacePirateRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.RED_SPACE_PIRATE.get(), RedSpacePirateRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PUFFER.get(), PufferRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.HEAT_PUFFER.get(), HeatPufferRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.BOUNTYHUNTER.get(), BountyhunterRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.ZOMBIE_BOUNTYHUNTER.get(), ZombieBountyhunterRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.CHOZO_GHOST.get(), ChozoGhostRenderer::new);
		// Each registration line is independent of the others, so their order carries no meaning.
		// Every entity type appears here exactly once.
		event.registerEntityRenderer(KlstsMetroidModEntities.MOCHTROID.get(), MochtroidRenderer::new);
		// The frozen and dark-energy-frozen variants count as distinct entity types. Each
		// therefore needs its own registration even though it belongs to the same creature family
		// as the line above.
		event.registerEntityRenderer(KlstsMetroidModEntities.FROZEN_MOCHTROID.get(), FrozenMochtroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.DARK_ENERGY_FROZEN_MOCHTROID.get(), DarkEnergyFrozenMochtroidRenderer::new);
		// A type missing from this list has no renderer bound to it on the client. Adding a new
		// entity type means adding a matching line here in addition to its entity registration.
		event.registerEntityRenderer(KlstsMetroidModEntities.METROID_PUPA.get(), MetroidPupaRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.LARVA_METROID.get(), LarvaMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.METROID.get(), MetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.FROZEN_METROID.get(), FrozenMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.DARK_ENERGY_FROZEN_METROID.get(), DarkEnergyFrozenMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.SUPER_METROID.get(), SuperMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.FROZEN_SUPER_METROID.get(), FrozenSuperMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.DARK_ENERGY_FROZEN_SUPER_METROID.get(), DarkEnergyFrozenSuperMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.ALPHA_METROID.get(), AlphaMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.GAMMA_METROID.get(), GammaMetroidRenderer::new);
		// The electric bomb uses a dedicated renderer class. The beam and missile projectiles
		// instead share ThrownItemRenderer.
		event.registerEntityRenderer(KlstsMetroidModEntities.ELECTRIC_BOMB.get(), ElectricBombRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.DARK_METROID.get(), DarkMetroidRenderer::new);
		// The power bomb likewise gets a custom renderer rather than the item-sprite renderer used
		// for missiles.
		event.registerEntityRenderer(KlstsMetroidModEntities.POWER_BOMB_ENTITY.get(), PowerBombEntityRenderer::new);
		// The hyper missile is registered apart from the other missiles near the top, but it uses
		// the same ThrownItemRenderer factory. In the list, position does not affect behaviour.
		event.registerEntityRenderer(KlstsMetroidModEntities.HYPER_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PHAZON_BLOB.get(), PhazonBlobRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.CORRUPTED_SPACE_PIRATE.get(), CorruptedSpacePirateRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PHAZON_HUMANOID.get(), PhazonHumanoidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PHAZON_PUFFER.get(), PhazonPufferRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PHAZON_METROID.get(), PhazonMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.FROZEN_PHAZON_METROID.get(), FrozenPhazonMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.DARK_ENERGY_FROZEN_PHAZON_METROID.get(), DarkEnergyFrozenPhazonMetroidRenderer::new);
		// The ammo, anticorruption capsule, fire pillar and metroid exp entities each use their
		// own renderer class, not the item-sprite renderer.
		event.registerEntityRenderer(KlstsMetroidModEntities.AMMO.get(), AmmoRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.ANTICORRUPTION_CAPSULE.get(), AnticorruptionCapsuleRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.FIRE_PILLAR.get(), FirePillarRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.METROID_EXP.get(), MetroidExpRenderer::new);
		// The ice, wave and plasma beams on the following lines reuse ThrownItemRenderer. Each
		// shot is therefore drawn as the item its entity supplies, with no custom model.
		event.registerEntityRenderer(KlstsMetroidModEntities.ICE_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.WAVE_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PLASMA_BEAM.get(), ThrownItemRenderer::new);
		// The metroid shot is treated as a projectile and drawn through ThrownItemRenderer, even
		// though its name ties it to the metroid creatures.
		event.registerEntityRenderer(KlstsMetroidModEntities.METROID_SHOT.get(), ThrownItemRenderer::new);
		// The tameable metroids come in colour and material variants, such as red, purple, yellow,
		// white, black, weak, sculk and spooky. Each variant is a separate entity type with its
		// own renderer.
		event.registerEntityRenderer(KlstsMetroidModEntities.RED_TAMEABLE_METROID.get(), RedTameableMetroidRenderer::new);
		// Further beam projectiles, the long, dark, pulse and nova beams, all share the
		// item-sprite renderer.
		event.registerEntityRenderer(KlstsMetroidModEntities.LONG_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.DARK_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PULSE_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.NOVA_BEAM.get(), ThrownItemRenderer::new);
		// Larva forms of the tameable variants are separate entity types, each with a separate
		// renderer registered beside its adult form.
		event.registerEntityRenderer(KlstsMetroidModEntities.RED_LARVA_TAMEABLE_METROID.get(), RedLarvaTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PURPLE_TAMEABLE_METROID.get(), PurpleTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PURPLE_LARVA_TAMEABLE_METROID.get(), PurpleLarvaTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.YELLOW_TAMEABLE_METROID.get(), YellowTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.YELLOW_LARVA_TAMEABLE_METROID.get(), YellowLarvaTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.WHITE_TAMEABLE_METROID.get(), WhiteTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.WHITE_LARVA_TAMEABLE_METROID.get(), WhiteLarvaTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.BLACK_TAMEABLE_METROID.get(), BlackTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.BLACK_LARVA_TAMEABLE_METROID.get(), BlackLarvaTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.WEAK_TAMEABLE_METROID.get(), WeakTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.WEAK_LARVA_TAMEABLE_METROID.get(), WeakLarvaTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.SCULK_TAMEABLE_METROID.get(), SculkTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.SCULK_LARVA_TAMEABLE_METROID.get(), SculkLarvaTameableMetroidRenderer::new);
		// Spooky has tameable and larva tameable registrations here, but no super tameable one
		// appears among the super variants further down.
		event.registerEntityRenderer(KlstsMetroidModEntities.SPOOKY_TAMEABLE_METROID.get(), SpookyTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.SPOOKY_LARVA_TAMEABLE_METROID.get(), SpookyLarvaTameableMetroidRenderer::new);
		// The phazon beam is one more projectile drawn through ThrownItemRenderer. It sits among
		// the tameable metroid lines only by position.
		event.registerEntityRenderer(KlstsMetroidModEntities.PHAZON_BEAM.get(), ThrownItemRenderer::new);
		// Super tameable forms are registered for yellow, purple, red, black, white, weak and
		// sculk, each with its own renderer class.
		event.registerEntityRenderer(KlstsMetroidModEntities.YELLOW_SUPER_TAMEABLE_METROID.get(), YellowSuperTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.PURPLE_SUPER_TAMEABLE_METROID.get(), PurpleSuperTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.RED_SUPER_TAMEABLE_METROID.get(), RedSuperTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.BLACK_SUPER_TAMEABLE_METROID.get(), BlackSuperTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.WHITE_SUPER_TAMEABLE_METROID.get(), WhiteSuperTameableMetroidRenderer::new);
		event.registerEntityRenderer(KlstsMetroidModEntities.WEAK_SUPER_TAMEABLE_METROID.get(), WeakSuperTameableMetroidRenderer::new);
		// This is the last registration. Renderer lookups for these types happen later, when the
		// client builds its renderers from the factories collected by the event.
		event.registerEntityRenderer(KlstsMetroidModEntities.SCULK_SUPER_TAMEABLE_METROID.get(), SculkSuperTameableMetroidRenderer::new);
	}
}
