/*
 * When a player right-clicks with an alpha, gamma or zeta metroid head while the head slot is
 * empty, one of those heads is moved from the held stack onto the head. The event handler filters
 * by hand and passes the entity to the private execute. Execute checks the head slot, then the
 * held item, writes a single copy to the head and reduces the held stack by one.
 */
package net.mcreator.klstsmetroid.procedures;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CustomHeadRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the hand equal to the entity's m_7655_ value continues; a click with any other hand
		// is ignored here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * The private execute never reads its event, so this overload runs exactly the same steps as
	 * the event path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only equip a held metroid head when the head slot is empty; armor slot 3 is the head
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// A non-living entity falls back to the empty stack for both checks, so it passes the
			// empty-head test but never matches a head, and nothing changes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModBlocks.ALPHA_METROID_HEAD.get().m_5456_()) {
				if (entity instanceof Player _player) {
					// The copy is taken before the held stack is reduced at the end of the branch;
					// with one item held, copying afterwards would equip an empty stack.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					// Players get the stack written straight into armor list index 3, and the
					// inventory is then marked with m_6596_; other living entities go through
					// m_8061_ with the HEAD slot.
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModBlocks.GAMMA_METROID_HEAD.get().m_5456_()) {
				// The gamma and zeta branches repeat the alpha steps with only the compared item
				// changed, so any change to the equip steps must be made in all three.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModBlocks.ZETA_METROID_HEAD.get().m_5456_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
				}
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
