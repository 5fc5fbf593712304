/*
 * Defines a hostile flying mob that hunts players, charges into them and fires shots, animated
 * through GeckoLib. Every movement and attack goal except looking around checks
 * ChozoGhostFlyConditionProcedure, so the tick procedure's "Target" timer decides when it may act.
 * Synced SHOOT, ANIMATION and TEXTURE values are defined at creation and reach clients. Two
 * animation controllers run side by side: the movement one plays idle or death while
 * animationprocedure is "empty", and the procedure one plays the animation named there once. The
 * mob never despawns, takes no fall or in-wall damage, and is removed 20 ticks after death.
 */
package net.mcreator.klstsmetroid.entity;

import java.util.EnumSet;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.procedures.ChozoGhostFlyConditionProcedure;
import net.mcreator.klstsmetroid.procedures.ChozoGhostOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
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
 * Chozo Ghost: a flying boss that passes out of walls, shoots metroid shots and charges while its
 * "Target" timer runs.
 */
public class ChozoGhostEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Synced values are registered against this class so the server sends them to clients; SHOOT
	 * starts false.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(ChozoGhostEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Starts as "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ChozoGhostEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ChozoGhostEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot animation for the procedure controller; "empty" means none, which lets
	 * the movement controller play.
	 */
	public String animationprocedure = "empty";

	public ChozoGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KlstsMetroidModEntities.CHOZO_GHOST.get(), world);
	}

	/**
	 * Gives 50 experience, keeps AI on, makes the mob persistent, and uses a flying move control
	 * with a 10-degree turn limit that hovers when idle.
	 */
	public ChozoGhostEntity(EntityType<ChozoGhostEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every synced value must be defined here before it is read or set.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "chozo_ghost");
	}

	/**
	 * Written to synced data, so a server-side change reaches clients.
	 */
	public void setTexture(String texture) {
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
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The mob's attacker is the first pick. The player goals pass false for must-see and
		// must-reach, so no line-of-sight check is made.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		// Charging, shooting and wandering all wait for ChozoGhostFlyConditionProcedure, that is
		// for "Target" above 0. Once it runs out, the tick procedure lets the ghost sink.
		this.f_21345_.m_25352_(4, new Goal() {
			{
				// The MOVE flag stops the ranged and wander goals from steering during a charge.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Needs a target, no pending wanted position, and the fly condition to hold.
				if (ChozoGhostEntity.this.m_5448_() != null && !ChozoGhostEntity.this.m_21566_().m_24995_() && ChozoGhostFlyConditionProcedure.execute(ChozoGhostEntity.this))
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Also fails as soon as the fly condition does, cutting a charge short.
				return ChozoGhostEntity.this.m_21566_().m_24995_() && ChozoGhostEntity.this.m_5448_() != null && ChozoGhostEntity.this.m_5448_().m_6084_() && ChozoGhostFlyConditionProcedure.execute(ChozoGhostEntity.this);
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = ChozoGhostEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's eyes with speed modifier 1.5.
				ChozoGhostEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ChozoGhostEntity.this.m_5448_();
				// Strikes on contact; close by, the aim follows the target every tick.
				if (ChozoGhostEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					ChozoGhostEntity.this.m_7327_(livingentity);
				} else {
					double d = ChozoGhostEntity.this.m_20280_(livingentity);
					// Squared distance: 4.0 means within 2 blocks; farther out the start aim is
					// kept.
					if (d < 4.0) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ChozoGhostEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5);
					}
				}
			}
		});
		// Speed 1.25, a shot every 20 ticks, range 10 blocks.
		this.f_21345_.m_25352_(5, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ChozoGhostFlyConditionProcedure.execute(ChozoGhostEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// Continuing reruns the full start check, so it ends once the target is gone or
				// dead, or the fly condition fails.
				return this.m_8036_();
			}
		});
		// Wanders at speed 0.8, with interval 20.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = ChozoGhostEntity.this.m_217043_();
				// Any point up to 16 blocks away on each axis, above or below.
				double dir_x = ChozoGhostEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ChozoGhostEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ChozoGhostEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				// Gated by the fly condition on start and on continue alike.
				return super.m_8036_() && ChozoGhostFlyConditionProcedure.execute(ChozoGhostEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && ChozoGhostFlyConditionProcedure.execute(ChozoGhostEntity.this);
			}
		});
		// Not gated, so it runs even while the other goals are held.
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Never despawns with distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:chozo_ghost_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id with no namespace resolves under minecraft, giving the vanilla generic hurt sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:chozo_ghost_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Fall damage is refused outright, besides being filtered in the hurt check.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No fall damage, and none inside walls, which it leaves by teleporting.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268612_))
			return false;
		// All other damage goes through the normal path.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Wall escape, the "Target" countdown, sinking and healing.
		ChozoGhostOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Fired along the look, which the ranged attack goal keeps on the target.
		MetroidShotEntity.shoot(this.f_19853_, this, this.m_217043_(), 1, 2, 0);
	}

	/**
	 * Empty, so no fall distance is tracked.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Always forces no-gravity, whatever is passed in.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied each AI step after the parent's.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus movement speed 0.4, max health 150, armor 10, attack damage 8,
		// follow range 40, knockback resistance 1 and flying speed 0.4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}

	/**
	 * Runs only while animationprocedure is "empty"; otherwise it stops and leaves the model to the
	 * procedure controller.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// Dying takes precedence: the death animation plays once; otherwise idle loops.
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
		boolean loop = false;
		if (!loop && lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// Acts only once the controller has stopped, so a running animation is not cut off; a name
		// set meanwhile waits until it ends.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			if (!loop) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// If the controller still reports stopped right after the animation is set, the
				// name goes back to "empty" and the controller resets, returning the model to the
				// movement controller.
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					this.animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			} else {
				event.getController().setAnimation(RawAnimation.begin().thenLoop(animationprocedure));
				this.lastloop = true;
			}
		}
		// CONTINUE keeps this controller ready for the next name.
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Removed 20 ticks after death, so the death animation has time to play.
		++this.f_20919_;
		// The counter rises once per death tick; at exactly 20, one second at 20 ticks per second,
		// the body is removed as killed and its experience dropped.
		if (this.f_20919_ == 20) {
			this.m_142687_(ChozoGhostEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Accessors for the synced ANIMATION value, which is separate from animationprocedure, the
	 * field the predicates read.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition and run in parallel; the procedure one only
		// changes anything while animationprocedure names an animation.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
