// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their
// minecraft: ids when the game boots.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** DIAMOND */
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	/** EMERALD */
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	/** REDSTONE */
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	/** BOWL */
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	/** BUCKET */
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	/** GLASS_BOTTLE */
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	/** BONE_MEAL */
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	/** POTION */
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	/** SPLASH_POTION */
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	/** LINGERING_POTION */
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1)));
	/** BOOK: the enchanting table offers the enchantments allowed on books for it */
	public static final Item f_42517_ = register("book", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
