/*
 * Defines a hostile flying GeckoLib mob. Construction installs a flying move control, and m_6037_
 * supplies flying navigation to go with it. m_8099_ registers twenty-two target goals and five
 * behaviour goals, and two of those behaviour goals also ask MetroidAttackConditionProcedure
 * before attacking. Each m_6075_ call runs the base update and then hands the mob and its position
 * to MetroidAIProcedure. First-spawn setup runs MetroidOnInitialEntitySpawnProcedure after the
 * base setup. Two animation controllers share the model: the movement controller plays idle or
 * death while animationprocedure holds "empty", and the procedure controller plays any other name
 * once and then clears it.
 */
package net.mcreator.klstsmetroid.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.procedures.MetroidAIProcedure;
import net.mcreator.klstsmetroid.procedures.MetroidAttackConditionProcedure;
import net.mcreator.klstsmetroid.procedures.MetroidOnInitialEntitySpawnProcedure;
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
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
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

public class MetroidEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(MetroidEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced string that starts as "undefined"; getSyncedAnimation reads it and setAnimation
	 * writes it. Neither animation predicate below reads it, because they look at
	 * animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MetroidEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name that starts as "metroid"; getTexture and setTexture read and write it
	 * through the entity's synced data.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MetroidEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Plain field, not part of the synced data, that names the animation the procedure controller
	 * should play. "empty" is the sentinel meaning none, and it hands the model back to the
	 * movement controller.
	 */
	public String animationprocedure = "empty";

	public MetroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KlstsMetroidModEntities.METROID.get(), world);
	}

	/**
	 * Both constructors end here; the packet constructor always uses the METROID type whatever
	 * packet it receives.
	 */
	public MetroidEntity(EntityType<MetroidEntity> type, Level world) {
		super(type, world);
		f_21364_ = 15;
		m_21557_(false);
		m_21530_();
		// Replaces the move control with a flying one (10, true), which pairs with the
		// FlyingPathNavigation from m_6037_ so that move targets set by goals are flown to.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Registers the three synced entries with their defaults after super, so that the base class
	 * entries are registered as well.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "metroid");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Uses Forge's spawning packet, which pairs with the PlayMessages.SpawnEntity constructor
	 * above.
	 */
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
		// Priority 1 is the lowest number in this selector, so retaliating against whatever hurt
		// the mob wins over every class-based target below.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// Only the two player entries pass false as the last flag; every other target class from
		// priority 4 to 22 passes true.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, GreySpacePirateEntity.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, GreenSpacePirateEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, RedSpacePirateEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BlueSpacePirateEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, CorruptedSpacePirateEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Piglin.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, PiglinBrute.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Hoglin.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Illusioner.class, false, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Pillager.class, false, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Vindicator.class, false, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Evoker.class, false, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, BountyhunterEntity.class, false, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Animal.class, false, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, GeemerEntity.class, false, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, ZoomerEntity.class, false, true));
		// Charges straight at the current target while the move control is idle
		this.f_21345_.m_25352_(23, new Goal() {
			{
				// Claims only the MOVE flag, so this goal competes with the other movement goals
				// but not with look-only goals.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when there is a target, the move control's m_24995_ reports false and
			// the attack condition procedure agrees; any one failing keeps the goal idle.
			public boolean m_8036_() {
				if (MetroidEntity.this.m_5448_() != null && !MetroidEntity.this.m_21566_().m_24995_() && MetroidAttackConditionProcedure.execute(MetroidEntity.this))
					return true;
				return false;
			}

			// Keeps running only while m_24995_ reports true, the target still exists and passes
			// m_6084_, and the attack condition still holds.
			public boolean m_8045_() {
				return MetroidEntity.this.m_21566_().m_24995_() && MetroidEntity.this.m_5448_() != null
						&& MetroidEntity.this.m_5448_().m_6084_() && MetroidAttackConditionProcedure.execute(MetroidEntity.this);
			}

			// Aims the move control at the target's m_20299_(1) point, passing its x, y and z
			// components with speed 2.
			public void m_8056_() {
				LivingEntity livingentity = MetroidEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				MetroidEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			// Each tick, overlapping bounding boxes mean an attack through m_7327_. Otherwise the
			// aim point is refreshed only when d0 is below 20: d0 of 19 re-aims, while 20 or more
			// leaves the old point in place.
			public void m_8037_() {
				LivingEntity livingentity = MetroidEntity.this.m_5448_();
				if (MetroidEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					MetroidEntity.this.m_7327_(livingentity);
				} else {
					double d0 = MetroidEntity.this.m_20280_(livingentity);
					if (d0 < 20) {
						Vec3 vec3d = livingentity.m_20299_(1);
						MetroidEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		// Melee fallback at priority 24 with speed 1.2; the goal at priority 23 outranks it.
		this.f_21345_.m_25352_(24, new MeleeAttackGoal(this, 1.2, true) {
			// Reach is 4 plus the square of the target's m_20205_ value; a value of 0.6 gives 4 +
			// 0.36 = 4.36.
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}

			// Frostbite keeps a metroid from attacking.
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MetroidAttackConditionProcedure.execute(MetroidEntity.this);
			}

			@Override
			public boolean m_8045_() {
				// The condition is checked again on every continue, so a running attack stops as
				// soon as the procedure returns false.
				return super.m_8045_() && MetroidAttackConditionProcedure.execute(MetroidEntity.this);
			}
		});
		// Wanders at speed 1 with an interval argument of 20, using the three-axis target point
		// computed below in place of a ground position.
		this.f_21345_.m_25352_(25, new RandomStrollGoal(this, 1, 20) {
			protected Vec3 m_7037_() {
				RandomSource random = MetroidEntity.this.m_217043_();
				// Each axis, including y, gets an offset in [-16, 16): m_188501_ in [0, 1) is
				// scaled by 2, shifted by -1, then multiplied by 16. A roll of 0.75 gives 0.5,
				// which becomes +8. The vertical offset lets the mob wander up and down.
				double dir_x = MetroidEntity.this.m_20185_() + (double) ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = MetroidEntity.this.m_20186_() + (double) ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = MetroidEntity.this.m_20189_() + (double) ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Idle look-around and floating come last, at priorities 26 and 27.
		this.f_21345_.m_25352_(26, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(27, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The idle, hurt and death sounds are looked up by name in Forge's sound registry on every
		// call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:metroid_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:metroid_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:metroid_dies"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource ds) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The listed damage types, explosions included, are rejected before super runs.
		// They never reach the base damage handling.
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
		// Only sources that fail all seven type checks above reach super, whose result is then
		// returned unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base setup runs first and its result is returned untouched; the spawn procedure only
		// adds to it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MetroidOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base update on every call, with the level and the current x, y and z.
		MetroidAIProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty override, so the base handling for these ground and block arguments never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays disabled
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after super on every call, so anything super changes here is overwritten at
		// once.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides seven attributes with the numbers shown, returning
	 * the builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}

	/**
	 * Runs only while animationprocedure is "empty"; otherwise it stops and leaves the model to the
	 * procedure controller.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// While m_21224_ is true the one-shot death animation replaces the idle loop.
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
		// loop is fixed at false, so only the play-once path below can be taken.
		boolean loop = false;
		if (!loop && lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// Acts only once the controller has stopped, so a new name waits until the current
		// procedure animation finishes.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			if (!loop) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// If the controller still reports STOPPED right after setAnimation, the name is
				// cleared to "empty" and the controller reset, which lets movementPredicate take
				// over on its next call.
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
			this.m_142687_(MetroidEntity.RemovalReason.KILLED);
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
		// Both controllers use a transition length of 4; movement returns STOP whenever a
		// procedure name is set, so the two do not drive the model at once.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The cache is created once per instance at field initialisation and returned as is.
		return this.cache;
	}
}
