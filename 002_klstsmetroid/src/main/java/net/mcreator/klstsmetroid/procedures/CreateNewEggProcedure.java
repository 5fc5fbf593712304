/*
 * Fills slot 2 of a player's slot map from two inputs and a fluid check. When slot 0 holds the
 * METROID_EGG block item, slot 1 holds VARIA_DROSS or RETRO_VARIA_DROSS, and the block entity at
 * x, y, z can yield 18000 units in a simulated drain, slot 2 gets one random item from a
 * metroid-egg tag. A roll of 100 picks the rare tag and any other roll picks the common one. If
 * any condition fails, slot 2 is emptied. Slots are reached through the player's f_36096_ when it
 * is a Supplier of a Map keyed by slot index, and m_38946_ is called after each write.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class CreateNewEggProcedure {
	/**
	 * A null entity does nothing. For any entity other than a ServerPlayer the item checks see
	 * empty stacks and fail, and the else branch also requires a ServerPlayer, so nothing is
	 * written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The && chain short-circuits: the block entity and fluid check is only made once both
		// item slots match.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _slotSet0 && _slotSet0.get() instanceof Map _slots0
					? ((Slot) _slots0.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ((Block) KlstsMetroidModBlocks.METROID_EGG.get()).m_5456_()
					&& ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slotSet1 && _slotSet1.get() instanceof Map _slots1
							? ((Slot) _slots1.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.VARIA_DROSS.get()
							|| (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSet2 && _slotSet2.get() instanceof Map _slots2
									? ((Slot) _slots2.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.RETRO_VARIA_DROSS.get())
					&& new Object() {
						// Returns the amount a SIMULATE drain would give, or 0 when there is no
						// block entity or no fluid handler capability. The tank itself keeps its
						// contents.
						public int drainTankSimulate(LevelAccessor world, BlockPos pos, int amount) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								blockEntity.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> result.set(capability.drain(amount, IFluidHandler.FluidAction.SIMULATE).getAmount()));
							return result.get();
						}
					}.drainTankSimulate(world, new BlockPos(x, y, z), 18000) == 18000) {
			// Only a roll equal to 100 takes the rare-egg branch.
			if (Mth.m_14072_(new Random(), 1, 100) == 100) {
				if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _slotSet3 && _slotSet3.get() instanceof Map _slots3) {
					// If the tag has no elements, orElseGet falls back to Items.f_41852_.
					ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(
							ItemTags.create(new ResourceLocation("forge:rare_tameable_metroid_eggs"))).getRandomElement(new Random())
					.orElseGet(() -> Items.f_41852_));
					// The count is forced to 1 whichever item was chosen.
					_setstack.m_41764_(1);
					((Slot) _slots3.get(2)).m_5852_(_setstack);
					_plr3.f_36096_.m_38946_();
				}
			} else {
				if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _slotSet4 && _slotSet4.get() instanceof Map _slots4) {
					ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(
							ItemTags.create(new ResourceLocation("forge:tameable_metroid_eggs"))).getRandomElement(new Random())
					.orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					((Slot) _slots4.get(2)).m_5852_(_setstack);
					_plr4.f_36096_.m_38946_();
				}
			}
		} else {
			// Any failed condition clears slot 2, so a result from earlier inputs does not stay
			// there once the inputs or fluid no longer match.
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _slotSet5 && _slotSet5.get() instanceof Map _slots5) {
				((Slot) _slots5.get(2)).m_5852_(ItemStack.f_41583_);
				_plr5.f_36096_.m_38946_();
			}
		}
	}
}
