package net.mcreator.klstsmetroid.entity;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.procedures.VoltDriverProjectileHitsBlockProcedure;
import net.mcreator.klstsmetroid.procedures.VoltDriverWhileProjectileFlyingTickProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Volt driver shot: it switches the volt power conduits it hits.
 */
public class VoltDriverEntity extends AbstractArrow implements ItemSupplier {
	public VoltDriverEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KlstsMetroidModEntities.VOLT_DRIVER.get(), world);
	}

	public VoltDriverEntity(EntityType<? extends VoltDriverEntity> type, Level world) {
		super(type, world);
	}

	public VoltDriverEntity(EntityType<? extends VoltDriverEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public VoltDriverEntity(EntityType<? extends VoltDriverEntity> type, LivingEntity entity, Level world) {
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
		return new ItemStack(KlstsMetroidModItems.VOLT_DRIVER.get());
	}

	/**
	 * Nothing is picked up: the shot is gone once it lands.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The struck block's own position, so a volt power conduit there switches.
		VoltDriverProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		VoltDriverWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// A shot that has come to rest in a block is removed at once.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by a weapon along the shooter's look, at twice the power. The sound plays for everyone
	 * near the shooter.
	 */
	public static VoltDriverEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		VoltDriverEntity entityarrow = new VoltDriverEntity(KlstsMetroidModEntities.VOLT_DRIVER.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:electricity")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
