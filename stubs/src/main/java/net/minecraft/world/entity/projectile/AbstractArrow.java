// Stand-in for Minecraft's AbstractArrow: a projectile that flies with gravity and drag, hits the
// first entity or block on its way each tick, deals its base damage times its speed to an entity
// and sticks in a block (inGround).
package net.minecraft.world.entity.projectile;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Shot by the entity: starts at its eyes, owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow */
	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** setPierceLevel: how many entities it goes through */
	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/** getPickupItem: what a player picks up */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		if (f_36703_) {
			if (++life >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		BlockHitResult blockHit = f_19853_.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (blockHit.m_6662_() != HitResult.Type.MISS)
			to = blockHit.m_82450_();
		EntityHitResult entityHit = findHitEntity(from, to);
		if (entityHit != null)
			m_6532_(entityHit);
		else if (blockHit.m_6662_() != HitResult.Type.MISS)
			m_6532_(blockHit);
		if (m_213877_() || f_36703_)
			return;
		// it moves on by its motion after the hit: one that bounced off an entity goes back
		Vec3 next = from.m_82549_(m_20184_());
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		double drag = m_20069_() ? 0.6 : 0.99;
		motion = m_20184_().m_82490_(drag);
		if (!m_20068_())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
		m_20256_(motion);
	}

	/** The nearest entity whose box, grown by 0.3, the path from one point to the other goes through. */
	@Nullable
	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		AABB area = new AABB(Math.min(from.f_82479_, to.f_82479_), Math.min(from.f_82480_, to.f_82480_), Math.min(from.f_82481_, to.f_82481_), Math.max(from.f_82479_, to.f_82479_), Math.max(from.f_82480_, to.f_82480_), Math.max(from.f_82481_, to.f_82481_)).m_82400_(1);
		List<Entity> candidates = f_19853_.m_6443_(Entity.class, area, this::m_5603_);
		EntityHitResult best = null;
		double bestDistance = Double.MAX_VALUE;
		for (Entity candidate : candidates) {
			double t = clip(candidate.m_20191_().m_82400_(0.3), from, to);
			if (t >= 0 && t < bestDistance) {
				bestDistance = t;
				best = new EntityHitResult(candidate, new Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t, from.f_82480_ + (to.f_82480_ - from.f_82480_) * t, from.f_82481_ + (to.f_82481_ - from.f_82481_) * t));
			}
		}
		return best;
	}

	/** Where along the path (0 to 1) it enters the box, or -1 if it misses it. */
	private static double clip(AABB box, Vec3 from, Vec3 to) {
		double[] min = { box.f_82288_, box.f_82289_, box.f_82290_ }, max = { box.f_82291_, box.f_82292_, box.f_82293_ };
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ }, delta = { to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_ };
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(delta[i]) < 1.0E-9) {
				if (start[i] < min[i] || start[i] > max[i])
					return -1;
				continue;
			}
			double t1 = (min[i] - start[i]) / delta[i], t2 = (max[i] - start[i]) / delta[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
			if (enter > exit)
				return -1;
		}
		return enter;
	}

	/** onHitEntity: damage by speed, knockback; it goes unless it pierces, or falls back if the hit failed */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		double speed = m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		Entity owner = m_19749_();
		if (target.m_6469_(DamageSource.of("arrow", this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_);
					double length = push.m_82553_();
					if (length > 0)
						living.m_20256_(living.m_20184_().m_82549_(push.m_82490_(knockback * 0.6 / length)).m_82549_(new Vec3(0, 0.1, 0)));
				}
				m_7761_(living);
			}
			if (pierceLevel <= 0)
				m_146870_();
			else
				pierceLevel--;
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	/** doPostHurtEffects: after it hurt a living entity */
	protected void m_7761_(LivingEntity target) {
	}

	/** onHitBlock: it sticks where it hit */
	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
