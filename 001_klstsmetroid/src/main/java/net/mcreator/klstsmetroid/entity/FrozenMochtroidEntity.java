/*
 * Mirrors FrozenMetroidEntity line for line, except for the registered type it fetches and its
 * default texture "frozen_mochtroid"; its hurt and death sounds still use the metroid ids. State
 * lives in three synced entries plus the animationprocedure string. The "movement" controller
 * plays idle or death while that string is "empty", and the "procedure" controller plays any other
 * name once before clearing it. m_6153_ increments f_20919_ and, when it equals 20, passes KILLED
 * to m_142687_ and then calls m_21226_.
 */
package net.mcreator.klstsmetroid.entity;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
 * A mochtroid held frozen: it has no AI, so it neither moves nor attacks. Health and armour are
 * the wild metroid's.
 */
public class FrozenMochtroidEntity extends Monster implements GeoEntity {
	/**
	 * Registered against this class, so these accessors are separate from FrozenMetroidEntity's
	 * even though they share names. Defaults come from m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(FrozenMochtroidEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FrozenMochtroidEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FrozenMochtroidEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Holds a one-shot animation name, with "empty" standing for none. The two predicates read it,
	 * and procedurePredicate writes "empty" back into it.
	 */
	public String animationprocedure = "empty";

	public FrozenMochtroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; this delegates with the registered FROZEN_MOCHTROID type.
		this(KlstsMetroidModEntities.FROZEN_MOCHTROID.get(), world);
	}

	public FrozenMochtroidEntity(EntityType<FrozenMochtroidEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		// As in the metroid version, m_21557_ receives true and m_21530_ follows it, unlike the
		// three entities that pass false.
		m_21557_(true);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		// The superclass entries are defined before the three added here.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		// The frozen texture is fixed: no procedure retextures it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "frozen_mochtroid");
	}

	public void setTexture(String texture) {
		// The value goes into f_19804_, which getTexture reads back.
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
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false regardless of the distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Uses the klsts_metroid namespace and the same metroid_hurt and metroid_dies ids as the
		// metroid version.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:metroid_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:metroid_dies"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every input, never reaching the superclass.
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// m_6210_ is called after each super.m_6075_.
		this.m_6210_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// The values match FrozenMetroidEntity: f_22276_ 50, f_22284_ 20, f_22278_ 1, f_22279_ and
		// f_22281_ 0, with f_22277_ left unset.
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// While a procedure name is pending this returns STOP, so only the "procedure" controller
		// animates the model.
		if (animationprocedure.equals("empty")) {
			if (this.m_21224_()) {
				// death is queued with thenPlay, so it runs once, while idle below loops.
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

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
		// Worked case: if animationprocedure holds "shoot" and the controller is stopped, "shoot"
		// is set to play once. A controller still STOPPED straight after the set has its name
		// reset to "empty" and is forced to reset, handing back to idle or death.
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
		// Returning CONTINUE keeps this controller active between procedure animations.
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Because the check is == rather than >=, the two calls below happen only on the call
		// where the counter first equals 20.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(FrozenMochtroidEntity.RemovalReason.KILLED);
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
		// Each controller blends over 4 ticks, and GeckoLib distinguishes them by their names.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Hands back the one cache made by GeckoLibUtil.createInstanceCache when the field was
		// set.
		return this.cache;
	}
}
