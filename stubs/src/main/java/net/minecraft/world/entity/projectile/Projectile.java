// Stand-in for Minecraft's Projectile: an entity that is shot or thrown by an owner and hits what
// it meets: onHitEntity for an entity, onHitBlock for a block that is not air.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private UUID ownerUUID;
	@Nullable
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(@Nullable Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	/** getOwner */
	@Nullable
	public Entity m_19749_() {
		return cachedOwner != null && cachedOwner.m_20148_().equals(ownerUUID) ? cachedOwner : null;
	}

	/** shoot: flies along the direction at the velocity, spread by the inaccuracy */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			length = 1;
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(x / length + gaussian() * spread, y / length + gaussian() * spread, z / length + gaussian() * spread).m_82490_(velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_7678_(m_20185_(), m_20186_(), m_20189_(), (float) Math.toDegrees(Math.atan2(-motion.f_82479_, motion.f_82481_)), (float) Math.toDegrees(Math.atan2(-motion.f_82480_, horizontal)));
	}

	private double gaussian() {
		double u = Math.max(1.0E-9, f_19796_.m_188500_()), v = f_19796_.m_188500_();
		return Math.sqrt(-2 * Math.log(u)) * Math.cos(2 * Math.PI * v);
	}

	/** canHitEntity: anything alive but the owner it just left */
	protected boolean m_5603_(Entity target) {
		return target.m_6084_() && target != this && (target != m_19749_() || f_19797_ > 5);
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}
}
