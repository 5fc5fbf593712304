/*
 * Defines a small flying hostile mob with GeckoLib animations that hunts players, animals,
 * villagers and wandering traders, and attacks by flying into them. Flight relies on three pieces
 * together: a FlyingMoveControl set in the constructor, FlyingPathNavigation from m_6037_, and
 * m_20242_ forced to true on every call. A custom goal steers the move control at the target and
 * hits on body contact, with a melee goal as backup, and both need MetroidAttackConditionProcedure
 * to allow the attack. It skips fall handling and several damage types, drops a membrane on death,
 * and animates idle or death while animationprocedure is "empty" and the named procedure animation
 * otherwise.
 */
package net.mcreator.klstsmetroid.entity;

import java.util.EnumSet;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.procedures.LarvaMetroidOnEntityTickUpdateProcedure;
import net.mcreator.klstsmetroid.procedures.MetroidAttackConditionProcedure;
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
 * Has no ranged interface, so all of its damage comes from the two contact goals.
 */
public class LarvaMetroidEntity extends Monster implements GeoEntity {
	/**
	 * Each instance gives these accessors their starting values in m_8097_; TEXTURE starts as
	 * "baby_metroid".
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(LarvaMetroidEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LarvaMetroidEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LarvaMetroidEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of the pending procedure animation; "empty" hands the model to the movement controller.
	 * It is not synced.
	 */
	public String animationprocedure = "empty";

	public LarvaMetroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KlstsMetroidModEntities.LARVA_METROID.get(), world);
	}

	/**
	 * Sets m_21530_() and then replaces the default move control with FlyingMoveControl, passing
	 * 10 as its turn limit and true for hovering in place.
	 */
	public LarvaMetroidEntity(EntityType<LarvaMetroidEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "baby_metroid");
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
	 * Flying navigation plans routes through air and pairs with the move control set in the
	 * constructor.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * Target order runs attacker first, then players, then animals, villagers and traders, with a
	 * golem avoid goal placed among them in f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// ServerPlayer is a subclass of Player, so these candidates are already covered by the
		// priority 2 goal.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Keeps away from golems within 12 blocks at speeds 1 and 1.2; this goal has no attack
		// gate.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, AbstractGolem.class, (float) 12, 1, 1.2));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		// Flies straight at the target's eyes and hits it on contact
		this.f_21345_.m_25352_(8, new Goal() {
			{
				// Claims the MOVE flag so that other movement goals, such as the stroll below,
				// cannot steer at the same time.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only with a target, while m_24995_() on the move control is false, and while
			// the attack condition allows it.
			public boolean m_8036_() {
				if (LarvaMetroidEntity.this.m_5448_() != null && !LarvaMetroidEntity.this.m_21566_().m_24995_() && MetroidAttackConditionProcedure.execute(LarvaMetroidEntity.this)) {
					return true;
				} else {
					return false;
				}
			}

			// The m_24995_() test is flipped from the start check: the goal starts when it is
			// false and keeps running only while it stays true, provided the target exists, is
			// alive and still passes the attack condition.
			public boolean m_8045_() {
				return LarvaMetroidEntity.this.m_21566_().m_24995_() && LarvaMetroidEntity.this.m_5448_() != null
						&& LarvaMetroidEntity.this.m_5448_().m_6084_() && MetroidAttackConditionProcedure.execute(LarvaMetroidEntity.this);
			}

			// Points the move control at the target's m_20299_(1) point at speed factor 1; the
			// target is read again here and is not null, since m_8036_ has just checked it.
			public void m_8056_() {
				LivingEntity livingentity = LarvaMetroidEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				LarvaMetroidEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = LarvaMetroidEntity.this.m_5448_();
				// m_7327_ runs on every update in which the two bounding boxes overlap; this goal
				// adds no cooldown of its own.
				if (LarvaMetroidEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					LarvaMetroidEntity.this.m_7327_(livingentity);
				} else {
					// Below 16 the aim point is refreshed, so 9 refreshes it and 25 does not;
					// farther away, the move control keeps the last point it was given.
					double distance = LarvaMetroidEntity.this.m_20280_(livingentity);
					if (distance < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						LarvaMetroidEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Backup melee goal at speed 1.2; the false flag lets it stop chasing once the target is
		// out of sight.
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_ value; 0.6 gives 4.36.
				return (double) (4 + entity.m_20205_() * entity.m_20205_());
			}

			// Frostbite keeps a metroid from attacking.
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MetroidAttackConditionProcedure.execute(LarvaMetroidEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MetroidAttackConditionProcedure.execute(LarvaMetroidEntity.this);
			}
		});
		// Strolls with an interval of 20, but toward a point in open air rather than on the
		// ground.
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = LarvaMetroidEntity.this.m_217043_();
				// Each axis adds (r * 2 - 1) * 16, with r taken from m_188501_; r = 0.75 gives +8
				// and r = 0 gives -16, so the vertical offset varies as much as the horizontal
				// ones.
				double dir_x = LarvaMetroidEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = LarvaMetroidEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = LarvaMetroidEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * After the base drops, adds one METROID_MEMBRANE stack every time, whatever the looting level
	 * or whether the hit was recent.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(KlstsMetroidModItems.METROID_MEMBRANE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:metroid_baby_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:metroid_baby_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:metroid_baby_death"));
	}

	/**
	 * Returns false and never reaches the base fall handling.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These damage types, explosions included, return false before reaching the
		// base damage handling. All other sources fall through to super.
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
		if (source.m_276093_(DamageTypes.f_268707_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * After the base update, passes the level and coordinates to
	 * LarvaMetroidOnEntityTickUpdateProcedure on every call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		LarvaMetroidOnEntityTickUpdateProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty body, so the base fall tracking never runs for this entity.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Always floats, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies no-gravity after each base step, through the override above.
		this.m_20242_(true);
	}

	/**
	 * Registers nothing: no spawn placement or dungeon entry is added for this type here.
	 */
	public static void init() {
	}

	/**
	 * Builds on Mob's base attributes and sets seven values, including f_22280_, which the pirate
	 * does not set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

	/**
	 * Runs only while animationprocedure is "empty"; otherwise it stops and leaves the model to the
	 * procedure controller.
	 */
	private PlayState movementPredicate(AnimationState event) {
		// No walk branch: while the field is "empty" it shows death when m_21224_() is true and
		// loops idle otherwise, even in flight.
		if (animationprocedure.equals("empty")) {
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
		// Because loop is false, the looping branch below never runs, and the first if fires only
		// when lastloop is already true.
		boolean loop = false;
		if (!loop && lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// Waits for the controller to stop before starting the named animation, so it does not cut
		// off one in progress.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			if (!loop) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// A controller still reporting STOPPED right after setAnimation clears the name
				// and resets the controller, which returns the model to movementPredicate.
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
		// Equality means removal fires once, on the update in which the counter reaches exactly
		// 20.
		if (this.f_20919_ == 20) {
			this.m_142687_(LarvaMetroidEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION entry, which is separate from the animationprocedure field.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4 tick transition; the procedure controller is added after the
		// movement one.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
