// Stand-in for Minecraft's Rarity: how rare an item is (its name's colour).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
