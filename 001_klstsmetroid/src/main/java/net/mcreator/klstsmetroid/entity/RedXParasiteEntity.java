/*
 * Defines a hostile flying mob that picks targets from a long list of entity classes, charges them
 * and strikes on contact, and wanders in three dimensions when it has no target. Three synced data
 * entries travel with it: TEXTURE is read and written by getTexture and setTexture, and ANIMATION
 * by getSyncedAnimation and setAnimation. Two GeckoLib controllers drive the model. The movement
 * controller plays death or idle only while animationprocedure is "empty", and the procedure
 * controller plays the named animation once and then clears the field. Spawning and each m_6075_
 * call hand the entity to XParasiteSpawnSkinsProcedure and XParasiteExtraSkinsProcedure, and
 * m_6153_ removes it 20 ticks after death.
 */
package net.mcreator.klstsmetroid.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.procedures.XParasiteExtraSkinsProcedure;
import net.mcreator.klstsmetroid.procedures.XParasiteSpawnSkinsProcedure;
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
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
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

/**
 * Free-floating X parasite with the goals of CoreXEntity.
 */
public class RedXParasiteEntity extends Monster implements GeoEntity {
	/**
	 * SHOOT, ANIMATION and TEXTURE are synced data keys registered against this class, and their
	 * defaults are set in m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(RedXParasiteEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RedXParasiteEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(RedXParasiteEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Each instance has one GeckoLib cache, which getAnimatableInstanceCache returns.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no procedure animation is pending; any other value is the name the procedure
	 * controller plays, and it is not part of the synced data.
	 */
	public String animationprocedure = "empty";

	public RedXParasiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered RED_X_PARASITE type is forwarded.
		this(KlstsMetroidModEntities.RED_X_PARASITE.get(), world);
	}

	public RedXParasiteEntity(EntityType<RedXParasiteEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 5; unlike the two tameable classes, this constructor does not call m_21530_.
		f_21364_ = 5;
		m_21557_(false);
		// A hovering FlyingMoveControl with a maximum turn of 10, matching the
		// FlyingPathNavigation from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each key gets its default after super.m_8097_: SHOOT starts false, ANIMATION "undefined"
		// and TEXTURE "red_x_parasite".
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "red_x_parasite");
	}

	public void setTexture(String texture) {
		// Writes TEXTURE in the synced data that getTexture reads back.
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
		// All 26 target goals pass false for both flags; the classes cover players, villagers and
		// traders, animals, zombie kinds and entities of this mod.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PufferEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, HeatPufferEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, DarkPufferEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, PirateTrooperEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, GreySpacePirateEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, DarkSpacePirateEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, GreenSpacePirateEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, BlueSpacePirateEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, GoldenSpacePirateEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, PinkSpacePirateEntity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, RedSpacePirateEntity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, VeteranSpacePirateEntity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, BlackSpacePirateEntity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, ZoomerEntity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, GeemerEntity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, SnomerEntity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, MetallicZoomerEntity.class, false, false));
		// Goals 1 to 26 above go to f_21346_ and the movement goals 27 to 29 go to f_21345_.
		// Within each selector, lower numbers come first.
		this.f_21345_.m_25352_(27, new Goal() {
			{
				// MOVE is the only flag claimed, so while the charge runs it excludes the stroll
				// goal.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Begins only with a target present and m_24995_ on the move control false.
				if (RedXParasiteEntity.this.m_5448_() != null && !RedXParasiteEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Continues while m_24995_ is true and the target is non-null and passes m_6084_;
				// the null test guards the m_6084_ call.
				return RedXParasiteEntity.this.m_21566_().m_24995_() && RedXParasiteEntity.this.m_5448_() != null && RedXParasiteEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Sets the move target once, to the target's m_20299_(1) point at speed 1.6.
				LivingEntity livingentity = RedXParasiteEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				RedXParasiteEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.6);
			}

			@Override
			public void m_8037_() {
				// The target is read again on each tick rather than kept from m_8056_.
				LivingEntity livingentity = RedXParasiteEntity.this.m_5448_();
				// When the bounding boxes intersect, m_7327_ is called on the target every tick
				// while they overlap.
				if (RedXParasiteEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					RedXParasiteEntity.this.m_7327_(livingentity);

				} else {
					// The threshold is 4.0 here, against 20 in the two tameable metroids; a
					// distance of 3.5 re-aims, and 9 keeps the earlier point.
					double d = RedXParasiteEntity.this.m_20280_(livingentity);
					// Below 4.0, the move target follows the target's current position each tick.
					// Further away, the point set in m_8056_ is kept.
					if (d < 4.0D) {
						Vec3 vec3d = livingentity.m_20299_(1);
						RedXParasiteEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.6D);
					}
				}

			}
		});
		// Speed 0.8, with 20 passed as the goal's interval.
		this.f_21345_.m_25352_(28, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = RedXParasiteEntity.this.m_217043_();
				// Each axis is offset by (r * 2 - 1) * 16. For r from 0 to 1 this spans -16 to
				// +16; for example r = 0.75 gives +8 and r = 0.25 gives -8. The vertical offset
				// uses the same range, so the stroll target can be above or below.
				double dir_x = RedXParasiteEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = RedXParasiteEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = RedXParasiteEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// RandomLookAroundGoal takes the lowest priority, 29.
		this.f_21345_.m_25352_(29, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Reports the same MobType.f_21640_ as the two tameable metroid classes.
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:x_parasite_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound reuses the x_parasite_idle sound of m_7515_; only death has its own
		// x_parasite_death sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:x_parasite_idle"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:x_parasite_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for all inputs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only DamageTypes.f_268671_ is turned away here, against seven types in the tameable
		// metroids; every other source reaches super.m_6469_.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Runs the inherited setup, then XParasiteSpawnSkinsProcedure with the level and position,
		// and returns the inherited result unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		XParasiteSpawnSkinsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Skin textures, and now and then turning into a Geron block.
		XParasiteExtraSkinsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The body is empty, so the inherited handling of y, onGroundIn, state and pos is skipped.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// True is always passed upward, whatever argument arrives.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The flag is re-applied after each inherited step.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// There is no f_22278_ entry, unlike the tameable metroids; f_22277_ is 20 against their
		// 64, and f_22276_ is 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}

	/**
	 * Runs only while animationprocedure is "empty"; otherwise it stops and leaves the model to the
	 * procedure controller.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// m_21224_ is tested first, so death takes precedence over idle; both calls use
			// setAndContinue, so the controller keeps running.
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
		// With loop false, this block runs only when lastloop is already true; it sets the named
		// animation, resets the controller and returns STOP.
		if (!loop && lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// A new animation is set only once the controller has STOPPED, so a name set while another
		// animation plays waits until that one ends.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			if (!loop) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// If the controller is still STOPPED right after setAnimation, the name is cleared
				// to "empty" and the controller is reset, which hands the model back to
				// movementPredicate.
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					this.animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			} else {
				// The looping variant sets lastloop, which the block at the top of this method
				// uses on a later call.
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
		// Only the twentieth call matches: calls 1 to 19 just count, and m_142687_ with KILLED
		// runs before m_21226_.
		if (this.f_20919_ == 20) {
			this.m_142687_(RedXParasiteEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// Returns the synced ANIMATION value written by setAnimation; animationprocedure is a
		// separate plain field.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use 4 as their transition ticks and run side by side; movementPredicate
		// returns STOP while a procedure name is set, so only one of them drives the model at a
		// time.
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
