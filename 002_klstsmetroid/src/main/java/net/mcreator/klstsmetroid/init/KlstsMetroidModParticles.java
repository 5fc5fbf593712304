/*
 * Sets up, on the physical client only, how fourteen particle types become visible particles. When
 * Forge fires ParticleFactoryRegisterEvent on the mod bus, registerParticles takes each type from
 * KlstsMetroidModParticleTypes and the provider method reference of a matching particle class, and
 * passes the pair through m_107378_. This class keeps no state; each pairing exists only in its
 * call.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.client.particle.AcidDrippingParticleParticle;
import net.mcreator.klstsmetroid.client.particle.BlueElectricityParticle;
import net.mcreator.klstsmetroid.client.particle.DarkParticleParticle;
import net.mcreator.klstsmetroid.client.particle.GreenElectricityParticle;
import net.mcreator.klstsmetroid.client.particle.MoltenChozodiumDrippingParticleParticle;
import net.mcreator.klstsmetroid.client.particle.MoltenDenziumDrippingParticleParticle;
import net.mcreator.klstsmetroid.client.particle.MoltenGravitumDrippingParticleParticle;
import net.mcreator.klstsmetroid.client.particle.MoltenRetroVariumDrippingParticleParticle;
import net.mcreator.klstsmetroid.client.particle.NovaFlameParticleParticle;
import net.mcreator.klstsmetroid.client.particle.PhazonParticleParticle;
import net.mcreator.klstsmetroid.client.particle.PurpleElectricityParticle;
import net.mcreator.klstsmetroid.client.particle.ShinesparkParticleParticle;
import net.mcreator.klstsmetroid.client.particle.SporeParticle;
import net.mcreator.klstsmetroid.client.particle.YellowXParasiteParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscription off dedicated servers, so the client particle classes
 * imported here are never loaded there. Bus.MOD is needed because ParticleFactoryRegisterEvent is
 * posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KlstsMetroidModParticles {
	/**
	 * The method is static so the class-level subscriber can call it without an instance. Each
	 * type is read with get() inside the handler rather than held in a static field, so the lookup
	 * happens only when the event fires.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// A particle type left out of this list gets no provider from this class. To add a
		// particle, add one more line of the same shape, pairing the type's get() with the
		// particle class's provider reference.
		Minecraft.m_91087_().f_91061_.m_107378_(KlstsMetroidModParticleTypes.SPORE.get(), SporeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(KlstsMetroidModParticleTypes.DARK_PARTICLE.get(), DarkParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(KlstsMetroidModParticleTypes.PURPLE_ELECTRICITY.get(), PurpleElectricityParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(KlstsMetroidModParticleTypes.GREEN_ELECTRICITY.get(), GreenElectricityParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(KlstsMetroidModParticleTypes.BLUE_ELECTRICITY.get(), BlueElectricityParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(KlstsMetroidModParticleTypes.SHINESPARK_PARTICLE.get(), ShinesparkParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(KlstsMetroidModParticleTypes.ACID_DRIPPING_PARTICLE.get(), AcidDrippingParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(KlstsMetroidModParticleTypes.NOVA_FLAME_PARTICLE.get(), NovaFlameParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(KlstsMetroidModParticleTypes.MOLTEN_CHOZODIUM_DRIPPING_PARTICLE.get(), MoltenChozodiumDrippingParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(KlstsMetroidModParticleTypes.MOLTEN_DENZIUM_DRIPPING_PARTICLE.get(), MoltenDenziumDrippingParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(KlstsMetroidModParticleTypes.MOLTEN_GRAVITUM_DRIPPING_PARTICLE.get(), MoltenGravitumDrippingParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(KlstsMetroidModParticleTypes.MOLTEN_RETRO_VARIUM_DRIPPING_PARTICLE.get(), MoltenRetroVariumDrippingParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(KlstsMetroidModParticleTypes.PHAZON_PARTICLE.get(), PhazonParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(KlstsMetroidModParticleTypes.YELLOW_X_PARASITE_PARTICLE.get(), YellowXParasiteParticleParticle::provider);
	}
}
