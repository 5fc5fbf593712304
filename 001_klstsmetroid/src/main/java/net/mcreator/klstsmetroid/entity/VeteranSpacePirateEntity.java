/*
 * Defines a hostile pirate mob that keeps away from metroids and ghosts and fires a beam at
 * players and bounty hunters. Its movement goals rank fleeing and the ranged attack above melee
 * and wandering. PirateRunProcedure and PirateAttackProcedure gate fleeing, target choice and
 * melee on every start and continue check. The animation name and texture are synced data, so
 * clients see what the server sets. Two GeckoLib controllers share the animationprocedure field:
 * the movement controller animates only while it is "empty", and the procedure controller plays a
 * named animation and then clears it.
 */
package net.mcreator.klstsmetroid.entity;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.procedures.PirateAttackProcedure;
import net.mcreator.klstsmetroid.procedures.PirateRunProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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

/**
 * Space pirate that fires the long beam. Goals as CorruptedSpacePirateEntity.
 */
public class VeteranSpacePirateEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * The three synced keys belong to this class, and each needs a default in the data setup below
	 * before any get or set; setTexture, getTexture, setAnimation and getSyncedAnimation all rely
	 * on that.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(VeteranSpacePirateEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VeteranSpacePirateEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VeteranSpacePirateEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib keeps this instance's animation state here, and getAnimatableInstanceCache returns
	 * this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	/**
	 * This is set only where the procedure controller starts a looping animation. On its next call
	 * the controller replays that name once and stops.
	 */
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Names the animation the procedure controller should play. "empty" means there is none, and
	 * it is the only value under which the movement controller animates.
	 */
	public String animationprocedure = "empty";

	public VeteranSpacePirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built on the client from the spawn packet sent by the packet method below. The packet's
		// contents are not read; only the registered entity type is used.
		this(KlstsMetroidModEntities.VETERAN_SPACE_PIRATE.get(), world);
	}

	public VeteranSpacePirateEntity(EntityType<VeteranSpacePirateEntity> type, Level world) {
		super(type, world);
		// The experience reward is 10, and the AI stays enabled.
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The defaults are not shooting, the animation "undefined" and the texture
		// "veteran_space_pirate". A renderer that reads getTexture before any setTexture call gets
		// that last value.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "veteran_space_pirate");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client build this entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers rank higher. In the movement selector, a goal can take over from a running
		// goal with a higher number when both need the same control flag.
		super.m_8099_();
		// Priorities 1 to 7 keep the pirate away from these types once they come within 40 blocks.
		// The speeds 1 and 2 are passed straight to AvoidEntityGoal.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, ChozoGhostEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, GammaMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, AlphaMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, SuperMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, PhazonMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, DarkMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, MetroidEntity.class, (float) 40, 1, 2));
		// Flees from any living entity within 6 blocks, but only while PirateRunProcedure allows
		// it. Both overrides need the inherited check and the procedure, so the flight ends as
		// soon as the procedure returns false.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal<LivingEntity>(this, LivingEntity.class, (float) 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = VeteranSpacePirateEntity.this.m_20185_();
				double y = VeteranSpacePirateEntity.this.m_20186_();
				double z = VeteranSpacePirateEntity.this.m_20189_();
				Entity entity = VeteranSpacePirateEntity.this;
				Level world = VeteranSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateRunProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = VeteranSpacePirateEntity.this.m_20185_();
				double y = VeteranSpacePirateEntity.this.m_20186_();
				double z = VeteranSpacePirateEntity.this.m_20189_();
				Entity entity = VeteranSpacePirateEntity.this;
				Level world = VeteranSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateRunProcedure.execute(entity);
			}
		});
		// The target goals go into f_21346_ and the movement and attack goals into f_21345_. Each
		// target goal here is gated by PirateAttackProcedure, both when it starts and while it
		// continues.
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = VeteranSpacePirateEntity.this.m_20185_();
				double y = VeteranSpacePirateEntity.this.m_20186_();
				double z = VeteranSpacePirateEntity.this.m_20189_();
				Entity entity = VeteranSpacePirateEntity.this;
				Level world = VeteranSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = VeteranSpacePirateEntity.this.m_20185_();
				double y = VeteranSpacePirateEntity.this.m_20186_();
				double z = VeteranSpacePirateEntity.this.m_20189_();
				Entity entity = VeteranSpacePirateEntity.this;
				Level world = VeteranSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		}).m_26044_());
		// Player and ServerPlayer are each given their own goal at separate priorities, and both
		// use the same procedure gate.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = VeteranSpacePirateEntity.this.m_20185_();
				double y = VeteranSpacePirateEntity.this.m_20186_();
				double z = VeteranSpacePirateEntity.this.m_20189_();
				Entity entity = VeteranSpacePirateEntity.this;
				Level world = VeteranSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = VeteranSpacePirateEntity.this.m_20185_();
				double y = VeteranSpacePirateEntity.this.m_20186_();
				double z = VeteranSpacePirateEntity.this.m_20189_();
				Entity entity = VeteranSpacePirateEntity.this;
				Level world = VeteranSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = VeteranSpacePirateEntity.this.m_20185_();
				double y = VeteranSpacePirateEntity.this.m_20186_();
				double z = VeteranSpacePirateEntity.this.m_20189_();
				Entity entity = VeteranSpacePirateEntity.this;
				Level world = VeteranSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = VeteranSpacePirateEntity.this.m_20185_();
				double y = VeteranSpacePirateEntity.this.m_20186_();
				double z = VeteranSpacePirateEntity.this.m_20189_();
				Entity entity = VeteranSpacePirateEntity.this;
				Level world = VeteranSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		});
		// Bountyhunter entities are also chosen as targets, under the same procedure gate.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, BountyhunterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = VeteranSpacePirateEntity.this.m_20185_();
				double y = VeteranSpacePirateEntity.this.m_20186_();
				double z = VeteranSpacePirateEntity.this.m_20189_();
				Entity entity = VeteranSpacePirateEntity.this;
				Level world = VeteranSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = VeteranSpacePirateEntity.this.m_20185_();
				double y = VeteranSpacePirateEntity.this.m_20186_();
				double z = VeteranSpacePirateEntity.this.m_20189_();
				Entity entity = VeteranSpacePirateEntity.this;
				Level world = VeteranSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		});
		// The melee goal has the same PirateAttackProcedure gate as the target goals, so a target
		// can be held while neither attack runs.
		this.f_21345_.m_25352_(13, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the target's width: a width of 0.6 gives 4 + 0.36 = 4.36, and a
				// width of 2.0 gives 8.0.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = VeteranSpacePirateEntity.this.m_20185_();
				double y = VeteranSpacePirateEntity.this.m_20186_();
				double z = VeteranSpacePirateEntity.this.m_20189_();
				Entity entity = VeteranSpacePirateEntity.this;
				Level world = VeteranSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = VeteranSpacePirateEntity.this.m_20185_();
				double y = VeteranSpacePirateEntity.this.m_20186_();
				double z = VeteranSpacePirateEntity.this.m_20189_();
				Entity entity = VeteranSpacePirateEntity.this;
				Level world = VeteranSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		});
		// FloatGoal at 16 uses only the jump flag, so it can run beside the movement goals despite
		// its low rank.
		this.f_21345_.m_25352_(14, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		// Registered last but at priority 1, the same number as the first avoid goal. It is the
		// only goal here with no procedure gate.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing is tied to the starting check, so the goal stops on the first tick
				// that check fails.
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
		// Each sound is looked up by name in the Forge sound registry on every call, rather than
		// being kept in a field.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:space_pirate_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:space_pirate_hurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:space_pirate_death"));
	}

	/**
	 * The ranged goal calls this about once every 20 ticks while it can see the target. The target
	 * and the distance factor are ignored, because the shot follows the pirate's look.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Fired along the look, which the ranged attack goal keeps on the target.
		LongBeamEntity.shoot(this.f_19853_, this, this.m_217043_(), 1, 2, 0);
	}

	public static void init() {
		// A ground spawn needs a difficulty above peaceful and the Monster and Mob spawn checks.
		SpawnPlacements.m_21754_(KlstsMetroidModEntities.VETERAN_SPACE_PIRATE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The vanilla mob defaults are overridden with movement speed 0.2, max health 40, armor
		// 15, attack damage 4, follow range 25 and knockback resistance 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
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
			// Walking is checked first, so the death animation shows only once limb swing has
			// settled between -0.15 and 0.15. A swing of 0.2 still plays walk.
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
		// loop is fixed at false, so every named animation takes the one-shot branch and lastloop
		// is not set here.
		boolean loop = false;
		if (!loop && lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// A new animation starts only when a name is set and the controller is idle, so a running
		// one-shot is not restarted on every call.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			if (!loop) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// If the controller is still stopped after the animation is set, the name is
				// cleared and the controller reset. On its next call, the movement controller
				// takes over.
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					this.animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			} else {
				event.getController().setAnimation(RawAnimation.begin().thenLoop(animationprocedure));
				this.lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Removed 20 ticks after death, so the death animation has time to play.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(VeteranSpacePirateEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// This reads the synced value, so clients see what the server last set. It is separate
		// from the local animationprocedure field that the controllers read.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks. The movement controller gives way whenever
		// animationprocedure holds a name.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
