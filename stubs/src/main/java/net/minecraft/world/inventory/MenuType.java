// Stand-in for Minecraft's MenuType: the kind of a menu, which builds the client's copy of it.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	/** GENERIC_9x3 */
	public static final MenuType<ChestMenu> f_39959_ = new MenuType<>(ChestMenu::m_39237_);
	private final MenuSupplier<T> constructor;

	/**
	 * Unlike Minecraft's MenuType, which also takes the feature flags a menu needs, this
	 * constructor takes only the supplier.
	 */
	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	@Override
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		if (constructor instanceof IContainerFactory<T> factory)
			return factory.create(id, inventory, extraData);
		return constructor.m_39994_(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		/** create */
		T m_39994_(int id, Inventory inventory);
	}
}
