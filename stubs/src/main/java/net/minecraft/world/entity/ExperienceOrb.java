// Stand-in for Minecraft's ExperienceOrb: experience points lying in the world; a player who touches
// it gets them.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ExperienceOrb extends Entity {
	private static final int LIFETIME = 6000;
	private int value;
	private int age;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		if (!m_20068_())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.03, motion.f_82481_);
		moveBy(motion);
		m_20256_(new Vec3(motion.f_82479_ * 0.98, m_20096_() ? 0 : motion.f_82480_ * 0.98, motion.f_82481_ * 0.98));
		if (f_19853_.m_5776_())
			return;
		// Unlike Minecraft, a nearby player gets the points at once: no pickup delay, mending or
		// drift toward players.
		for (Player player : f_19853_.m_6443_(Player.class, m_20191_().m_82400_(1), Player::m_6084_)) {
			player.m_6756_(value);
			m_146870_();
			return;
		}
		if (++age >= LIFETIME)
			m_146870_();
	}
}
