/*
 * Registers body-layer definitions for thirteen entity models on the client. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer method so the game can build that model's
 * geometry when it bakes entity layers. This runs during RegisterLayerDefinitions on the mod event
 * bus, and a model whose location is left out here cannot be baked.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.client.model.Modelammo;
import net.mcreator.klstsmetroid.client.model.Modelbaby_metroid;
import net.mcreator.klstsmetroid.client.model.Modelchozo_ghost;
import net.mcreator.klstsmetroid.client.model.Modeldark_metroid;
import net.mcreator.klstsmetroid.client.model.Modelfireflea;
import net.mcreator.klstsmetroid.client.model.Modelgeemer;
import net.mcreator.klstsmetroid.client.model.Modelmetroid;
import net.mcreator.klstsmetroid.client.model.Modelpillar_mob;
import net.mcreator.klstsmetroid.client.model.Modelpuffer;
import net.mcreator.klstsmetroid.client.model.Modelshoulders5;
import net.mcreator.klstsmetroid.client.model.Modelspace_pirate;
import net.mcreator.klstsmetroid.client.model.Modelsuper_metroid;
import net.mcreator.klstsmetroid.client.model.Modelzombie_vanilla;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, which has no models to bake; the MOD
 * bus is where RegisterLayerDefinitions is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KlstsMetroidModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchozo_ghost.LAYER_LOCATION, Modelchozo_ghost::createBodyLayer);
		event.registerLayerDefinition(Modelspace_pirate.LAYER_LOCATION, Modelspace_pirate::createBodyLayer);
		event.registerLayerDefinition(Modelmetroid.LAYER_LOCATION, Modelmetroid::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_metroid.LAYER_LOCATION, Modelbaby_metroid::createBodyLayer);
		event.registerLayerDefinition(Modelsuper_metroid.LAYER_LOCATION, Modelsuper_metroid::createBodyLayer);
		// Modelzombie_vanilla gets its own layer location and definition here, separate from any
		// layer the base game registers.
		event.registerLayerDefinition(Modelzombie_vanilla.LAYER_LOCATION, Modelzombie_vanilla::createBodyLayer);
		event.registerLayerDefinition(Modelgeemer.LAYER_LOCATION, Modelgeemer::createBodyLayer);
		event.registerLayerDefinition(Modelfireflea.LAYER_LOCATION, Modelfireflea::createBodyLayer);
		event.registerLayerDefinition(Modelshoulders5.LAYER_LOCATION, Modelshoulders5::createBodyLayer);
		event.registerLayerDefinition(Modelammo.LAYER_LOCATION, Modelammo::createBodyLayer);
		event.registerLayerDefinition(Modelpillar_mob.LAYER_LOCATION, Modelpillar_mob::createBodyLayer);
		event.registerLayerDefinition(Modeldark_metroid.LAYER_LOCATION, Modeldark_metroid::createBodyLayer);
		event.registerLayerDefinition(Modelpuffer.LAYER_LOCATION, Modelpuffer::createBodyLayer);
	}
}
