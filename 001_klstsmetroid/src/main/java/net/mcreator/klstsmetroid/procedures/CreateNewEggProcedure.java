/*
 * Fills the output slot of an open menu from its inputs. The player's menu must expose, through
 * Supplier, a Map of slot numbers to slots. Slot 0 must hold a metroid egg, slot 1 varia or retro
 * varia dross, and the fluid handler at the given position must be able to give up 18000 units.
 * When all of these hold, slot 2 gets a random egg from the rare tag on a 1-in-100 roll, or from
 * the common tag otherwise; when any fails, slot 2 is cleared. Inputs and fluid stay untouched
 * here, since the drain is only simulated.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class CreateNewEggProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a player with such a menu reads the empty stack here and fails,
		// and the else branch then does nothing either, because it needs the same Map.
		if (((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current && _current.get() instanceof Map
				? ((Slot) ((Map<?, ?>) _current.get()).get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == KlstsMetroidModBlocks.METROID_EGG.get().m_5456_())
				&& (((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _current && _current.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _current.get()).get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.VARIA_DROSS.get())
						|| ((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current && _current.get() instanceof Map
								? ((Slot) ((Map<?, ?>) _current.get()).get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.RETRO_VARIA_DROSS.get()))
				&& new Object() {
					// Simulates draining sim units and returns how much would come out, or 0 when
					// there is no block entity or no fluid handler.
					public int drainTankSimulate(LevelAccessor world, BlockPos pos, int sim) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.drain(sim, IFluidHandler.FluidAction.SIMULATE).getAmount()));
						return _retval.get();
					}
				}.drainTankSimulate(world, BlockPos.m_274561_(x, y, z), (int) 18e3) == 18e3) {
			// The inclusive range makes matching 100 a 1-in-100 chance of a rare egg.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 100) {
				if (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					// An empty tag falls back to air, which leaves the output empty.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:rare_tameable_metroid_eggs"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _current.get()).get(2)).m_5852_(_setstack);
					// Broadcasting sends the changed output slot to the client.
					_plr29.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:tameable_metroid_eggs"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					((Slot) ((Map<?, ?>) _current.get()).get(2)).m_5852_(_setstack);
					_plr37.f_36096_.m_38946_();
				}
			}
		} else {
			// Any failed input, including a short tank, clears the output left by an earlier
			// match.
			if (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _current && _current.get() instanceof Map) {
				((Slot) ((Map<?, ?>) _current.get()).get(2)).m_5852_((ItemStack.f_41583_));
				_plr46.f_36096_.m_38946_();
			}
		}
	}
}
