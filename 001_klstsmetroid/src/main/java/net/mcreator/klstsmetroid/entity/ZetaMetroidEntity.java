/*
 * Defines a walking hostile mob animated through GeckoLib. Twenty-two target goals pick from
 * players, several mod entities and a list of vanilla mobs, and a single MeleeAttackGoal gated by
 * MetroidAttackConditionProcedure does the fighting. Three synced values, SHOOT, ANIMATION and
 * TEXTURE, are defined in m_8097_, and TEXTURE and ANIMATION are read and written through getters
 * and setters here. Two animation controllers share the public animationprocedure field: while it
 * holds "empty" the movement controller plays walk, death or idle. Any other name is set on the
 * procedure controller to play once, and the field returns to "empty" when the controller still
 * reports STOPPED after the animation is set.
 */
package net.mcreator.klstsmetroid.entity;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.procedures.MetroidAttackConditionProcedure;
import net.mcreator.klstsmetroid.procedures.MetroidOnInitialEntitySpawnProcedure;
import net.mcreator.klstsmetroid.procedures.ZetaMetroiAIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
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
 * Walking metroid. ZetaMetroiAIProcedure picks its texture by health and runs its earthquake.
 */
public class ZetaMetroidEntity extends Monster implements GeoEntity {
	/**
	 * Each accessor is registered against this class with its serializer: SHOOT holds a Boolean,
	 * while ANIMATION and TEXTURE hold Strings. m_8097_ must define each one before any get or
	 * set.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(ZetaMetroidEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ZetaMetroidEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ZetaMetroidEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's per-instance cache, handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	/**
	 * While true, the next procedurePredicate call sets animationprocedure to play once, resets
	 * the controller, clears the flag and returns STOP.
	 */
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Public, so any code holding the entity can request an animation by name. Both predicates
	 * compare it against the "empty" marker.
	 */
	public String animationprocedure = "empty";

	public ZetaMetroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KlstsMetroidModEntities.ZETA_METROID.get(), world);
	}

	public ZetaMetroidEntity(EntityType<ZetaMetroidEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 60. Nothing here replaces the move control or navigation, so movement uses
		// what super sets up.
		f_21364_ = 60;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The defaults are SHOOT false, ANIMATION "undefined" and TEXTURE "zeta_metroid".
		// getTexture returns "zeta_metroid" until setTexture is called.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "zeta_metroid");
	}

	public void setTexture(String texture) {
		// Writes through the synced data, so the value reaches clients reading getTexture there.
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
		// The targets are those of MetroidEntity; a zeta walks to them instead of flying.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
		// Both player classes pass false as the last flag, while every class listed after them
		// passes true.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, GreySpacePirateEntity.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, GreenSpacePirateEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, RedSpacePirateEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, BlueSpacePirateEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, CorruptedSpacePirateEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Piglin.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, PiglinBrute.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, Hoglin.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, Illusioner.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, Pillager.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal<>(this, Vindicator.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, Evoker.class, false, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, BountyhunterEntity.class, false, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Villager.class, false, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, WanderingTrader.class, false, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, Animal.class, false, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, GeemerEntity.class, false, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, ZoomerEntity.class, false, true));
		// The count continues at 23 after the 22 target goals, but f_21345_ is a separate selector
		// from f_21346_, so these numbers only rank goals within f_21345_.
		this.f_21345_.m_25352_(23, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The same reach as the tameable metroids: 4 plus the target's width squared,
				// which gives 4.36 for a width of 0.6 and 5.44 for 1.2.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}

			// Frostbite keeps a metroid from attacking.
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MetroidAttackConditionProcedure.execute(ZetaMetroidEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MetroidAttackConditionProcedure.execute(ZetaMetroidEntity.this);
			}
		});
		// A plain RandomStrollGoal, so wander points come from super's logic rather than the
		// 16-block box the tameable metroids use.
		this.f_21345_.m_25352_(24, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(25, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(26, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for any distanceToClosestPlayer.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:zeta_metroid_idle1"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and plays the stomps sound with the arguments 0.15 and 1 on
		// every call.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:zeta_metroid_stomps")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:zeta_metroid_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:zeta_metroid_dies"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always false, with no call to super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The same damage types as MetroidEntity are refused before super runs.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268613_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		if (source.m_276093_(DamageTypes.f_268707_))
			return false;
		// Any source that escapes all seven checks reaches super with the amount unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super first, then the spawn procedure; the group data returned is the one super gave.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MetroidOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Texture by health, timers, earthquake, cold damage and regeneration.
		ZetaMetroiAIProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// ZetaMetroiAIProcedure resets the armor each tick: 20, or 30 for advanced metroids.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22276_ 300, f_22281_ 18, f_22282_ 5 and f_22278_ 1.5 are each higher than in
		// YellowSuperTameableMetroidEntity, while f_22279_ 0.25 is lower than its 0.6.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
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
			// Death is checked only after the walk test, so a dying zeta whose limb swing lies
			// outside ±0.15 still gets walk. For example, a swing of 0.2 gives walk, and 0.1 with
			// no movement gives death.
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			// Every branch inside the "empty" case returns through setAndContinue, so the
			// controller keeps running.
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
		// loop is a constant false here, so requests are played once through thenPlay rather than
		// looped.
		boolean loop = false;
		// Runs only when lastloop was left true. It sets the current name to play once, forces a
		// reset and returns STOP for this call.
		if (!loop && lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// Acts only on a pending name and only while the controller is STOPPED, so a new name
		// waits in animationprocedure until the running animation has stopped.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			if (!loop) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// If the controller still reports STOPPED right after setAnimation, the request is
				// cleared to "empty" and the controller is reset, which lets movementPredicate
				// drive the model again.
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					this.animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			} else {
				event.getController().setAnimation(RawAnimation.begin().thenLoop(animationprocedure));
				this.lastloop = true;
			}
		}
		// Returns CONTINUE whether or not a request was handled on this call.
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Removed 20 ticks after death, so the death animation has time to play.
		++this.f_20919_;
		// Uses ==, so the removal runs once, on the call that brings f_20919_ to exactly 20.
		// super.m_6153_ is not called, so this counter alone decides when the entity goes.
		if (this.f_20919_ == 20) {
			this.m_142687_(ZetaMetroidEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// Reads the synced ANIMATION value, which starts as "undefined". It is separate from
		// animationprocedure, the field that both controllers read.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition and are registered side by side. The two
		// predicates, through animationprocedure, settle which of them sets the model's animation.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
