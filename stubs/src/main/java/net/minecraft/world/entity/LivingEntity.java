// Stand-in for Minecraft's LivingEntity: an entity with health.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;

	protected LivingEntity(Level level) {
		super(level);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return 20;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}
}
