/*
 * Defines a flying hostile mob. Its target goals pick whoever hurt it, or else a player. A charge
 * goal then flies the mob at that target and strikes while their m_20191_ boxes intersect. With no
 * target it wanders to random points in a 32-block cube and looks around. m_20242_ is forced to
 * true on every update, two overrides do nothing, and one damage type is refused. Two GeckoLib
 * controllers share the animationprocedure field: the movement controller plays idle or death
 * while it is "empty", and the procedure controller plays a named one-shot animation, then clears
 * the field back to "empty".
 */
package net.mcreator.klstsmetroid.entity;

import java.util.EnumSet;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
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
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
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
 * Floating gas bag that drifts towards players and hits them on contact. The larger End kind.
 */
public class DarkPufferEntity extends Monster implements GeoEntity {
	/**
	 * SHOOT, ANIMATION and TEXTURE are keys into the entity's SynchedEntityData, created against
	 * this class; their starting values are set in m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(DarkPufferEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DarkPufferEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DarkPufferEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's per-instance animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Shared by both animation controllers: "empty" hands the model to the movement controller,
	 * and any other value is taken as the name of an animation for the procedure controller to
	 * play.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; this just builds a fresh puffer from the registered DARK_PUFFER
	 * type.
	 */
	public DarkPufferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KlstsMetroidModEntities.DARK_PUFFER.get(), world);
	}

	public DarkPufferEntity(EntityType<DarkPufferEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 8, and f_21342_ is replaced with a FlyingMoveControl, which the
		// charge goal below steers by setting a point and a speed.
		f_21364_ = 8;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the three synced entries with their defaults; getSyncedAnimation and
		// getTexture return these until a setter changes them.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "dark_puffer");
	}

	/**
	 * Writes the synced entry, so the new name follows the entity to clients that track it.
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
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation, to go with the FlyingMoveControl set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and movement goals into f_21345_, and lower numbers win
		// when goals compete. Retaliation comes first, then Player at 2 and ServerPlayer at 3.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		// The charge goal claims only the MOVE flag, so other goals that need MOVE wait while it
		// runs.
		this.f_21345_.m_25352_(4, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// It starts only when a target exists and m_21566_().m_24995_() is false.
				// Continuing needs the opposite: that check true, plus a target that is still
				// non-null and passes m_6084_.
				if (DarkPufferEntity.this.m_5448_() != null && !DarkPufferEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				return DarkPufferEntity.this.m_21566_().m_24995_() && DarkPufferEntity.this.m_5448_() != null && DarkPufferEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = DarkPufferEntity.this.m_5448_();
				// Sends the mob toward the target's m_20299_(1) point at speed 1.2, the same point
				// and speed the tick uses when it re-aims.
				Vec3 vec3d = livingentity.m_20299_(1);
				DarkPufferEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
			}

			@Override
			public void m_8037_() {
				// The target is non-null here, because the continuing check requires it on every
				// tick the goal stays active.
				LivingEntity livingentity = DarkPufferEntity.this.m_5448_();
				// Strikes on contact; close by, the aim follows the target every tick.
				if (DarkPufferEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					DarkPufferEntity.this.m_7327_(livingentity);
				} else {
					// d is compared straight against 4.0; beyond that the mob keeps flying toward
					// the point it was given when the goal started.
					double d = DarkPufferEntity.this.m_20280_(livingentity);
					if (d < 4.0) {
						Vec3 vec3d = livingentity.m_20299_(1);
						DarkPufferEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
					}
				}
			}
		});
		// Wandering at priority 5: 0.8 and 20 are passed to RandomStrollGoal, and m_7037_ is
		// replaced so the destination can lie above or below the mob.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = DarkPufferEntity.this.m_217043_();
				// Any point up to 16 blocks away on each axis, above or below.
				double dir_x = DarkPufferEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				// Example: a draw of 0.75 gives (0.75 * 2 - 1) * 16 = 8 blocks up, and a draw of
				// 0.25 gives 8 blocks down.
				double dir_y = DarkPufferEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DarkPufferEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds are looked up by name in the Forge sound registry on each call
		// and cast to SoundEvent; the hurt sound is the same for every damage source.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any arguments, without calling super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A source of type f_268671_ is turned away before super sees it, so it does no harm;
		// every other source goes on to super.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The empty body means the inherited handling is skipped on every call.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so a caller passing either true or false leaves the flag set to
		// true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Set again after super on every call, so a change made elsewhere lasts at most until the
		// next update.
		this.m_20242_(true);
	}

	public static void init() {
		// A spawn needs a difficulty above peaceful and the Monster and Mob spawn checks.
		SpawnPlacements.m_21754_(KlstsMetroidModEntities.DARK_PUFFER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes; each m_22268_ call returns
		// the builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

	/**
	 * Runs only while animationprocedure is "empty"; otherwise it stops and leaves the model to the
	 * procedure controller.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// While the field is "empty", a mob for which m_21224_ holds plays death once instead
			// of the idle loop.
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
		// Taken only when lastloop is set. It clears the flag, sets a one-shot of the current name
		// with a forced reset, and returns STOP for this call.
		if (!loop && lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// Acts only while a name is set and the controller has stopped, so a one-shot that is
		// still running is not replaced mid-play.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			if (!loop) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// If the controller still reports STOPPED after setAnimation, the field goes back
				// to "empty", and the movement controller takes the model again on its next call.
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
		// The test is ==, so removal as KILLED and m_21226_ happen only on the call that brings
		// f_20919_ to exactly 20.
		if (this.f_20919_ == 20) {
			this.m_142687_(DarkPufferEntity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// Reads the synced ANIMATION entry; the controllers below choose animations from
		// animationprocedure, not from this entry.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Two controllers, each built with a 4-tick transition, with "movement" added before
		// "procedure".
		data.add(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
