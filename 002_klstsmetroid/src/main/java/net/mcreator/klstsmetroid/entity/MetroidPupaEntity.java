/*
 * Defines a second GeckoLib monster built on the same scheme as MetroidEntity: the same three
 * synced entries, the same seven-type damage filter, the same first-spawn procedure and the same
 * pair of animation controllers. Unlike that class, it adds no goals beyond the base call and
 * keeps the default move control and navigation. Each m_6075_ call passes the mob and its position
 * to MetroidPupaAIProcedure. When m_7472_ runs, it adds one METROID_HUSK item after the base
 * handling.
 */
package net.mcreator.klstsmetroid.entity;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.procedures.MetroidOnInitialEntitySpawnProcedure;
import net.mcreator.klstsmetroid.procedures.MetroidPupaAIProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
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

public class MetroidPupaEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(MetroidPupaEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced string that starts as "undefined"; getSyncedAnimation and setAnimation use it, but
	 * the predicates below read animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MetroidPupaEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name that starts as "metroid_pupa" and is changed through setTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MetroidPupaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Unsynced animation name; "empty" means none, and the procedure controller resets it to that
	 * value after a one-shot play.
	 */
	public String animationprocedure = "empty";

	public MetroidPupaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KlstsMetroidModEntities.METROID_PUPA.get(), world);
	}

	public MetroidPupaEntity(EntityType<MetroidPupaEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 5 here, where MetroidEntity uses 15; no move control is installed.
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "metroid_pupa");
	}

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

	/**
	 * Only the base goals are registered, since this override adds nothing after super.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Always answers false for any distance to the closest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the base call adds its items, one METROID_HUSK block stack is added, whatever the
		// source, looting level or recent-hit flag.
		this.m_19983_(new ItemStack((ItemLike) KlstsMetroidModBlocks.METROID_HUSK.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by plain names with no namespace, unlike MetroidEntity's
		// "klsts_metroid:" names, so they resolve in the default namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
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
		// The same seven damage types as MetroidEntity are refused before super; all other sources
		// go to super, and its result is returned.
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Runs the same initial-spawn procedure as MetroidEntity, after the base setup and without
		// changing its result.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MetroidOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base update on every call, with the level and the current x, y and z.
		MetroidPupaAIProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Same attribute keys as MetroidEntity except the last, which is left at its default; the
	 * others take the values 0, 99, 0, 0, 2 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 99);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 2);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		return builder;
	}

	/**
	 * Runs only while animationprocedure is "empty"; otherwise it stops and leaves the model to the
	 * procedure controller.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// While m_21224_ is true the one-shot death animation is chosen over the idle loop.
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
		// loop is fixed at false, so only the play-once branch below can be taken.
		boolean loop = false;
		if (!loop && lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// Waits for the controller to stop, so a running procedure animation is not cut off by a
		// new name.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			if (!loop) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// When the controller still reports STOPPED after setAnimation, the name is
				// cleared to "empty" and the controller reset, handing the model back to
				// movementPredicate.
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
			this.m_142687_(MetroidPupaEntity.RemovalReason.KILLED);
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
		// Both controllers have a transition length of 4; movement steps aside with STOP whenever
		// animationprocedure is not "empty".
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
