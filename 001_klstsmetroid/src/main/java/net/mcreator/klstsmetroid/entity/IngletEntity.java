/*
 * Defines a hostile GeckoLib-animated mob that fights players and whoever hurts it, shooting
 * DarkBeamEntity projectiles from a ranged goal placed ahead of a melee goal. Three synced values
 * (SHOOT, ANIMATION, TEXTURE) get their defaults when synced data is set up, and the texture has a
 * getter and setter. Two animation controllers share the plain animationprocedure field. While it
 * is "empty", the movement controller picks walk, idle or death; otherwise the procedure
 * controller plays that name once and then resets the field. The death tick is stretched to 20
 * ticks before removal.
 */
package net.mcreator.klstsmetroid.entity;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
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
 * Creature of the End that hits in melee and fires dark beams. Its hits are handled further in
 * GlobalEntityAttack2Procedure.
 */
public class IngletEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Synced flag that starts as false; no method here reads or writes it afterwards.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(IngletEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced animation name, defaulting to "undefined" and reached through getSyncedAnimation and
	 * setAnimation; both predicates read animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(IngletEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, defaulting to "inglet"; a value written on the server reaches clients,
	 * where getTexture reads it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(IngletEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib per-instance animation state, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Queue for the procedure controller, where "empty" means nothing is queued. It is a plain
	 * field and is not synced, so it only affects the side where it is set.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet's contents and builds a default entity from the registered INGLET type.
	 */
	public IngletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KlstsMetroidModEntities.INGLET.get(), world);
	}

	public IngletEntity(EntityType<IngletEntity> type, Level world) {
		super(type, world);
		// Experience reward of 5; AI is explicitly left on.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "inglet");
	}

	public void setTexture(String texture) {
		// Must be written on the server side for clients to see the change through synced data.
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
		// Retaliation comes first, then any player; the two false flags mean the target needs
		// neither line of sight nor a reachable path.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		// Moves at speed 1.25, fires every 20 ticks and only uses this attack within 10 blocks of
		// the target.
		this.f_21345_.m_25352_(4, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continues only while the start check still passes, without the base goal's extra
				// time while its navigation is unfinished, so it drops as soon as the target is
				// lost.
				return this.m_8036_();
			}
		});
		// Both this goal and the ranged goal claim movement, so this one at priority 5 runs only
		// when the ranged goal is not running.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is 4 plus the target's width squared; for a target 0.6 wide
				// that is 4 + 0.36 = 4.36, about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// With no fight going on, it strolls at speed 1 and looks around, and the float goal keeps
		// it swimming up in water.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in the Forge registry on every call; the cast matches the
		// declared return type.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The target and the float passed in are not used; each shot always has power 1, damage 2 and
	 * knockback 0.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Fired along the look, which the ranged attack goal keeps on the target.
		DarkBeamEntity.shoot(this.f_19853_, this, this.m_217043_(), 1, 2, 0);
	}

	/**
	 * Placement is on the ground, measured against the motion-blocking heightmap that ignores
	 * leaves.
	 */
	public static void init() {
		// A ground spawn needs a difficulty above peaceful and the Monster and Mob spawn checks.
		SpawnPlacements.m_21754_(KlstsMetroidModEntities.INGLET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes, then sets speed 0.25, max health 20, armor 5,
		// attack damage 4, follow range 25 and knockback resistance 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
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
			// Death is tested only after the walk test fails, so a body that is still moving or
			// swinging its legs keeps the walk loop.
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
		// loop is fixed at false, so a queued name is always played once and never looped.
		boolean loop = false;
		if (!loop && lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// Acts only between animations. With a name queued and the controller STOPPED, it sets
		// that name to play once. If the controller still reports STOPPED straight after that, the
		// name is cleared to "empty" and the controller reset, which hands the model back to the
		// movement controller.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			if (!loop) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					this.animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			} else {
				event.getController().setAnimation(RawAnimation.begin().thenLoop(animationprocedure));
				this.lastloop = true;
			}
		}
		// CONTINUE keeps this controller active even when nothing is queued.
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Removed 20 ticks after death, so the death animation has time to play.
		++this.f_20919_;
		// The check is an equality on a counter that rises by one each call, so removal happens
		// once, on the 20th tick of death.
		if (this.f_20919_ == 20) {
			this.m_142687_(IngletEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced ANIMATION value; it does not touch animationprocedure, so it does not
	 * start the procedure controller.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks when switching animations.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
