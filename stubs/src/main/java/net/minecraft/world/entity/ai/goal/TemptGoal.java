// Stand-in for Minecraft's TemptGoal: the mob follows a nearby player who holds an item it likes.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final Ingredient items;
	@Nullable
	protected Player player;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		List<Player> near = mob.f_19853_.m_6443_(Player.class, mob.m_20191_().m_82400_(10), p -> p.m_6084_() && (items.test(p.m_21205_()) || items.test(p.m_21206_())));
		player = null;
		double best = Double.MAX_VALUE;
		for (Player p : near)
			if (mob.m_20280_(p) < best) {
				best = mob.m_20280_(p);
				player = p;
			}
		return player != null;
	}

	@Override
	public void m_8041_() {
		// Minecraft also starts a 100-tick calm-down here before the goal can be used again; this
		// stub has none and ignores canScare.
		player = null;
		mob.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		if (player == null)
			return;
		if (mob.m_20280_(player) < 6.25)
			mob.m_21573_().m_26573_();
		else
			mob.m_21573_().m_5624_(player, speedModifier);
	}
}
