/*
 * Defines a ground mob with an arm cannon that flees each Metroid kind, targets monsters, targets
 * players through nearest-target goals only while an aggro procedure returns true, follows players
 * holding certain ingots and Metroid drops, and shoots through ArmcannonEntity. External procedure
 * classes run at initial spawn, on every tick and on right-click. Three synced keys carry shared
 * state, with their starting values set in m_8097_. Two GeckoLib controllers share the plain
 * animationprocedure field: the movement controller plays walk, idle or death only while it reads
 * "empty", and the procedure controller plays the named clip and then writes "empty" back. The
 * m_6153_ override counts ticks and removes the entity once the count reaches 20.
 */
package net.mcreator.klstsmetroid.entity;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.procedures.BontyhunterAggroEffectProcedure;
import net.mcreator.klstsmetroid.procedures.BountyhunterOnEntityTickUpdateProcedure;
import net.mcreator.klstsmetroid.procedures.BountyhunterOnInitialEntitySpawnProcedure;
import net.mcreator.klstsmetroid.procedures.BountyhunterRightClickedOnEntityProcedure;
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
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

public class BountyhunterEntity extends PathfinderMob implements RangedAttackMob, GeoEntity {
	/**
	 * All three keys are created against this class. Their starting values come from m_8097_
	 * below.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(BountyhunterEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BountyhunterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BountyhunterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per instance, built from this entity and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Plain field, not synced data. "empty" is the sentinel both predicates test, and any other
	 * value names a clip for the procedure controller to play.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client-side constructor that ignores the packet's contents and builds the entity from the
	 * registered BOUNTYHUNTER type.
	 */
	public BountyhunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KlstsMetroidModEntities.BOUNTYHUNTER.get(), world);
	}

	public BountyhunterEntity(EntityType<BountyhunterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
		// Every new instance, whether spawned naturally or loaded, starts with one ARMCANNON stack
		// in the MAINHAND slot.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KlstsMetroidModItems.ARMCANNON.get(), (int) (1)));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// getTexture returns "bountyhunter" until setTexture or a procedure replaces it. ANIMATION
		// starts as "undefined", which is not the "empty" sentinel that animationprocedure uses.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "bountyhunter");
	}

	/**
	 * Writes through the synced data, so the value also reaches the client copies that render the
	 * skin.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet so that the client builds the entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each AvoidEntityGoal makes the mob flee one Metroid class seen within 20 blocks, at
		// speed modifier 1 when far and 1.2 when near.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, GammaMetroidEntity.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, DarkMetroidEntity.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, PhazonMetroidEntity.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, AlphaMetroidEntity.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, SuperMetroidEntity.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, MetroidEntity.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, MochtroidEntity.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, MetroidPupaEntity.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, LarvaMetroidEntity.class, (float) 20, 1, 1.2));
		// Players are only targeted while the aggro procedure allows it
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = BountyhunterEntity.this.m_20185_();
				double y = BountyhunterEntity.this.m_20186_();
				double z = BountyhunterEntity.this.m_20189_();
				Entity entity = BountyhunterEntity.this;
				Level world = BountyhunterEntity.this.f_19853_;
				return super.m_8036_() && BontyhunterAggroEffectProcedure.execute(entity);
			}

			// The continue check is also ANDed with the procedure, so a chase already under way
			// ends on the first check where the procedure returns false.
			@Override
			public boolean m_8045_() {
				double x = BountyhunterEntity.this.m_20185_();
				double y = BountyhunterEntity.this.m_20186_();
				double z = BountyhunterEntity.this.m_20189_();
				Entity entity = BountyhunterEntity.this;
				Level world = BountyhunterEntity.this.f_19853_;
				return super.m_8045_() && BontyhunterAggroEffectProcedure.execute(entity);
			}
		});
		// Same procedure gate as the Player goal, applied to the ServerPlayer class.
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = BountyhunterEntity.this.m_20185_();
				double y = BountyhunterEntity.this.m_20186_();
				double z = BountyhunterEntity.this.m_20189_();
				Entity entity = BountyhunterEntity.this;
				Level world = BountyhunterEntity.this.f_19853_;
				return super.m_8036_() && BontyhunterAggroEffectProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = BountyhunterEntity.this.m_20185_();
				double y = BountyhunterEntity.this.m_20186_();
				double z = BountyhunterEntity.this.m_20189_();
				Entity entity = BountyhunterEntity.this;
				Level world = BountyhunterEntity.this.f_19853_;
				return super.m_8045_() && BontyhunterAggroEffectProcedure.execute(entity);
			}
		});
		// HurtByTargetGoal has no procedure gate, so whoever hurts the mob, a player included, can
		// become its target however the aggro procedure answers.
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(13, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach grows with the target's width. For a width of 0.6 it is 4.0 + 0.36
				// = 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// Monsters are targeted with no procedure check.
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// Eight TemptGoals, one per item, each at speed 1. A player holding any of these items
		// draws the mob toward them.
		this.f_21345_.m_25352_(15,
				new TemptGoal(this, 1, Ingredient.m_43929_(KlstsMetroidModItems.CHOZODIUM_INGOT.get()), false));
		this.f_21345_.m_25352_(16,
				new TemptGoal(this, 1, Ingredient.m_43929_(KlstsMetroidModItems.VARIUM_INGOT.get()), false));
		this.f_21345_.m_25352_(17,
				new TemptGoal(this, 1, Ingredient.m_43929_(KlstsMetroidModItems.METROID_MEMBRANE.get()), false));
		this.f_21345_.m_25352_(18,
				new TemptGoal(this, 1, Ingredient.m_43929_(KlstsMetroidModItems.GRAVITUM_INGOT.get()), false));
		this.f_21345_.m_25352_(19,
				new TemptGoal(this, 1, Ingredient.m_43929_(KlstsMetroidModItems.RETRO_VARIUM_INGOT.get()), false));
		this.f_21345_.m_25352_(20,
				new TemptGoal(this, 1, Ingredient.m_43929_(KlstsMetroidModItems.DENZIUM_INGOT.get()), false));
		this.f_21345_.m_25352_(21,
				new TemptGoal(this, 1, Ingredient.m_43929_(KlstsMetroidModItems.BENDEZIUM_INGOT.get()), false));
		this.f_21345_.m_25352_(22,
				new TemptGoal(this, 1, Ingredient.m_43929_(KlstsMetroidModItems.METROID_SCALE.get()), false));
		// Idle behaviour: wander at speed 1, drift back toward a village at 0.6, look around, and
		// stay afloat in liquid.
		this.f_21345_.m_25352_(23, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(24, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(25, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(26, new FloatGoal(this));
		// Overriding the continue check with the start check keeps the ranged goal running only
		// while its start conditions still hold. It moves at 1.25, uses an interval of 20 and a
		// radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever distance is passed.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of the three sound methods looks up a vanilla villager sound id in the Forge sound
		// registry on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before super and the procedure run, from the client/server flag of
		// the level. The result of super is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The procedure gets the mob's position, the mob itself and the player who clicked. Which
		// hand was used is not passed on.
		BountyhunterRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The skin is rolled once, after the base spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BountyhunterOnInitialEntitySpawnProcedure.execute(this);
		// The spawn data from super is passed back unchanged.
		return retval;
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, so the procedure sees this tick's updated state.
		super.m_6075_();
		// Re-applies the texture of the stored skin every tick.
		BountyhunterOnEntityTickUpdateProcedure.execute(this);
	}

	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged attack fires one ArmcannonEntity shot at the target. The float argument is
		// not used.
		ArmcannonEntity.shoot(this, target);
	}

	public static void init() {
		// Ground spawning uses the MOTION_BLOCKING_NO_LEAVES heightmap. The block below pos must
		// match one Material constant, and a level query at pos with argument 0 must be greater
		// than 8. The call needs the BOUNTYHUNTER type already registered.
		SpawnPlacements.m_21754_(KlstsMetroidModEntities.BOUNTYHUNTER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute set and overrides six attributes with 0.2, 30, 5, 0, 25
		// and 0.2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}

	/**
	 * Runs only while animationprocedure is "empty"; otherwise it stops and leaves the model to the
	 * procedure controller.
	 */
	private PlayState movementPredicate(AnimationState event) {
		// While the procedure controller owns a clip, this controller returns STOP, so the two
		// never drive the model at once.
		if (animationprocedure.equals("empty")) {
			// Walks while moving, or while the legs are still swinging from the last step.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				// A swing amount of 0.2 lies outside the -0.15 to 0.15 band, so walk keeps looping
				// even when isMoving is false.
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			// The death clip is checked only after the walk check, so a dying mob whose legs are
			// still swinging keeps playing walk.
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
		// A new clip starts only when a name is set and the controller has stopped, so a clip
		// already playing is not restarted.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			if (!loop) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// If the controller still reports STOPPED after the clip is set, the field goes
				// back to "empty" and the movement controller takes the model again on its next
				// call.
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
		// The equality test means removal runs exactly once, on the tick the counter reaches 20,
		// and not on every tick after it.
		if (this.f_20919_ == 20) {
			this.m_142687_(BountyhunterEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * ANIMATION is read and written here through synced data, but neither predicate reads it. They
	 * test only the animationprocedure field.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks. The movement and procedure controllers both call
		// back into the predicates above each time they update.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
