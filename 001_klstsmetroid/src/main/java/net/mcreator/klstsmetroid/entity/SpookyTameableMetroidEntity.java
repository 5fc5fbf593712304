/*
 * Defines the flying tameable adult stage of the spooky metroid. Its goals, procedures and damage
 * filter mirror the larva's, but it has no golem-avoidance goal, so the charge goal sits at
 * priority 4. It also charges at speed 2, re-aims within 20 instead of 16, and uses the general
 * TameableMetroidAIProcedure each tick. Spawn setup runs after super both for normal spawns and
 * for offspring from m_142606_. m_20242_ is held at true on every call and after each m_8107_
 * pass.
 */
package net.mcreator.klstsmetroid.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.procedures.FollowMetroidConditionProcedure;
import net.mcreator.klstsmetroid.procedures.MetroidBoostConditionProcedure;
import net.mcreator.klstsmetroid.procedures.TameableMetroidAIProcedure;
import net.mcreator.klstsmetroid.procedures.TameableMetroidRightClickedProcedure;
import net.mcreator.klstsmetroid.procedures.TameableMetroidSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The spooky tameable metroid that its larva hatches into. Like TameableMetroidEntity, but drawn by a
 * plain model.
 */
public class SpookyTameableMetroidEntity extends TamableAnimal {
	public SpookyTameableMetroidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for packet spawns: the packet's contents are not read, and the registered
		// SPOOKY_TAMEABLE_METROID type is passed to the main constructor.
		this(KlstsMetroidModEntities.SPOOKY_TAMEABLE_METROID.get(), world);
	}

	public SpookyTameableMetroidEntity(EntityType<SpookyTameableMetroidEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 15 here, between the larva's 3 and the super type's 30.
		f_21364_ = 15;
		m_21557_(false);
		m_21530_();
		// Overwrites the move control built by super. The charge goal below calls m_6849_ on this
		// FlyingMoveControl.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet lets the receiving side rebuild the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation to match the flying move control set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Super's goals are added first. In the stock selector a lower number wins, so following
		// the owner at 1 outranks the charge at 4 and the melee goal at 5.
		super.m_8099_();
		// Following the owner stops while Sit is set.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				// The start check and the continue check both also need the procedure, so a follow
				// in progress stops once the procedure returns false.
				return super.m_8036_() && FollowMetroidConditionProcedure.execute(SpookyTameableMetroidEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FollowMetroidConditionProcedure.execute(SpookyTameableMetroidEntity.this);
			}
		});
		// Target goals go into f_21346_, a separate selector from the movement goals in f_21345_.
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Charges straight at the current target and strikes on contact, as the wild metroid does.
		this.f_21345_.m_25352_(4, new Goal() {
			{
				// Claims only MOVE, leaving look and target goals free to run.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when m_5448_ is non-null and the move control's m_24995_ is false.
				if (SpookyTameableMetroidEntity.this.m_5448_() != null && !SpookyTameableMetroidEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Holds while m_24995_ is true and the target is present and passes m_6084_. When
				// the pending move completes, the goal stops and may start again with a new aim.
				return SpookyTameableMetroidEntity.this.m_21566_().m_24995_() && SpookyTameableMetroidEntity.this.m_5448_() != null && SpookyTameableMetroidEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = SpookyTameableMetroidEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Speed factor 2 here, twice the larva's.
				SpookyTameableMetroidEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = SpookyTameableMetroidEntity.this.m_5448_();
				// While the m_20191_ boxes pass m_82381_, m_7327_ is called every tick, with no
				// cooldown in this goal.
				if (SpookyTameableMetroidEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					SpookyTameableMetroidEntity.this.m_7327_(livingentity);
				} else {
					double d0 = SpookyTameableMetroidEntity.this.m_20280_(livingentity);
					// Out of contact, the aim is refreshed only while m_20280_ is under 20. For
					// example, 19.5 re-aims, but 20 keeps the earlier point.
					if (d0 < 20) {
						Vec3 vec3d = livingentity.m_20299_(1);
						SpookyTameableMetroidEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		// The third argument is true here, false for the larva. In the stock goal it keeps
		// pursuing a target it cannot currently see.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_. A target with m_20205_ 1.0
				// gives 5.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Wandering pauses while Boost is 5 or more.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SpookyTameableMetroidEntity.this.m_217043_();
				// Each axis adds (r*2-1)*16 from its own draw r. For example, r = 0.9 gives +12.8
				// and r = 0.1 gives -12.8, and y moves like x and z.
				double dir_x = SpookyTameableMetroidEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SpookyTameableMetroidEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SpookyTameableMetroidEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				// Both checks also need MetroidBoostConditionProcedure, so a stroll in progress is
				// ended when it turns false.
				return super.m_8036_() && MetroidBoostConditionProcedure.execute(SpookyTameableMetroidEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MetroidBoostConditionProcedure.execute(SpookyTameableMetroidEntity.this);
			}
		});
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distanceToClosestPlayer value.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The adult uses the metroid sound names, looked up in the Forge registry on each call.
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
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for all arguments and never calls super.
		return false;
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
		// Only sources not matched above reach super; this type rejects seven types, one more than
		// the larva.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's spawn data is returned as is, with TameableMetroidSpawnProcedure applied after
		// super.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TameableMetroidSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result comes only from the level's m_5776_ and is fixed before super and
		// the procedure run.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Called after super on every interaction, with the current position and the clicking
		// player.
		TameableMetroidRightClickedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Uses the general TameableMetroidAIProcedure rather than the larva's procedure, running
		// after super's tick.
		TameableMetroidAIProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty override, so the superclass version never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and super always gets true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies true after each super pass, overwriting any change super made.
		this.m_20242_(true);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Builds a child of the same registered type and passes it through m_6518_ with BREEDING,
		// so the spawn procedure also runs on it. The ageable argument is unused.
		SpookyTameableMetroidEntity retval = KlstsMetroidModEntities.SPOOKY_TAMEABLE_METROID.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() defaults and overrides seven attributes, reassigning the
		// builder at each step.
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
}
