package net.mcreator.klstsmetroid.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.procedures.PhaazePlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The default bus is the Forge game bus, which delivers the player dimension-change event handled
 * below.
 */
@Mod.EventBusSubscriber
public class PhaazeDimension {
	/**
	 * Setup events fire on the mod bus, so these handlers need their own subscriber class
	 * registered there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// This is a HashSet, so the repeated PHAZON_ROCK adds leave a single entry.
			final Set<Block> blockSet = new HashSet<>();
			blockSet.add(KlstsMetroidModBlocks.PHAZON_ROCK.get());
			blockSet.add(KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get());
			blockSet.add(KlstsMetroidModBlocks.PHAZON_ROCK.get());
			blockSet.add(KlstsMetroidModBlocks.PHAZON_ROCK.get());
			blockSet.add(KlstsMetroidModBlocks.PHAZON_ROCK.get());
			blockSet.add(KlstsMetroidModBlocks.PHAZON_ROCK.get());
			blockSet.add(KlstsMetroidModBlocks.PHAZON_ROCK.get());
			// Setup handlers can run in parallel across mods, so enqueueWork defers replacing the
			// shared static sets to the main thread. Existing entries are kept, the new blocks are
			// appended, and both carvers get the same additions.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(blockSet).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(blockSet).build();
			});
		}

		/**
		 * Client only, so the effects map is never touched on a dedicated server.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			final DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// This colour is constant and ignores both arguments. It is 90/255, 134/255,
					// 133/255.
					return new Vec3(0.352941176471, 0.525490196078, 0.521568627451);
				}

				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// This id must match the one compared in onPlayerChangedDimensionEvent.
			event.enqueueWork(() ->
					DimensionSpecialEffects.f_108857_.put(new ResourceLocation("klsts_metroid:phaaze"), customEffect));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();

		// The procedure runs only when the destination is klsts_metroid:phaaze. Leaving it, or
		// moving between other dimensions, does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("klsts_metroid:phaaze"))) {
			PhaazePlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
