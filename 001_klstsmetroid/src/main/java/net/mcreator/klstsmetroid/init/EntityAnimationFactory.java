/*
 * Copies a pending animation name into the animationprocedure field of each listed entity type,
 * once per living-entity tick. The static handler is registered on the Forge event bus through the
 * class annotation and runs on every LivingTickEvent. For each type it tests, it reads
 * getSyncedAnimation(). When that value is anything other than the exact string "undefined", it
 * calls setAnimation("undefined") and stores the value it read into animationprocedure. The string
 * "undefined" is both the value that means nothing is pending and the value written back after a
 * handoff. The class keeps no state of its own; all state lives on the entities.
 */
package net.mcreator.klstsmetroid.init;

import net.mcreator.klstsmetroid.entity.AdvancedAlphaMetroidEntity;
import net.mcreator.klstsmetroid.entity.AdvancedGammaMetroidEntity;
import net.mcreator.klstsmetroid.entity.AdvancedZetaMetroidEntity;
import net.mcreator.klstsmetroid.entity.AlphaMetroidEntity;
import net.mcreator.klstsmetroid.entity.AmmoEntity;
import net.mcreator.klstsmetroid.entity.AnticorruptionCapsuleEntity;
import net.mcreator.klstsmetroid.entity.BlackSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.BlueSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.BountyhunterEntity;
import net.mcreator.klstsmetroid.entity.ChozoGhostEntity;
import net.mcreator.klstsmetroid.entity.CoreXArmorEntity;
import net.mcreator.klstsmetroid.entity.CoreXEntity;
import net.mcreator.klstsmetroid.entity.CorruptedSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.CrawltankEntity;
import net.mcreator.klstsmetroid.entity.DarkMetroidEntity;
import net.mcreator.klstsmetroid.entity.DarkPufferEntity;
import net.mcreator.klstsmetroid.entity.DarkSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.DarkTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.FrozenMetroidEntity;
import net.mcreator.klstsmetroid.entity.FrozenMochtroidEntity;
import net.mcreator.klstsmetroid.entity.FrozenPhazonMetroidEntity;
import net.mcreator.klstsmetroid.entity.FrozenSuperMetroidEntity;
import net.mcreator.klstsmetroid.entity.GammaMetroidEntity;
import net.mcreator.klstsmetroid.entity.GammaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.GenesisEntity;
import net.mcreator.klstsmetroid.entity.GoldenSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.GreenSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.GreenXParasiteEntity;
import net.mcreator.klstsmetroid.entity.GreySpacePirateEntity;
import net.mcreator.klstsmetroid.entity.HeatPufferEntity;
import net.mcreator.klstsmetroid.entity.HyperCrawltankEntity;
import net.mcreator.klstsmetroid.entity.IngletEntity;
import net.mcreator.klstsmetroid.entity.LarvaMetroidEntity;
import net.mcreator.klstsmetroid.entity.LarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.MetroidEntity;
import net.mcreator.klstsmetroid.entity.MetroidPupaEntity;
import net.mcreator.klstsmetroid.entity.MochtroidEntity;
import net.mcreator.klstsmetroid.entity.OrangeXParasiteEntity;
import net.mcreator.klstsmetroid.entity.PhazonBlobEntity;
import net.mcreator.klstsmetroid.entity.PhazonMetroidEntity;
import net.mcreator.klstsmetroid.entity.PhazonPufferEntity;
import net.mcreator.klstsmetroid.entity.PhazonTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.PinkSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.PirateTrooperEntity;
import net.mcreator.klstsmetroid.entity.PowerBombEntityEntity;
import net.mcreator.klstsmetroid.entity.PufferEntity;
import net.mcreator.klstsmetroid.entity.PufferXEntity;
import net.mcreator.klstsmetroid.entity.RedSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.RedXParasiteEntity;
import net.mcreator.klstsmetroid.entity.RoamingMetroidEntity;
import net.mcreator.klstsmetroid.entity.SuperMetroidEntity;
import net.mcreator.klstsmetroid.entity.SuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.TameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.TameableMetroidPupaEntity;
import net.mcreator.klstsmetroid.entity.VeteranSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.XParasiteEntity;
import net.mcreator.klstsmetroid.entity.XSpacePirateEntity;
import net.mcreator.klstsmetroid.entity.ZetaMetroidEntity;
import net.mcreator.klstsmetroid.entity.ZombieBountyhunterEntity;
import net.mcreator.klstsmetroid.entity.ZombieXEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this annotation subscribes the class to the main Forge bus, where
 * LivingTickEvent is posted. Only static methods of the class are picked up, so onEntityTick must
 * stay static to keep receiving events.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    /**
     * Runs once per living entity per tick and returns nothing; its only effect is on the matched
     * entity. The body is sixty independent type checks, so every living entity in the world pays
     * for sixty instanceof tests each tick, whether or not it matches any of them.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // The guard runs before any instanceof test. Each later block calls event.getEntity()
        // again and relies on this check to know the entity is present. A null entity would simply
        // fail every instanceof test, so the early return mainly skips the sixty checks.
        if (event == null || event.getEntity() == null)
                return;

        // Every block has the same three-step shape: read the pending value, skip if it equals the
        // marker, otherwise reset the source and copy the value. The pattern variable
        // optimalEntity is scoped to its own if statement, which is why each block can reuse the
        // same name without clashing.
        if (event.getEntity() instanceof MochtroidEntity optimalEntity) {
            // The value is captured in a local before setAnimation is called below. What gets
            // assigned is therefore exactly what was read here, whatever setAnimation does to the
            // entity. getSyncedAnimation() must not return null, because equals is called on its
            // result.
            String synced = optimalEntity.getSyncedAnimation();
            // The comparison is exact and case-sensitive through String.equals. "Undefined" or ""
            // is therefore treated as a real pending name: it is copied and the source is reset.
            // Only the literal "undefined" leaves the entity untouched.
            if (!synced.equals("undefined")) {
                // The reset happens before the copy, but the ordering cannot change the copied
                // value, because synced already holds it. Writing "undefined" back means that, if
                // the synced source reports the new value on the next read, the same name is not
                // handed over again on the next tick.
                optimalEntity.setAnimation("undefined");
                // Worked trace: getSyncedAnimation() returns "attack". That is not "undefined", so
                // setAnimation("undefined") runs and animationprocedure becomes "attack". On a
                // later tick where the read returns "undefined", this block is skipped and the
                // handler leaves animationprocedure as it was.
                optimalEntity.animationprocedure = synced;
            }
        }
        // These are separate if statements, not an else-if chain, and no block returns early.
        // After a match, the remaining instanceof tests are still evaluated for the same entity.
        if (event.getEntity() instanceof FrozenMochtroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof LarvaMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        // An entity that is an instance of more than one listed type goes through every matching
        // block, in the order written. A later matching block reads getSyncedAnimation() after an
        // earlier block has already called setAnimation("undefined"). So whether it copies
        // anything depends on what that read now returns.
        if (event.getEntity() instanceof MetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof RoamingMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof FrozenMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        // The block follows the same read, compare, reset and copy sequence. Only the tested type
        // differs, so a change to the handoff rule has to be repeated in every block to stay
        // consistent.
        if (event.getEntity() instanceof SuperMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof FrozenSuperMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof MetroidPupaEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof TameableMetroidPupaEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof AlphaMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof AdvancedAlphaMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof GammaMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof AdvancedGammaMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof ZetaMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof AdvancedZetaMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof DarkMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        // No block uses another block's result. The order of the blocks matters only for an entity
        // that matches several of the tested types.
        if (event.getEntity() instanceof GreySpacePirateEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof GreenSpacePirateEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof BlueSpacePirateEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        // The assignment is a plain field write. The entity type must expose animationprocedure as
        // a field this package can reach, with a type that accepts a String.
        if (event.getEntity() instanceof RedSpacePirateEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof VeteranSpacePirateEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof PinkSpacePirateEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof DarkSpacePirateEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof GoldenSpacePirateEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof BlackSpacePirateEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof PirateTrooperEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof XSpacePirateEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        // getSyncedAnimation() is called exactly once per matching block per tick. A type whose
        // getter does work on each call pays that cost every tick the entity exists.
        if (event.getEntity() instanceof CrawltankEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof BountyhunterEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof ZombieBountyhunterEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof PufferEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof HeatPufferEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof DarkPufferEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof PufferXEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof GenesisEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof ZombieXEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        // Each test calls event.getEntity() again instead of holding it in a local. All tests see
        // the entity that the guard at the top already found to be non-null.
        if (event.getEntity() instanceof PowerBombEntityEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof XParasiteEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof OrangeXParasiteEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof RedXParasiteEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof GreenXParasiteEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof CoreXEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof CoreXArmorEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof IngletEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof ChozoGhostEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        // Types with no matching block here are never handed a value by this handler, however
        // their getSyncedAnimation() behaves.
        if (event.getEntity() instanceof PhazonBlobEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof CorruptedSpacePirateEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof PhazonPufferEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof HyperCrawltankEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof PhazonMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof FrozenPhazonMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        // Edge case: if the read returns the empty string, it does not equal "undefined". The
        // source is reset and animationprocedure is set to "", the same as for any other
        // non-marker name.
        if (event.getEntity() instanceof AmmoEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof AnticorruptionCapsuleEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        // To cover a new entity type, import it and add one more block of this shape. The type
        // must provide getSyncedAnimation() returning a String, setAnimation(String), and a
        // reachable animationprocedure field. Otherwise the block will not compile.
        if (event.getEntity() instanceof TameableMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof LarvaTameableMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof SuperTameableMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof PhazonTameableMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        if (event.getEntity() instanceof DarkTameableMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
        // The last check. After it the method returns with no further work, and this handler makes
        // no other change to the entity during the tick.
        if (event.getEntity() instanceof GammaTameableMetroidEntity optimalEntity) {
            String synced = optimalEntity.getSyncedAnimation();
            if (!synced.equals("undefined")) {
                optimalEntity.setAnimation("undefined");
                optimalEntity.animationprocedure = synced;
            }
        }
    }
}
