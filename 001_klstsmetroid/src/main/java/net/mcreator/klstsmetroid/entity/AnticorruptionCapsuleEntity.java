/*
 * Defines a GeckoLib-animated entity with no goals and no tick logic of its own, built with fixed
 * synced defaults and removed twenty ticks after death. Two animation controllers share
 * animationprocedure: the movement controller loops idle or plays death while the field is
 * "empty", and the procedure controller plays a named animation once and then clears the field.
 */
package net.mcreator.klstsmetroid.entity;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Capsule that phazon weapons drop next to their victims, the counterpart of AmmoEntity. It has
 * no AI goals.
 */
public class AnticorruptionCapsuleEntity extends Monster implements GeoEntity {
	/**
	 * Synced boolean whose starting value of false is set in the synced-data setup.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(AnticorruptionCapsuleEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced animation name set through setAnimation, kept apart from animationprocedure, the
	 * unsynced field that the controllers read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnticorruptionCapsuleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnticorruptionCapsuleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no procedure animation is pending, which lets the movement controller run.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client construction from a spawn packet: the packet's contents are not read, only the
	 * registered type is used.
	 */
	public AnticorruptionCapsuleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KlstsMetroidModEntities.ANTICORRUPTION_CAPSULE.get(), world);
	}

	public AnticorruptionCapsuleEntity(EntityType<AnticorruptionCapsuleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are false, an "undefined" animation and the capsule texture name; super runs
		// first so the inherited entries exist too.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "anticorruption_capsule");
	}

	/**
	 * Writes the synced texture so clients pick up the new name.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Forge spawn packet, so clients build the entity with the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	/**
	 * Registered as the type's default attributes; no goals are added in this class.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Runs only while animationprocedure is "empty"; otherwise it stops and leaves the model to the
	 * procedure controller.
	 */
	private PlayState movementPredicate(AnimationState event) {
		// Runs only while no procedure animation is named; otherwise this controller stops and the
		// procedure controller owns the model.
		if (animationprocedure.equals("empty")) {
			// With no walk case, a dying capsule plays death and any other state loops idle.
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
		// A new one-shot starts only after the controller has stopped, so a running animation is
		// not restarted on every frame.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			if (!loop) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// If the controller is still stopped right after the animation is set, the field
				// reverts to "empty" and the movement controller takes over.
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
		// Checked for equality, so removal happens once, on the twentieth death tick.
		if (this.f_20919_ == 20) {
			this.m_142687_(AnticorruptionCapsuleEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition and split the model between them by the value
		// of animationprocedure.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
