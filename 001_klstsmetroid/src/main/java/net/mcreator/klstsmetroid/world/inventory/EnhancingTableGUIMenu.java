/*
 * Runs the Enhancing Table screen: three table slots followed by the player's 27 main-inventory
 * slots and 9 hotbar slots, making 39 in all. When the block at the sent position exposes an item
 * handler, the table slots edit the block entity's items directly and the menu counts as bound. In
 * that case validity follows the block and closing leaves the items in place. Otherwise the menu
 * keeps a private three-slot handler, is always valid and empties that handler back to the player
 * on close.
 */
package net.mcreator.klstsmetroid.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the Enhancing Table: slot 0 holds the item to upgrade, slot 1 the upgrade and slot 2
 * receives the result of the Upgrade button.
 */
public class EnhancingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The default access is kept when no position arrives; it is set to the real position whenever
	 * bound can become true.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only when the block entity at the position offered an item handler.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public EnhancingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KlstsMetroidModMenus.ENHANCING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(3);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		// The slots show the block entity's own items when it has them; otherwise the menu's
		// own handler is used and emptied back into the player's inventory on close.
		if (pos != null) {
			// This must happen before the slots are built, because each slot wraps whatever
			// handler internal holds at that moment.
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Table slots 0 and 1 accept any item the handler accepts.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 52, 43)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 88, 43)));
		// Slot 2 refuses placement by players, so it can only be emptied.
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 124, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main-inventory indices 9-35 become menu slots 3-29 and the hotbar indices 0-8 become
		// menu slots 30-38.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// When bound, the player must stay in reach of the block, and the block must still be the
		// same kind as when the menu opened.
		if (this.bound && this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	/** Shift-click moves a stack between this menu's slots and the player's inventory. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Table slots (0-2) send their stack to the player's slots, hotbar end first.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				// If the table rejects the stack it moves between main inventory (3-29) and hotbar
				// (30-38), and this branch always returns empty.
				if (index < 3 + 27) {
					if (!this.m_38903_(itemstack1, 3 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 3, 3 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, which ends the caller's repeat loop.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A bound menu skips this, since the items belong to the block entity and stay there.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// Dead or disconnected players get the items dropped; others get them placed back in
			// the inventory.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
