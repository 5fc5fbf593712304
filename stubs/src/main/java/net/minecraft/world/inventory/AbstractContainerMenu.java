// Stand-in for Minecraft's AbstractContainerMenu: an open menu with its slots. What the server's
// menu holds is copied to the client's copy of the menu when it broadcasts its changes, as the
// game sends it over the connection.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	@Nullable
	private AbstractContainerMenu remote;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack */
	public abstract ItemStack m_7648_(Player player, int index);

	/** removed: the player closed the menu */
	public void m_6877_(Player player) {
	}

	/** slotsChanged: a container of the menu changed */
	public void m_6199_(Container container) {
		m_38946_();
	}

	/** stillValid: the block at the menu's place is still the block, and the player within 8 blocks of it */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> {
			if (level.m_8055_(pos).m_60734_() != block)
				return false;
			double dx = player.m_20185_() - (pos.m_123341_() + 0.5), dy = player.m_20186_() - (pos.m_123342_() + 0.5), dz = player.m_20189_() - (pos.m_123343_() + 0.5);
			return dx * dx + dy * dy + dz * dz <= 64.0;
		}, true);
	}

	/** moveItemStackTo: moves the stack into the slots start (inclusive) to end (exclusive), first onto like stacks, then into an empty slot; true if anything moved */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				if (!there.m_41619_() && ItemStack.m_150942_(stack, there)) {
					int total = there.m_41613_() + stack.m_41613_();
					int max = slot.m_5866_(stack);
					if (total <= max) {
						stack.m_41764_(0);
						there.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (there.m_41613_() < max) {
						stack.m_41774_(max - there.m_41613_());
						there.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		if (!stack.m_41619_()) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					slot.m_6654_();
					moved = true;
					break;
				}
			}
		}
		return moved;
	}

	/** broadcastChanges: the client's copy of this menu gets each slot that differs, as the game's slot packets set them */
	public void m_38946_() {
		if (remote == null)
			return;
		for (int i = 0; i < f_38839_.size() && i < remote.f_38839_.size(); i++) {
			ItemStack here = f_38839_.get(i).m_7993_();
			Slot there = remote.f_38839_.get(i);
			if (!ItemStack.m_41728_(here, there.m_7993_()))
				there.m_5852_(here.m_41777_());
		}
	}

	/** The client's copy of this server menu, which broadcastChanges keeps in step; set by the host when the menu opens. */
	public void setRemote(@Nullable AbstractContainerMenu remote) {
		this.remote = remote;
		m_38946_();
	}
}
