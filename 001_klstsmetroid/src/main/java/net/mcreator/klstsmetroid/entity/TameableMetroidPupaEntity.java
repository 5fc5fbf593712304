/*
 * A stationary, tamable GeckoLib mob built on the same skeleton as the adult: synched SHOOT,
 * ANIMATION and TEXTURE keys, the seven refused damage types, spawn, right-click and per-update
 * procedure hooks, and breeding routed through the spawn procedure. The same two-controller
 * scheme, coordinated by animationprocedure, animates it. It differs in installing no move control
 * or navigation, setting 0 for its first attribute, keeping no idle sound and using vanilla block
 * sounds for hurt and death. Each update hands it to TameableMetroidAIProcedure, the only per-tick
 * path by which its state changes outside this class.
 */
package net.mcreator.klstsmetroid.entity;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.procedures.TameableMetroidAIProcedure;
import net.mcreator.klstsmetroid.procedures.TameableMetroidRightClickedProcedure;
import net.mcreator.klstsmetroid.procedures.TameableMetroidSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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
 * The tameable pupa that an adult at its top level becomes outside the End, Phaaze, the Nether and
 * SR388. Like the wild MetroidPupaEntity it has no goals and does not fly; TameableMetroidAIProcedure
 * turns it into a tameable gamma metroid.
 */
public class TameableMetroidPupaEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synched-data keys registered against this class; m_8097_ sets their starting values.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(TameableMetroidPupaEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TameableMetroidPupaEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TameableMetroidPupaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no procedure animation is pending; the two predicates below hand the model
	 * back and forth on this value.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client-side constructor, paired with the Forge spawn packet from m_5654_; the packet content
	 * is ignored.
	 */
	public TameableMetroidPupaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KlstsMetroidModEntities.TAMEABLE_METROID_PUPA.get(), world);
	}

	public TameableMetroidPupaEntity(EntityType<TameableMetroidPupaEntity> type, Level world) {
		super(type, world);
		// Reward value 5 against the adult's 15; unlike the adult, no move control is installed
		// here.
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		// The pupa keeps this texture: no procedure retextures it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "metroid_pupa");
	}

	/**
	 * Synched, so a texture set on the server reaches clients.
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
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Ids without a namespace resolve under minecraft, so hurt and death use vanilla honey and
		// slime block sounds rather than the mod's metroid sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Falls, cactus, drowning, lightning, explosions, anvils and dragon breath do not hurt it.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268613_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268707_))
			return false;
		// Only the seven types above are refused; every other source goes to the superclass.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The spawn procedure runs after super's setup, including for bred offspring.
		TameableMetroidSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result comes from m_5776_ before super runs, so super's return value is discarded;
		// the procedure runs after super.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		TameableMetroidRightClickedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the AI procedure on every update after the base update, then m_6210_.
		TameableMetroidAIProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Breeding yields another pupa, initialised by m_6518_ with reason BREEDING so the spawn
		// procedure runs on it.
		TameableMetroidPupaEntity retval = KlstsMetroidModEntities.TAMEABLE_METROID_PUPA.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes, the first 0 where the adult uses 0.6; f_22280_, set on the adult, is
		// left out here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 99);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 2);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Plays "death" or loops "idle" only while no procedure animation is pending, else returns
		// STOP.
		if (animationprocedure.equals("empty")) {
			if (this.m_21224_()) {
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
		// When a pending animation finds the controller stopped, it is played once; if the
		// controller still reports STOPPED, the name resets to "empty" and control returns to
		// movementPredicate.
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
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// On exactly the twentieth call, the entity is removed with reason KILLED and m_21226_
		// runs, once.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(TameableMetroidPupaEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes synched ANIMATION; the predicates read animationprocedure instead.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// "movement" and "procedure" controllers, each with transition length 4.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
