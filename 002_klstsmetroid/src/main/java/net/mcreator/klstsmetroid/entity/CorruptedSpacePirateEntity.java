package net.mcreator.klstsmetroid.entity;

import java.util.Set;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.procedures.PirateAttackProcedure;
import net.mcreator.klstsmetroid.procedures.PirateRunProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
public class CorruptedSpacePirateEntity extends Monster implements RangedAttackMob {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("klsts_metroid:phazon_mines"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Spawns only in the phazon_mines biome, with weight 20 and groups of 2 to 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(KlstsMetroidModEntities.CORRUPTED_SPACE_PIRATE.get(), 20, 2, 4));
	}

	/**
	 * The spawn packet's contents are ignored here, and the entity is built from the registered
	 * type instead.
	 */
	public CorruptedSpacePirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KlstsMetroidModEntities.CORRUPTED_SPACE_PIRATE.get(), world);
	}

	public CorruptedSpacePirateEntity(EntityType<CorruptedSpacePirateEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 7 keep the pirate away from these types once they come within 40 blocks.
		// The speeds 1 and 2 are passed straight to AvoidEntityGoal.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, ChozoGhostEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, GammaMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, AlphaMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, SuperMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, PhazonMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, DarkMetroidEntity.class, (float) 40, 1, 2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, MetroidEntity.class, (float) 40, 1, 2));
		// Flees from any living entity within 6 blocks, but only while PirateRunProcedure allows
		// it. Both overrides need the inherited check and the procedure, so the flight ends as
		// soon as the procedure returns false.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal<LivingEntity>(this, LivingEntity.class, (float) 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = CorruptedSpacePirateEntity.this.m_20185_();
				double y = CorruptedSpacePirateEntity.this.m_20186_();
				double z = CorruptedSpacePirateEntity.this.m_20189_();
				Entity entity = CorruptedSpacePirateEntity.this;
				Level world = CorruptedSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateRunProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CorruptedSpacePirateEntity.this.m_20185_();
				double y = CorruptedSpacePirateEntity.this.m_20186_();
				double z = CorruptedSpacePirateEntity.this.m_20189_();
				Entity entity = CorruptedSpacePirateEntity.this;
				Level world = CorruptedSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateRunProcedure.execute(entity);
			}
		});
		// The target goals go into f_21346_ and the movement and attack goals into f_21345_. Each
		// target goal here is gated by PirateAttackProcedure, both when it starts and while it
		// continues.
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = CorruptedSpacePirateEntity.this.m_20185_();
				double y = CorruptedSpacePirateEntity.this.m_20186_();
				double z = CorruptedSpacePirateEntity.this.m_20189_();
				Entity entity = CorruptedSpacePirateEntity.this;
				Level world = CorruptedSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CorruptedSpacePirateEntity.this.m_20185_();
				double y = CorruptedSpacePirateEntity.this.m_20186_();
				double z = CorruptedSpacePirateEntity.this.m_20189_();
				Entity entity = CorruptedSpacePirateEntity.this;
				Level world = CorruptedSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		}).m_26044_());
		// Player and ServerPlayer are each given their own goal at separate priorities, and both
		// use the same procedure gate.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = CorruptedSpacePirateEntity.this.m_20185_();
				double y = CorruptedSpacePirateEntity.this.m_20186_();
				double z = CorruptedSpacePirateEntity.this.m_20189_();
				Entity entity = CorruptedSpacePirateEntity.this;
				Level world = CorruptedSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CorruptedSpacePirateEntity.this.m_20185_();
				double y = CorruptedSpacePirateEntity.this.m_20186_();
				double z = CorruptedSpacePirateEntity.this.m_20189_();
				Entity entity = CorruptedSpacePirateEntity.this;
				Level world = CorruptedSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = CorruptedSpacePirateEntity.this.m_20185_();
				double y = CorruptedSpacePirateEntity.this.m_20186_();
				double z = CorruptedSpacePirateEntity.this.m_20189_();
				Entity entity = CorruptedSpacePirateEntity.this;
				Level world = CorruptedSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CorruptedSpacePirateEntity.this.m_20185_();
				double y = CorruptedSpacePirateEntity.this.m_20186_();
				double z = CorruptedSpacePirateEntity.this.m_20189_();
				Entity entity = CorruptedSpacePirateEntity.this;
				Level world = CorruptedSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		});
		// Bountyhunter entities are also chosen as targets, under the same procedure gate.
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, BountyhunterEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				double x = CorruptedSpacePirateEntity.this.m_20185_();
				double y = CorruptedSpacePirateEntity.this.m_20186_();
				double z = CorruptedSpacePirateEntity.this.m_20189_();
				Entity entity = CorruptedSpacePirateEntity.this;
				Level world = CorruptedSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CorruptedSpacePirateEntity.this.m_20185_();
				double y = CorruptedSpacePirateEntity.this.m_20186_();
				double z = CorruptedSpacePirateEntity.this.m_20189_();
				Entity entity = CorruptedSpacePirateEntity.this;
				Level world = CorruptedSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		});
		// The melee goal has the same PirateAttackProcedure gate as the target goals, so a target
		// can be held while neither attack runs.
		this.f_21345_.m_25352_(13, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the target's width: a width of 0.6 gives 4 + 0.36 = 4.36, and a
				// width of 2.0 gives 8.0.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = CorruptedSpacePirateEntity.this.m_20185_();
				double y = CorruptedSpacePirateEntity.this.m_20186_();
				double z = CorruptedSpacePirateEntity.this.m_20189_();
				Entity entity = CorruptedSpacePirateEntity.this;
				Level world = CorruptedSpacePirateEntity.this.f_19853_;
				return super.m_8036_() && PirateAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = CorruptedSpacePirateEntity.this.m_20185_();
				double y = CorruptedSpacePirateEntity.this.m_20186_();
				double z = CorruptedSpacePirateEntity.this.m_20189_();
				Entity entity = CorruptedSpacePirateEntity.this;
				Level world = CorruptedSpacePirateEntity.this.f_19853_;
				return super.m_8045_() && PirateAttackProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(14, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		// Registered last but at priority 1, the same number as the first avoid goal. It is the
		// only goal here with no procedure gate.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing is tied to the starting check, so the goal stops on the first tick
				// that check fails.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:corrupted_pirate_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:space_pirate_hurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:space_pirate_death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged attack fires a PhazonBeamEntity at the target, and the float argument is
		// not used.
		PhazonBeamEntity.shoot(this, target);
	}

	public static void init() {
		// A ground spawn is allowed only when the difficulty is not peaceful and both the Monster
		// and Mob spawn checks pass.
		SpawnPlacements.m_21754_(KlstsMetroidModEntities.CORRUPTED_SPACE_PIRATE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and then overrides six attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		return builder;
	}
}
