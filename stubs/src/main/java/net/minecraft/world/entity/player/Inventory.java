// Stand-in for Minecraft's Inventory: a player's items: slots 0-8 the hot bar, 9-35 the rest, 36-39
// the armour (feet first), 40 the off hand. Each tick the stacks get their inventory tick, and the
// armour Forge's armour tick.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** armor */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/** offhand */
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	/** selected: the hot bar slot in the main hand */
	public int f_35977_;
	/** player */
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** add: fills the selected stack and then other stacks of the same item, then the first empty slots; false if some did not fit (the stack keeps the rest) */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (!stack.m_41763_()) {
			merge(m_36056_(), stack);
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
				merge(f_35974_.get(i), stack);
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		m_6596_();
		return stack.m_41619_();
	}

	/** placeItemBackInInventory: what does not fit is dropped at the player */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	private static void merge(ItemStack here, ItemStack stack) {
		if (!here.m_41619_() && !stack.m_41619_() && ItemStack.m_150942_(here, stack) && here.m_41613_() < here.m_41741_()) {
			int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
			here.m_41769_(moved);
			stack.m_41774_(moved);
		}
	}

	/** contains: a stack of the same item anywhere in the inventory */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack here : compartment)
				if (!here.m_41619_() && here.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** The inventory and armour ticks of the stacks, once per player tick: each stack of each compartment by its index there, then the armour's. */
	void tick() {
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.f_19853_, f_35978_);
	}

	/** Drops every stack around the player and empties the inventory. */
	void dropAll() {
		for (List<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++) {
				ItemStack stack = compartment.get(i);
				if (!stack.m_41619_()) {
					f_35978_.m_36176_(stack, true);
					compartment.set(i, ItemStack.f_41583_);
				}
			}
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack stack : compartment)
				if (!stack.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(count);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	/** setChanged */
	@Override
	public void m_6596_() {
		timesChanged++;
	}

	@Override
	public boolean m_6542_(Player player) {
		return !f_35978_.m_213877_();
	}
}
