// Stand-in for Minecraft's TamableAnimal: an animal a player can tame; it then has an owner.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	@Nullable
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** isTame */
	public boolean m_21824_() {
		return tame;
	}

	/** tame: the player becomes the owner */
	public void m_21828_(Player player) {
		tame = true;
		ownerUUID = player.m_20148_();
	}

	/** getOwner: the owner, if it is a player in this level */
	@Nullable
	public LivingEntity m_269323_() {
		if (ownerUUID == null || f_19853_ == null)
			return null;
		AABB world = new AABB(-3.0E7, -1.0E4, -3.0E7, 3.0E7, 1.0E4, 3.0E7);
		for (Player player : f_19853_.m_6443_(Player.class, world, p -> ownerUUID.equals(p.m_20148_())))
			return player;
		return null;
	}
}
