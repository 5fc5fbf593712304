package net.mcreator.klstsmetroid.entity;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.procedures.PhazonBeamProjectileHitsLivingEntityProcedure;
import net.mcreator.klstsmetroid.procedures.PhazonBeamWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Phazon beam shot: it corrupts what it hits.
 */
public class PhazonBeamEntity extends AbstractArrow implements ItemSupplier {
	public PhazonBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KlstsMetroidModEntities.PHAZON_BEAM.get(), world);
	}

	public PhazonBeamEntity(EntityType<? extends PhazonBeamEntity> type, Level world) {
		super(type, world);
	}

	public PhazonBeamEntity(EntityType<? extends PhazonBeamEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PhazonBeamEntity(EntityType<? extends PhazonBeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item the shot is drawn as in flight.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KlstsMetroidModItems.PHAZON_BEAM.get());
	}

	/**
	 * Nothing is picked up: the shot is gone once it lands.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Adds 10 corruption to the target.
		PhazonBeamProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		PhazonBeamWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// A shot that has come to rest in a block is removed at once.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by a weapon along the shooter's look, at twice the power. The sound plays for everyone
	 * near the shooter.
	 */
	public static PhazonBeamEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		PhazonBeamEntity entityarrow = new PhazonBeamEntity(KlstsMetroidModEntities.PHAZON_BEAM.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:phazon_beam")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Corrupted space pirates fire this shot at their target.
	 * It aims 1.1 below the target's eyes, raised by a fifth of the level distance for the drop,
	 * with spread 12, base damage 2 and knockback 0.
	 */
	public static PhazonBeamEntity shoot(LivingEntity entity, LivingEntity target) {
		PhazonBeamEntity entityarrow = new PhazonBeamEntity(KlstsMetroidModEntities.PHAZON_BEAM.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:phazon_beam")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
