/*
 * Uses up a PHAAZE item on right-click. The stack from m_21205_ is checked first and then the one
 * from m_21206_. When PHAAZE is found, the player's CorruptionDisplay drops by 25 and is synced,
 * the item type gets a 300-tick cooldown, and, unless the Player's m_150110_().f_35937_ is set,
 * m_220157_ may remove one from the stack.
 */
package net.mcreator.klstsmetroid.procedures;

import javax.annotation.Nullable;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PEDEffectProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events whose hand differs from the entity's m_7655_ are dropped before any work.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The m_21205_ stack takes precedence. If both stacks hold PHAAZE, only that one is used
		// and the else-if branch is skipped.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.PHAAZE.get()) {
			{
				// The current value is read through the capability, with a fresh PlayerVariables
				// as fallback, and lowered by 25 with no clamping: 100 becomes 75 and 10 becomes
				// -15. If the capability is absent, ifPresent writes nothing, so the stored value
				// is unchanged.
				double _setval = ((KlstsMetroidModVariables.PlayerVariables) entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay - 25;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CorruptionDisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cooldown is keyed by the Item from m_41720_, so it covers every PHAAZE stack and
			// not just this one.
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
			// Non-player entities always go through this step; only a Player with f_35937_ set
			// skips it.
			if (!(entity instanceof Player && ((Player) entity).m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
					// When m_220157_ reports true, one item is removed from the stack and its
					// damage is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.PHAAZE.get()) {
			{
				double _setval = ((KlstsMetroidModVariables.PlayerVariables) entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay - 25;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CorruptionDisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_(), 300);
			if (!(entity instanceof Player && ((Player) entity).m_150110_().f_35937_)) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
		}
	}
}
