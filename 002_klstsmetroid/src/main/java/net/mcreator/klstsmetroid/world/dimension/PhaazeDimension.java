/*
 * Hooks the klsts_metroid:phaaze dimension into two events. On the client, during mod-bus
 * registration, it registers custom special effects under that id. On the game event bus, each
 * player dimension change is compared with the same id, and a match hands the entity to
 * PhaazePlayerEntersDimensionProcedure. The two handlers share only the id string, so renaming the
 * dimension means changing both literals.
 */
package net.mcreator.klstsmetroid.world.dimension;

import net.mcreator.klstsmetroid.procedures.PhaazePlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhaazeDimension {
	/**
	 * Registration events fire on the mod bus, so these handlers need their own subscriber class
	 * registered there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			final DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Ignores both the incoming color and sunHeight, so the same fixed vector comes
				// back at every time of day.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.352941176471, 0.525490196078, 0.521568627451);
				}

				// Returns true for every x and y pair, with no dependence on position.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("klsts_metroid:phaaze"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();

		// Only arrivals in the phaaze dimension trigger the procedure; leaving it or moving
		// between other dimensions does nothing here.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("klsts_metroid:phaaze"))) {
			PhaazePlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
