// Stand-in for Forge's RegisterColorHandlersEvent: fired on the mod bus while the client starts,
// for mods to tint their blocks and items.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	/** For the tints of blocks placed in the level. */
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors = new BlockColors();

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}

	/** For the tints of items in inventories and hands. */
	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors = new ItemColors();

		public ItemColors getItemColors() {
			return itemColors;
		}
	}
}
