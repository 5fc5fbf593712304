/*
 * Client only: when the game collects model layer definitions, this tells it how to build the
 * geometry of each entity model. Each call pairs a model class's layer location key with a
 * reference to that class's createBodyLayer method. The game invokes that method later to bake the
 * model parts, and a renderer that asks for the same key gets the baked model. A renderer whose
 * key was never registered here has no layer to bake from.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.client.model.Modelalpha_metroid;
import net.mcreator.klstsmetroid.client.model.Modelammo;
import net.mcreator.klstsmetroid.client.model.Modelbaby_metroid;
import net.mcreator.klstsmetroid.client.model.Modelbountyhunter;
import net.mcreator.klstsmetroid.client.model.Modelchozo_ghost;
import net.mcreator.klstsmetroid.client.model.Modeldark_metroid;
import net.mcreator.klstsmetroid.client.model.Modelfireflea;
import net.mcreator.klstsmetroid.client.model.Modelgamma_metroid;
import net.mcreator.klstsmetroid.client.model.Modelgeemer;
import net.mcreator.klstsmetroid.client.model.Modelmetroid;
import net.mcreator.klstsmetroid.client.model.Modelmetroid_pupa;
import net.mcreator.klstsmetroid.client.model.Modelphazon_blob;
import net.mcreator.klstsmetroid.client.model.Modelphazon_metroid;
import net.mcreator.klstsmetroid.client.model.Modelpillar_mob;
import net.mcreator.klstsmetroid.client.model.Modelpuffer;
import net.mcreator.klstsmetroid.client.model.Modelpuffer2;
import net.mcreator.klstsmetroid.client.model.Modelshoulders5;
import net.mcreator.klstsmetroid.client.model.Modelspace_pirate;
import net.mcreator.klstsmetroid.client.model.Modelsuper_metroid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client-only event and model classes it uses are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KlstsMetroidModModels {
	/**
	 * Forge fires this event on the mod bus while client renderers are set up, and it must happen
	 * before any renderer looks up a layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are registered, so no geometry is built at this point.
		// LAYER_LOCATION and createBodyLayer must be static members of each model class because
		// they are used without an instance.
		event.registerLayerDefinition(Modelbaby_metroid.LAYER_LOCATION, Modelbaby_metroid::createBodyLayer);
		event.registerLayerDefinition(Modelgamma_metroid.LAYER_LOCATION, Modelgamma_metroid::createBodyLayer);
		event.registerLayerDefinition(Modelphazon_metroid.LAYER_LOCATION, Modelphazon_metroid::createBodyLayer);
		event.registerLayerDefinition(Modelphazon_blob.LAYER_LOCATION, Modelphazon_blob::createBodyLayer);
		event.registerLayerDefinition(Modelgeemer.LAYER_LOCATION, Modelgeemer::createBodyLayer);
		event.registerLayerDefinition(Modelfireflea.LAYER_LOCATION, Modelfireflea::createBodyLayer);
		event.registerLayerDefinition(Modelammo.LAYER_LOCATION, Modelammo::createBodyLayer);
		event.registerLayerDefinition(Modelalpha_metroid.LAYER_LOCATION, Modelalpha_metroid::createBodyLayer);
		event.registerLayerDefinition(Modelpillar_mob.LAYER_LOCATION, Modelpillar_mob::createBodyLayer);
		event.registerLayerDefinition(Modeldark_metroid.LAYER_LOCATION, Modeldark_metroid::createBodyLayer);
		event.registerLayerDefinition(Modelpuffer.LAYER_LOCATION, Modelpuffer::createBodyLayer);
		event.registerLayerDefinition(Modelpuffer2.LAYER_LOCATION, Modelpuffer2::createBodyLayer);
		event.registerLayerDefinition(Modelchozo_ghost.LAYER_LOCATION, Modelchozo_ghost::createBodyLayer);
		event.registerLayerDefinition(Modelspace_pirate.LAYER_LOCATION, Modelspace_pirate::createBodyLayer);
		// Each call registers under its own key, so the calls can run in any order. Adding a model
		// only needs one more line in this same form.
		event.registerLayerDefinition(Modelmetroid.LAYER_LOCATION, Modelmetroid::createBodyLayer);
		event.registerLayerDefinition(Modelsuper_metroid.LAYER_LOCATION, Modelsuper_metroid::createBodyLayer);
		event.registerLayerDefinition(Modelshoulders5.LAYER_LOCATION, Modelshoulders5::createBodyLayer);
		event.registerLayerDefinition(Modelbountyhunter.LAYER_LOCATION, Modelbountyhunter::createBodyLayer);
		event.registerLayerDefinition(Modelmetroid_pupa.LAYER_LOCATION, Modelmetroid_pupa::createBodyLayer);
	}
}
