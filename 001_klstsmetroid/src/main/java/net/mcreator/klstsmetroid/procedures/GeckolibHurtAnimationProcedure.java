/*
 * Plays a "hurt" animation through each entity class's setAnimation when one of this mod's
 * animated entities is attacked and its health exceeds the incoming amount by a margin. The
 * LivingAttackEvent handler forwards the attack amount. The private execute compares current
 * health (m_21223_) with it, then dispatches by concrete class or, for space pirates, by
 * entity-type tag. Most listed entities need health above amount + 2, and the two Zeta Metroid
 * classes need health above amount + 20.
 */
package net.mcreator.klstsmetroid.procedures;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.entity.AdvancedZetaMetroidEntity;
import net.mcreator.klstsmetroid.entity.BlueSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.ChozoGhostEntity;
import net.mcreator.klstsmetroid.entity.CoreXEntity;
import net.mcreator.klstsmetroid.entity.CorruptedSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.CrawltankEntity;
import net.mcreator.klstsmetroid.entity.DarkSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.GenesisEntity;
import net.mcreator.klstsmetroid.entity.GoldenSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.GreenSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.GreenXParasiteEntity;
import net.mcreator.klstsmetroid.entity.GreySpacePirateEntity;
import net.mcreator.klstsmetroid.entity.HyperCrawltankEntity;
import net.mcreator.klstsmetroid.entity.IngletEntity;
import net.mcreator.klstsmetroid.entity.OrangeXParasiteEntity;
import net.mcreator.klstsmetroid.entity.PhazonBlobEntity;
import net.mcreator.klstsmetroid.entity.PinkSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.PirateTrooperEntity;
import net.mcreator.klstsmetroid.entity.RedSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.RedXParasiteEntity;
import net.mcreator.klstsmetroid.entity.VeteranSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.XParasiteEntity;
import net.mcreator.klstsmetroid.entity.XSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.ZetaMetroidEntity;
import net.mcreator.klstsmetroid.entity.ZombieXEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on Forge's event bus so that every LivingAttackEvent reaches it.
 */
@Mod.EventBusSubscriber
public class GeckolibHurtAnimationProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// After the null checks, the float amount from the event is widened to double for execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event; the private body never reads the event.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// A non-living entity yields -1, which fails for any non-negative amount. Example: health
		// 10 and amount 7 gives 10 > 9, so the animation plays; amount 8 gives 10 > 10, which is
		// false, so it does not.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) > (2 + amount)) {
			// The else-if chain picks at most one group. Inside a group, each instanceof test runs
			// on its own rather than as an else-if.
			if ((entity instanceof XParasiteEntity || entity instanceof GreenXParasiteEntity || entity instanceof OrangeXParasiteEntity || entity instanceof RedXParasiteEntity)) {
				if (entity instanceof XParasiteEntity) {
					((XParasiteEntity) entity).setAnimation("hurt");
				}
				if (entity instanceof GreenXParasiteEntity) {
					((GreenXParasiteEntity) entity).setAnimation("hurt");
				}
				if (entity instanceof OrangeXParasiteEntity) {
					((OrangeXParasiteEntity) entity).setAnimation("hurt");
				}
				if (entity instanceof RedXParasiteEntity) {
					((RedXParasiteEntity) entity).setAnimation("hurt");
				}
			} else if (entity instanceof CoreXEntity) {
				if (entity instanceof CoreXEntity) {
					((CoreXEntity) entity).setAnimation("hurt");
				}
			} else if (entity instanceof GenesisEntity) {
				if (entity instanceof GenesisEntity) {
					((GenesisEntity) entity).setAnimation("hurt");
				}
			} else if (entity instanceof ZombieXEntity) {
				if (entity instanceof ZombieXEntity) {
					((ZombieXEntity) entity).setAnimation("hurt");
				}
			} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:space_pirates")))) {
				// Each of the eleven pirate classes is tested separately, with the same "hurt"
				// call.
				if (entity instanceof GreySpacePirateEntity) {
					((GreySpacePirateEntity) entity).setAnimation("hurt");
				}
				if (entity instanceof BlueSpacePirateEntity) {
					((BlueSpacePirateEntity) entity).setAnimation("hurt");
				}
				if (entity instanceof GreenSpacePirateEntity) {
					((GreenSpacePirateEntity) entity).setAnimation("hurt");
				}
				if (entity instanceof RedSpacePirateEntity) {
					((RedSpacePirateEntity) entity).setAnimation("hurt");
				}
				if (entity instanceof DarkSpacePirateEntity) {
					((DarkSpacePirateEntity) entity).setAnimation("hurt");
				}
				if (entity instanceof PinkSpacePirateEntity) {
					((PinkSpacePirateEntity) entity).setAnimation("hurt");
				}
				if (entity instanceof VeteranSpacePirateEntity) {
					((VeteranSpacePirateEntity) entity).setAnimation("hurt");
				}
				if (entity instanceof GoldenSpacePirateEntity) {
					((GoldenSpacePirateEntity) entity).setAnimation("hurt");
				}
				if (entity instanceof CorruptedSpacePirateEntity) {
					((CorruptedSpacePirateEntity) entity).setAnimation("hurt");
				}
				if (entity instanceof XSpacePirateEntity) {
					((XSpacePirateEntity) entity).setAnimation("hurt");
				}
				if (entity instanceof PirateTrooperEntity) {
					((PirateTrooperEntity) entity).setAnimation("hurt");
				}
			} else if (entity instanceof CrawltankEntity || entity instanceof HyperCrawltankEntity) {
				// Both crawltank classes share one branch, and each is tested on its own.
				if (entity instanceof CrawltankEntity) {
					((CrawltankEntity) entity).setAnimation("hurt");
				}
				if (entity instanceof HyperCrawltankEntity) {
					((HyperCrawltankEntity) entity).setAnimation("hurt");
				}
			} else if (entity instanceof ChozoGhostEntity) {
				if (entity instanceof ChozoGhostEntity) {
					((ChozoGhostEntity) entity).setAnimation("hurt");
				}
			} else if (entity instanceof IngletEntity || entity instanceof PhazonBlobEntity) {
				// IngletEntity and PhazonBlobEntity share the last branch. An entity that matches
				// no branch gets nothing from the first chain.
				if (entity instanceof IngletEntity) {
					((IngletEntity) entity).setAnimation("hurt");
				}
				if (entity instanceof PhazonBlobEntity) {
					((PhazonBlobEntity) entity).setAnimation("hurt");
				}
			}
		}
		// This check runs after the first chain and independently of it, with a margin of 20.
		// Health 30 with amount 9 gives 30 > 29 and plays; amount 10 gives 30 > 30 and does not.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)) > (20 + amount)) {
			if (entity instanceof ZetaMetroidEntity) {
				((ZetaMetroidEntity) entity).setAnimation("hurt");
			}
			// Both Zeta classes are tested separately under the same threshold.
			if (entity instanceof AdvancedZetaMetroidEntity) {
				((AdvancedZetaMetroidEntity) entity).setAnimation("hurt");
			}
		}
	}
}
