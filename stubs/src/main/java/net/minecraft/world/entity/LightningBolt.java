// Stand-in for Minecraft's LightningBolt: a bolt that strikes the entities around it on its first
// tick (thunderHit) and is gone soon after.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ == 1 && f_19853_ instanceof ServerLevel level)
			for (Entity entity : level.m_6443_(Entity.class, m_20191_().m_82400_(3), e -> e != this && e.m_6084_()))
				entity.m_8038_(level, this);
		if (--life < 0)
			m_146870_();
	}
}
