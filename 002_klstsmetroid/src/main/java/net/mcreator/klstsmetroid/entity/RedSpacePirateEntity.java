package net.mcreator.klstsmetroid.entity;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.procedures.PirateAttackProcedure;
import net.mcreator.klstsmetroid.procedures.PirateRunProcedure;
import net.mcreator.klstsmetroid.procedures.RedSpacePirateNaturalEntitySpawningConditionProcedure;
import net.mcreator.klstsmetroid.procedures.SpacePirateLightningProcedure;
import net.mcreator.klstsmetroid.procedures.SpacePirateTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RedSpacePirateEntity extends Monster implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds the pirate to the MONSTER list of every biome as it loads, with weight 1 and groups
		// of 2 to 4. Biome filtering is left to the placement check registered in init.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(KlstsMetroidModEntities.RED_SPACE_PIRATE.get(), 1, 2, 4));
	}

	/**
	 * The packet's contents are unused. The type always comes from the registry entry, so that
	 * entry must already be registered.
	 */
	public RedSpacePirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KlstsMetroidModEntities.RED_SPACE_PIRATE.get(), world);
	}

	public RedSpacePirateEntity(EntityType<RedSpacePirateEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flee goals for ghosts and every metroid kind take priorities 1 to 7, ahead of all combat
		// goals. Each triggers within 40 blocks, with speeds 1 and 2.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, ChozoGhostEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, GammaMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, AlphaMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, SuperMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, PhazonMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, DarkMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, MetroidEntity.class, (float) 40, 1, 2));
		// Catch-all flee from any LivingEntity within 6 blocks. It only starts or continues while
		// PirateRunProcedure also agrees, so the procedure decides when the pirate retreats.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal<>(this, LivingEntity.class, (float) 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = RedSpacePirateEntity.this.m_20185_();
				double y = RedSpacePirateEntity.this.m_20186_();
				double z = RedSpacePirateEntity.this.m_20189_();
				Entity entity = RedSpacePirateEntity.this;
				Level world = RedSpacePirateEntity.this.f_19853_;
				// Both checks must pass. The procedure is only reached when the base check already
				// succeeded.
				return super.m_8036_() && PirateRunProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedSpacePirateEntity.this.m_20185_();
				double y = RedSpacePirateEntity.this.m_20186_();
				double z = RedSpacePirateEntity.this.m_20189_();
				Entity entity = RedSpacePirateEntity.this;
				Level world = RedSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateRunProcedure.execute(entity);
			}
		});
		// Target-selection goals go into f_21346_, movement and attack goals into f_21345_. Each
		// target goal is additionally gated by PirateAttackProcedure.
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = RedSpacePirateEntity.this.m_20185_();
				double y = RedSpacePirateEntity.this.m_20186_();
				double z = RedSpacePirateEntity.this.m_20189_();
				Entity entity = RedSpacePirateEntity.this;
				Level world = RedSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedSpacePirateEntity.this.m_20185_();
				double y = RedSpacePirateEntity.this.m_20186_();
				double z = RedSpacePirateEntity.this.m_20189_();
				Entity entity = RedSpacePirateEntity.this;
				Level world = RedSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		}).m_26044_());
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RedSpacePirateEntity.this.m_20185_();
				double y = RedSpacePirateEntity.this.m_20186_();
				double z = RedSpacePirateEntity.this.m_20189_();
				Entity entity = RedSpacePirateEntity.this;
				Level world = RedSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedSpacePirateEntity.this.m_20185_();
				double y = RedSpacePirateEntity.this.m_20186_();
				double z = RedSpacePirateEntity.this.m_20189_();
				Entity entity = RedSpacePirateEntity.this;
				Level world = RedSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RedSpacePirateEntity.this.m_20185_();
				double y = RedSpacePirateEntity.this.m_20186_();
				double z = RedSpacePirateEntity.this.m_20189_();
				Entity entity = RedSpacePirateEntity.this;
				Level world = RedSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedSpacePirateEntity.this.m_20185_();
				double y = RedSpacePirateEntity.this.m_20186_();
				double z = RedSpacePirateEntity.this.m_20189_();
				Entity entity = RedSpacePirateEntity.this;
				Level world = RedSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, BountyhunterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = RedSpacePirateEntity.this.m_20185_();
				double y = RedSpacePirateEntity.this.m_20186_();
				double z = RedSpacePirateEntity.this.m_20189_();
				Entity entity = RedSpacePirateEntity.this;
				Level world = RedSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedSpacePirateEntity.this.m_20185_();
				double y = RedSpacePirateEntity.this.m_20186_();
				double z = RedSpacePirateEntity.this.m_20189_();
				Entity entity = RedSpacePirateEntity.this;
				Level world = RedSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		});
		// Speed 1.2. The true flag keeps chasing a target that has dropped out of sight.
		this.f_21345_.m_25352_(13, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the target's m_20205_ squared. For example, 0.6 gives 4.0 +
				// 0.36 = 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = RedSpacePirateEntity.this.m_20185_();
				double y = RedSpacePirateEntity.this.m_20186_();
				double z = RedSpacePirateEntity.this.m_20189_();
				Entity entity = RedSpacePirateEntity.this;
				Level world = RedSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = RedSpacePirateEntity.this.m_20185_();
				double y = RedSpacePirateEntity.this.m_20186_();
				double z = RedSpacePirateEntity.this.m_20189_();
				Entity entity = RedSpacePirateEntity.this;
				Level world = RedSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(14, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		// Registered last but at priority 1, the same number as the ChozoGhostEntity avoid goal,
		// so ranged attack and fleeing from that ghost compete at the highest priority used here.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuation just re-runs the start check, so the ranged goal stops as soon as
				// its start condition no longer holds.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("klsts_metroid:space_pirate_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("klsts_metroid:space_pirate_hurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("klsts_metroid:space_pirate_death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Base handling runs first, so the procedure sees the entity after the vanilla strike
		// effects.
		super.m_8038_(serverWorld, lightningBolt);
		SpacePirateLightningProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		// The procedure runs on every call after the base update, on whichever side is ticking, so
		// it should be cheap.
		super.m_6075_();
		SpacePirateTickUpdateProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored. Every ranged attack fires one PlasmaBeamEntity at the
		// target.
		PlasmaBeamEntity.shoot(this, target);
	}

	public static void init() {
		// Natural spawns need ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap and
		// approval from the spawning-condition procedure, which gets the block coordinates.
		SpawnPlacements.m_21754_(KlstsMetroidModEntities.RED_SPACE_PIRATE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> RedSpacePirateNaturalEntitySpawningConditionProcedure
						.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides six attributes. Anything not set
		// here keeps its default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
