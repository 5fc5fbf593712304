/*
 * Adds 27 entries to ComposterBlock's static map f_51914_ during common setup, each with a float
 * weight from 0.1 to 1.0. Twenty-five are keyed by the value m_5456_ returns for one of the mod's
 * blocks, and two are keyed directly by mod items.
 */
package net.mcreator.klstsmetroid.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribed on the mod bus, which is where FMLCommonSetupEvent is posted; on the Forge bus this
 * method would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlstsMetroidModCompostableItems {
	/**
	 * Common setup fires after registration, so each RegistryObject.get() below already has a
	 * value, whereas called earlier it would fail. The map is global, so a put for a key that is
	 * already present replaces the earlier weight.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.HUDITE_WEED.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.HUDITE_FUNGUS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.HUDITE_ROOTS.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.HUDITE_MEGA_FUNGUS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.GROWN_BRINSTAR_SPORE.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.BRINSTARIAN_RED_FLOWER.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.SAP_SAC.get().m_5456_(), 0.65f);
		// This entry and DECAYED_METROID_MEMBRANE come from KlstsMetroidModItems and are already
		// items, so they do not go through m_5456_.
		ComposterBlock.f_51914_.put(KlstsMetroidModItems.SAP_SAC_SLICE.get(), 0.2f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.RED_STARBURST.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.BRINSTARIAN_PINK_FLOWER.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.BRINSTARIAN_ORANGE_FLOWER.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.MUTATED_ROSE.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.BRINSTARIAN_WEED.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.BRINSTAR_SPORE_SACK.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.HUDITE_WART_BLOCK.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(KlstsMetroidModItems.DECAYED_METROID_MEMBRANE.get(), 0.1f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.RED_BRINSTAR_BLOSSOM.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.BRINSTARIAN_SPIKES.get().m_5456_(), 0.4f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.BRINSTARIAN_BUSH.get().m_5456_(), 0.6f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.RED_BRINSTAR_SPORE_SACK.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.CRATERIAN_SHROOM.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.THORNY_CLAW.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.MUTATED_CAP.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.ANCIENT_BLOSSOM.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.RED_RAIZ.get().m_5456_(), 0.1f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.MUTATED_SPORE_SACK.get().m_5456_(), 0.65f);
		// The only entry at 1.0, the highest weight here, while RED_RAIZ and
		// DECAYED_METROID_MEMBRANE share the lowest weight, 0.1.
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.OVERGROWN_HUDITE_NYLIUM.get().m_5456_(), 1.0f);
	}
}
