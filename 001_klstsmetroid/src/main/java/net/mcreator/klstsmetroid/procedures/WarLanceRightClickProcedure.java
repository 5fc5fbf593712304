/*
 * Launches the user straight up and, on the server, applies a 40-tick mob effect at amplifier 1. A
 * player's lance gets a 40-tick cooldown, and the stack takes 1 damage unless the player's
 * abilities flag is set. After 20 queued server ticks the entity is driven down at -3 and the
 * stack's "GroundDamage" is armed at 20.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.KlstsMetroidMod;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WarLanceRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 2, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			ItemStack _ist = itemstack;
			// The hurt call returns true once durability runs out, and then the stack is shrunk
			// and its damage reset.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// slam back down after a second and arm the ground damage
		KlstsMetroidMod.queueServerWork(20, () -> {
			// The queued work holds the same entity and stack. If the stack's item is in neither
			// hand by then, the inventory procedure clears this value back to 0.
			entity.m_20256_(new Vec3(0, -3, 0));
			itemstack.m_41784_().m_128347_("GroundDamage", 20);
		});
	}
}
