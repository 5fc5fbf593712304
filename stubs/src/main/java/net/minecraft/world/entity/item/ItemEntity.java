// Stand-in for Minecraft's ItemEntity: an item stack lying in the world. It falls, and once its
// pick-up delay is over a player who touches it takes what fits in the inventory. It goes after
// five minutes.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private static final int LIFETIME = 6000;
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
		m_20256_(new Vec3(f_19796_.m_188500_() * 0.2 - 0.1, 0.2, f_19796_.m_188500_() * 0.2 - 0.1));
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		Vec3 motion = m_20184_();
		if (!m_20068_())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.04, motion.f_82481_);
		moveBy(motion);
		// Ground friction is fixed here at 0.6 times 0.98, unlike Minecraft, which uses the
		// friction of the block below.
		double friction = m_20096_() ? 0.6 * 0.98 : 0.98;
		m_20256_(new Vec3(motion.f_82479_ * friction, m_20096_() ? 0 : motion.f_82480_ * 0.98, motion.f_82481_ * friction));
		// Item entities never merge with matching stacks nearby in this stub, unlike Minecraft's.
		if (!f_19853_.m_5776_()) {
			if (pickupDelay == 0)
				for (Player player : f_19853_.m_6443_(Player.class, m_20191_().m_82400_(1), Player::m_6084_)) {
					player.m_150109_().m_36054_(item);
					if (item.m_41619_()) {
						m_146870_();
						return;
					}
				}
			if (++age >= LIFETIME)
				m_146870_();
		}
	}

	@Override
	public String toString() {
		return "ItemEntity[" + item + " at " + m_20185_() + ", " + m_20186_() + ", " + m_20189_() + "]";
	}
}
