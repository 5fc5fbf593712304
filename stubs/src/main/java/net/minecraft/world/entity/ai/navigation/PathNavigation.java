// Stand-in for Minecraft's PathNavigation: takes its mob to a place or an entity. No paths are
// searched here: the mob heads straight for it through its move control.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	@Nullable
	private Vec3 target;
	@Nullable
	private Entity targetEntity;
	private double speedModifier;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/** moveTo a place */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.targetEntity = null;
		this.speedModifier = speed;
		return true;
	}

	/** moveTo an entity, following it */
	public boolean m_5624_(Entity entity, double speed) {
		this.target = entity.m_20182_();
		this.targetEntity = entity;
		this.speedModifier = speed;
		return true;
	}

	/** setSpeedModifier */
	public void m_26517_(double speed) {
		this.speedModifier = speed;
	}

	/** isDone */
	public boolean m_26571_() {
		return target == null;
	}

	/** stop */
	public void m_26573_() {
		target = null;
		targetEntity = null;
	}

	/** How near the mob has to come: vertical distance counts only for mobs that fly. */
	protected boolean reached(Vec3 at) {
		double dx = at.f_82479_ - mob.m_20185_(), dz = at.f_82481_ - mob.m_20189_();
		return dx * dx + dz * dz < 0.5;
	}

	/** tick */
	public void m_7638_() {
		if (target == null)
			return;
		if (targetEntity != null) {
			if (!targetEntity.m_6084_()) {
				m_26573_();
				return;
			}
			target = targetEntity.m_20182_();
		}
		if (reached(target)) {
			m_26573_();
			return;
		}
		mob.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, speedModifier);
	}
}
