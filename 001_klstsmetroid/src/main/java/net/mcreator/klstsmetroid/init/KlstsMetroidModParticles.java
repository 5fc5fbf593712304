/*
 * Binds a client-side particle factory to each custom particle type so the game can build and draw
 * it when it is spawned. Forge finds the class through its annotation, subscribes the static
 * handler on the mod event bus only on the client, and calls registerParticles when particle
 * providers are collected. The handler reads each type from KlstsMetroidModParticleTypes via
 * get(), which works because that event fires after registries are filled. It pairs each type with
 * the provider method of the matching particle class, and all 29 types declared there get exactly
 * one provider here, in the same order.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.client.particle.AcidBubbleParticle;
import net.mcreator.klstsmetroid.client.particle.AcidDrippingParticleParticle;
import net.mcreator.klstsmetroid.client.particle.BattlehammerParticleParticle;
import net.mcreator.klstsmetroid.client.particle.BlueElectricityParticle;
import net.mcreator.klstsmetroid.client.particle.DarkBlueElectricityParticleParticle;
import net.mcreator.klstsmetroid.client.particle.DarkParticleParticle;
import net.mcreator.klstsmetroid.client.particle.GreenBubbleParticle;
import net.mcreator.klstsmetroid.client.particle.GreenElectricityParticle;
import net.mcreator.klstsmetroid.client.particle.GreenXParasiteParticleShortParticle;
import net.mcreator.klstsmetroid.client.particle.IceXParticleShortParticle;
import net.mcreator.klstsmetroid.client.particle.ImperialistParticleParticle;
import net.mcreator.klstsmetroid.client.particle.JudicatorParticleParticle;
import net.mcreator.klstsmetroid.client.particle.MoltenChozodiumDrippingParticleParticle;
import net.mcreator.klstsmetroid.client.particle.MoltenDenziumDrippingParticleParticle;
import net.mcreator.klstsmetroid.client.particle.MoltenGravitumDrippingParticleParticle;
import net.mcreator.klstsmetroid.client.particle.MoltenRetroVariumDrippingParticleParticle;
import net.mcreator.klstsmetroid.client.particle.NovaFlameParticleParticle;
import net.mcreator.klstsmetroid.client.particle.OrangeXParasiteParticleShortParticle;
import net.mcreator.klstsmetroid.client.particle.PhazonParticleParticle;
import net.mcreator.klstsmetroid.client.particle.PowerbeamParticleParticle;
import net.mcreator.klstsmetroid.client.particle.PurpleElectricityParticle;
import net.mcreator.klstsmetroid.client.particle.PurpleXParticleShortParticle;
import net.mcreator.klstsmetroid.client.particle.RedCloudParticleParticle;
import net.mcreator.klstsmetroid.client.particle.RedXParasiteParticleShortParticle;
import net.mcreator.klstsmetroid.client.particle.ShinesparkParticleParticle;
import net.mcreator.klstsmetroid.client.particle.SporeParticle;
import net.mcreator.klstsmetroid.client.particle.YellowElectricityParticleParticle;
import net.mcreator.klstsmetroid.client.particle.YellowXParasiteParticleParticle;
import net.mcreator.klstsmetroid.client.particle.YellowXParasiteParticleShortParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means Forge subscribes this class only on the client, where particles are rendered.
 * MOD selects the mod lifecycle bus, on which RegisterParticleProvidersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KlstsMetroidModParticles {
	/**
	 * registerSpriteSet takes a function from a sprite set to a provider. The engine builds that
	 * sprite set from the particle description file named after the type's id, so a provider here
	 * only draws correctly if that description lists its textures.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// For example, SPORE has the id klsts_metroid:spore and gets its sprites from the spore
		// description, and SporeParticle.provider wraps them into the factory used each time a
		// spore particle spawns.
		event.registerSpriteSet(KlstsMetroidModParticleTypes.SPORE.get(), SporeParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.DARK_PARTICLE.get(), DarkParticleParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.PURPLE_ELECTRICITY.get(), PurpleElectricityParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.GREEN_ELECTRICITY.get(), GreenElectricityParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.BLUE_ELECTRICITY.get(), BlueElectricityParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.SHINESPARK_PARTICLE.get(), ShinesparkParticleParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.ACID_DRIPPING_PARTICLE.get(), AcidDrippingParticleParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.NOVA_FLAME_PARTICLE.get(), NovaFlameParticleParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.MOLTEN_CHOZODIUM_DRIPPING_PARTICLE.get(), MoltenChozodiumDrippingParticleParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.MOLTEN_DENZIUM_DRIPPING_PARTICLE.get(), MoltenDenziumDrippingParticleParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.MOLTEN_GRAVITUM_DRIPPING_PARTICLE.get(), MoltenGravitumDrippingParticleParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.MOLTEN_RETRO_VARIUM_DRIPPING_PARTICLE.get(), MoltenRetroVariumDrippingParticleParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.PHAZON_PARTICLE.get(), PhazonParticleParticle::provider);
		// YELLOW_X_PARASITE_PARTICLE and its _SHORT counterpart on the next line are separate
		// types, each with its own provider class, so one can be changed without affecting the
		// other.
		event.registerSpriteSet(KlstsMetroidModParticleTypes.YELLOW_X_PARASITE_PARTICLE.get(), YellowXParasiteParticleParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.YELLOW_X_PARASITE_PARTICLE_SHORT.get(), YellowXParasiteParticleShortParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.POWERBEAM_PARTICLE.get(), PowerbeamParticleParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.GREEN_X_PARASITE_PARTICLE_SHORT.get(), GreenXParasiteParticleShortParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.ORANGE_X_PARASITE_PARTICLE_SHORT.get(), OrangeXParasiteParticleShortParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.RED_X_PARASITE_PARTICLE_SHORT.get(), RedXParasiteParticleShortParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.YELLOW_ELECTRICITY_PARTICLE.get(), YellowElectricityParticleParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.DARK_BLUE_ELECTRICITY_PARTICLE.get(), DarkBlueElectricityParticleParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.BATTLEHAMMER_PARTICLE.get(), BattlehammerParticleParticle::provider);
		// The order of these calls does not change the result, since each call binds only its own
		// type.
		event.registerSpriteSet(KlstsMetroidModParticleTypes.IMPERIALIST_PARTICLE.get(), ImperialistParticleParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.JUDICATOR_PARTICLE.get(), JudicatorParticleParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.PURPLE_X_PARTICLE_SHORT.get(), PurpleXParticleShortParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.ICE_X_PARTICLE_SHORT.get(), IceXParticleShortParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.GREEN_BUBBLE.get(), GreenBubbleParticle::provider);
		event.registerSpriteSet(KlstsMetroidModParticleTypes.ACID_BUBBLE.get(), AcidBubbleParticle::provider);
		// Last binding, paired with RED_CLOUD_PARTICLE, the final entry of the type list. Any type
		// added there needs a line here too.
		event.registerSpriteSet(KlstsMetroidModParticleTypes.RED_CLOUD_PARTICLE.get(), RedCloudParticleParticle::provider);
	}
}
