/*
 * Adds the mod's plants and plant products to the composter's table during common setup. Each
 * entry carries the chance, from 0.1 to 0.85, that inserting the item raises the composter's fill
 * level.
 */
package net.mcreator.klstsmetroid.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KlstsMetroidModCompostableItems {
	/**
	 * Common setup runs after the registries are filled, which is why every get() here can
	 * resolve; called earlier, these registry objects would be empty.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Blocks are added through the value of m_5456_, while plain items such as SAP_SAC_SLICE
		// and DECAYED_METROID_MEMBRANE are added directly. A value of 0.65 means about 65 of every
		// 100 inserted items add a level.
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.HUDITE_WEED.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.HUDITE_FUNGUS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.HUDITE_ROOTS.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.HUDITE_MEGA_FUNGUS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.GROWN_BRINSTAR_SPORE.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.BRINSTARIAN_RED_FLOWER.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.SAP_SAC.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModItems.SAP_SAC_SLICE.get(), 0.2f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.RED_STARBURST.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.BRINSTARIAN_PINK_FLOWER.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.BRINSTARIAN_ORANGE_FLOWER.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.MUTATED_ROSE.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.BRINSTARIAN_WEED.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.BRINSTAR_SPORE_SACK.get().m_5456_(), 0.3f);
		// HUDITE_WART_BLOCK has the table's highest chance at 0.85. DECAYED_METROID_MEMBRANE below
		// has the lowest at 0.1, about one level per ten items.
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.HUDITE_WART_BLOCK.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(KlstsMetroidModItems.DECAYED_METROID_MEMBRANE.get(), 0.1f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.RED_BRINSTAR_BLOSSOM.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.BRINSTARIAN_SPIKES.get().m_5456_(), 0.4f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.BRINSTARIAN_BUSH.get().m_5456_(), 0.6f);
		ComposterBlock.f_51914_.put(KlstsMetroidModBlocks.RED_BRINSTAR_SPORE_SACK.get().m_5456_(), 0.3f);
	}
}
