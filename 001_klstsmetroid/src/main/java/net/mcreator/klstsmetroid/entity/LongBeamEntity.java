package net.mcreator.klstsmetroid.entity;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Long beam shot. It has no procedures of its own: it hurts by its base damage only.
 */
public class LongBeamEntity extends AbstractArrow implements ItemSupplier {
	public LongBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KlstsMetroidModEntities.LONG_BEAM.get(), world);
	}

	public LongBeamEntity(EntityType<? extends LongBeamEntity> type, Level world) {
		super(type, world);
	}

	public LongBeamEntity(EntityType<? extends LongBeamEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public LongBeamEntity(EntityType<? extends LongBeamEntity> type, LivingEntity entity, Level world) {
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
		return new ItemStack(KlstsMetroidModItems.LONG_BEAM.get());
	}

	/**
	 * Nothing is picked up: the shot is gone once it lands.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A shot that has come to rest in a block is removed at once.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by a weapon along the shooter's look, at twice the power. The sound plays for everyone
	 * near the shooter.
	 */
	public static LongBeamEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		LongBeamEntity entityarrow = new LongBeamEntity(KlstsMetroidModEntities.LONG_BEAM.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:power_beam")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
