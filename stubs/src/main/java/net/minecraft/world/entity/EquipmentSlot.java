// Stand-in for Minecraft's EquipmentSlot: the hands and the armour slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0),
	OFFHAND(1),
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: the place among the hands (0-1) or among the armour slots (0-3, from the feet up) */
	public int m_20749_() {
		return index;
	}
}
