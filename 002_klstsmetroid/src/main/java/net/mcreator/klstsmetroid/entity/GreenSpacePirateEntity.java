/*
 * Defines a hostile mob that fights both in melee and at range and is animated through GeckoLib.
 * Three synced keys, a shoot flag, an animation name and a texture name, get defaults in m_8097_,
 * and the setters write them so tracking clients receive changes. Its goals flee listed enemies at
 * long range and flee nearby living entities when PirateRunProcedure agrees. It targets and fights
 * only while PirateAttackProcedure agrees, and each ranged attack fires a WaveBeamEntity. Two
 * animation controllers share the model: one plays walk, idle or death while animationprocedure is
 * "empty", and the other plays a named one-shot animation. Removal after death waits 20 ticks.
 */
package net.mcreator.klstsmetroid.entity;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.procedures.GreenSpacePirateNaturalEntitySpawningConditionProcedure;
import net.mcreator.klstsmetroid.procedures.PirateAttackProcedure;
import net.mcreator.klstsmetroid.procedures.PirateRunProcedure;
import net.mcreator.klstsmetroid.procedures.SpacePirateLightningProcedure;
import net.mcreator.klstsmetroid.procedures.SpacePirateTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GreenSpacePirateEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Key for the synced shoot flag, defaulting to false. Like the two keys below, it must be
	 * defined in m_8097_ before any get or set reaches it.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(GreenSpacePirateEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GreenSpacePirateEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GreenSpacePirateEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's per-instance animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of the one-shot animation for the procedure controller. "empty" means none, and only
	 * while it is "empty" does the movement controller choose an animation.
	 */
	public String animationprocedure = "empty";

	public GreenSpacePirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the registered GREEN_SPACE_PIRATE type; nothing in the packet is
		// read.
		this(KlstsMetroidModEntities.GREEN_SPACE_PIRATE.get(), world);
	}

	public GreenSpacePirateEntity(EntityType<GreenSpacePirateEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Gives the three keys their defaults: false, "undefined" and "green_space_pirate". The
		// parent defines its own keys first through the super call.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "green_space_pirate");
	}

	public void setTexture(String texture) {
		// Writes the synced texture key, so the new name reaches clients; getTexture reads the
		// same key back.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Seven long-range avoid goals, for ChozoGhostEntity and six metroid classes. Each
		// triggers within 40 blocks and flees at speeds 1 and 2.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, ChozoGhostEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, GammaMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, AlphaMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal<>(this, SuperMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, PhazonMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal<>(this, DarkMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, MetroidEntity.class, (float) 40, 1, 2));
		// Flees any LivingEntity within 6 blocks at speeds 1 and 1.2, but only while
		// PirateRunProcedure also returns true. Both the start and continue checks are overridden,
		// so a false result also ends a retreat already under way.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal<>(this, LivingEntity.class, (float) 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = GreenSpacePirateEntity.this.m_20185_();
				double y = GreenSpacePirateEntity.this.m_20186_();
				double z = GreenSpacePirateEntity.this.m_20189_();
				Entity entity = GreenSpacePirateEntity.this;
				Level world = GreenSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateRunProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GreenSpacePirateEntity.this.m_20185_();
				double y = GreenSpacePirateEntity.this.m_20186_();
				double z = GreenSpacePirateEntity.this.m_20189_();
				Entity entity = GreenSpacePirateEntity.this;
				Level world = GreenSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateRunProcedure.execute(entity);
			}
		});
		// Retaliation targeting, gated by PirateAttackProcedure in both its start and continue
		// checks. Every target goal and the melee goal below use the same gate.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = GreenSpacePirateEntity.this.m_20185_();
				double y = GreenSpacePirateEntity.this.m_20186_();
				double z = GreenSpacePirateEntity.this.m_20189_();
				Entity entity = GreenSpacePirateEntity.this;
				Level world = GreenSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GreenSpacePirateEntity.this.m_20185_();
				double y = GreenSpacePirateEntity.this.m_20186_();
				double z = GreenSpacePirateEntity.this.m_20189_();
				Entity entity = GreenSpacePirateEntity.this;
				Level world = GreenSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		}.m_26044_());
		// Player and ServerPlayer targets need neither sight nor a reachable path (both flags
		// false), apart from the procedure gate.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GreenSpacePirateEntity.this.m_20185_();
				double y = GreenSpacePirateEntity.this.m_20186_();
				double z = GreenSpacePirateEntity.this.m_20189_();
				Entity entity = GreenSpacePirateEntity.this;
				Level world = GreenSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GreenSpacePirateEntity.this.m_20185_();
				double y = GreenSpacePirateEntity.this.m_20186_();
				double z = GreenSpacePirateEntity.this.m_20189_();
				Entity entity = GreenSpacePirateEntity.this;
				Level world = GreenSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GreenSpacePirateEntity.this.m_20185_();
				double y = GreenSpacePirateEntity.this.m_20186_();
				double z = GreenSpacePirateEntity.this.m_20189_();
				Entity entity = GreenSpacePirateEntity.this;
				Level world = GreenSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GreenSpacePirateEntity.this.m_20185_();
				double y = GreenSpacePirateEntity.this.m_20186_();
				double z = GreenSpacePirateEntity.this.m_20189_();
				Entity entity = GreenSpacePirateEntity.this;
				Level world = GreenSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		});
		// BountyhunterEntity is also a target, under the same PirateAttackProcedure gate.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, BountyhunterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = GreenSpacePirateEntity.this.m_20185_();
				double y = GreenSpacePirateEntity.this.m_20186_();
				double z = GreenSpacePirateEntity.this.m_20189_();
				Entity entity = GreenSpacePirateEntity.this;
				Level world = GreenSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GreenSpacePirateEntity.this.m_20185_();
				double y = GreenSpacePirateEntity.this.m_20186_();
				double z = GreenSpacePirateEntity.this.m_20189_();
				Entity entity = GreenSpacePirateEntity.this;
				Level world = GreenSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		});
		// Melee chase at speed 1.2. The true flag keeps pursuing a target that is out of sight.
		this.f_21345_.m_25352_(13, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach rule as a square: 4 plus the target's m_20205_ value squared. For
				// example, 1.0 gives 5.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = GreenSpacePirateEntity.this.m_20185_();
				double y = GreenSpacePirateEntity.this.m_20186_();
				double z = GreenSpacePirateEntity.this.m_20189_();
				Entity entity = GreenSpacePirateEntity.this;
				Level world = GreenSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = GreenSpacePirateEntity.this.m_20185_();
				double y = GreenSpacePirateEntity.this.m_20186_();
				double z = GreenSpacePirateEntity.this.m_20189_();
				Entity entity = GreenSpacePirateEntity.this;
				Level world = GreenSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		});
		// Fallback goals with no procedure gate: stroll at speed 1, look around, and FloatGoal to
		// keep the mob afloat in water.
		this.f_21345_.m_25352_(14, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		// Added last but at priority 1, sharing that number with the ChozoGhostEntity avoid goal.
		// It moves at speed 1.25, fires once per 20 ticks within range 10, and has no
		// PirateAttackProcedure gate.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Continuing simply re-runs the start check, so the goal ends whenever a fresh
				// start would be refused.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of the three sound methods looks up its id in the Forge registry on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("klsts_metroid:space_pirate_idle")));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("klsts_metroid:space_pirate_hurts")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("klsts_metroid:space_pirate_death")));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// After the parent handles the bolt, SpacePirateLightningProcedure receives the level,
		// position and entity.
		SpacePirateLightningProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's work, passing the level, position and this entity to
		// SpacePirateTickUpdateProcedure.
		SpacePirateTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The ranged goal reaches this through RangedAttackMob. The float argument is ignored, and
		// WaveBeamEntity.shoot fires from this mob toward the target.
		WaveBeamEntity.shoot(this, target);
	}

	public static void init() {
		// Ground spawn rule decided by GreenSpacePirateNaturalEntitySpawningConditionProcedure at
		// the block coordinates. Unlike GeemerEntity, no dungeon spawner entry is added.
		SpawnPlacements.m_21754_(KlstsMetroidModEntities.GREEN_SPACE_PIRATE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return GreenSpacePirateNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with six values overridden; each call returns the builder, which is
		// reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}

	/**
	 * Runs only while animationprocedure is "empty"; otherwise it stops and leaves the model to the
	 * procedure controller.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// Walks while moving, or while the legs are still swinging from the last step.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			// Reached only when the mob is neither moving nor swinging, so death plays only when
			// it is still. A swing of 0.1 counts as still, while 0.2 keeps walk playing.
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Plays the animation named by animationprocedure once, then sets the field back to "empty".
	 */
	private PlayState procedurePredicate(AnimationState event) {
		Entity entity = this;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// loop is fixed at false here, so each named animation goes through the play-once branch.
		boolean loop = false;
		if (!loop && lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// Acts only when the controller has stopped, so a name set while another animation runs
		// waits until that animation ends.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			if (!loop) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// If the controller still reports STOPPED right after the new animation is set,
				// the name is cleared to "empty" and the controller is reset. That hands the model
				// back to the movement controller.
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					this.animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			} else {
				event.getController().setAnimation(RawAnimation.begin().thenLoop(animationprocedure));
				this.lastloop = true;
			}
		}
		// CONTINUE keeps this controller active even while animationprocedure is "empty".
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Removed 20 ticks after death, so the death animation has time to play.
		++this.f_20919_;
		// The == test fires once, on the 20th call, so removal and the follow-up call run a single
		// time.
		if (this.f_20919_ == 20) {
			this.m_142687_(GreenSpacePirateEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// Reads the synced ANIMATION key that setAnimation writes. Neither animation predicate
		// here reads it; both use animationprocedure instead.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition time of 4. Which one drives the model depends on
		// animationprocedure, as the two predicates above decide.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
