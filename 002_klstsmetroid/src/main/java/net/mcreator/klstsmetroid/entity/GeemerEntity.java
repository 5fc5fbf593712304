/*
 * Defines a hostile ground mob driven by AI goals plus an external procedure. Its goals make it
 * flee seven metroid classes and panic first, then hunt players, spiders, cave spiders,
 * FirefleaEntity and PufferEntity. After the parent's update work, control passes to
 * ZoomerAIProcedure. init registers a ground spawn rule decided by ZoomerSpawnProcedure and adds a
 * dungeon spawner entry, and createAttributes supplies the attribute values. Sounds are looked up
 * by id in the Forge registry, and one damage type is refused before the parent handler runs.
 */
package net.mcreator.klstsmetroid.entity;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.procedures.ZoomerAIProcedure;
import net.mcreator.klstsmetroid.procedures.ZoomerSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GeemerEntity extends Monster {
	public GeemerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the registered GEEMER type; nothing in the packet is read.
		this(KlstsMetroidModEntities.GEEMER.get(), world);
	}

	public GeemerEntity(EntityType<GeemerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client create this modded entity, and the PlayMessages
		// constructor above receives it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// One avoid goal per metroid class. Each triggers within 20 blocks, fleeing at speed 1
		// while the threat is farther off and 1.2 when it is close.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, GammaMetroidEntity.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, SuperMetroidEntity.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal<>(this, AlphaMetroidEntity.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal<>(this, DarkMetroidEntity.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, PhazonMetroidEntity.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal<>(this, MochtroidEntity.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, MetroidEntity.class, (float) 20, 1, 1.2));
		this.f_21345_.m_25352_(8, new PanicGoal(this, 1.2));
		// Target goals go into the second selector. Both false flags mean a target needs neither
		// line of sight nor a reachable path to be picked.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Spider.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, FirefleaEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal<>(this, PufferEntity.class, false, false));
		// Melee chase at speed 1.2. The false flag means the pursuit is not kept up once the
		// target is out of sight.
		this.f_21345_.m_25352_(15, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_ value. For example, 0.6
				// gives 4 + 0.36 = 4.36, compared as a squared distance of about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(17, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(18, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is fetched from the registry by id on every call, then passed with the values
		// 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:zoomer_idle")), 0.15f,
				1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound reuses the same idle id as the method above.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:zoomer_idle"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:zoomer_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Cactus damage is refused here and never reaches the parent handler.
		if (source.m_276093_(DamageTypes.f_268613_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's work, passing the current level, the x, y and z position and
		// this entity to ZoomerAIProcedure.
		ZoomerAIProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawn rule: on the ground, placed against the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate ignores type, reason and random, and returns whatever ZoomerSpawnProcedure
		// decides for the block coordinates.
		SpawnPlacements.m_21754_(KlstsMetroidModEntities.GEEMER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return ZoomerSpawnProcedure.execute(world, x, y, z);
				});
		// Adds this type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(KlstsMetroidModEntities.GEEMER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides six values. Each m_22268_ returns
		// the builder, so reassigning keeps the chain intact.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
