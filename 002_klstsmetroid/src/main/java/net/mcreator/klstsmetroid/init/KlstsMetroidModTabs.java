/*
 * Builds four creative tabs in load() and keeps them in static fields that item constructors read
 * through m_41491_. Until load() runs every field is null, so an item built earlier passes null.
 * Each call of load() replaces all four with new instances. Every tab overrides m_6976_ to return
 * a fresh stack of one mod item or block, and overrides hasSearchBar to return false.
 */
package net.mcreator.klstsmetroid.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KlstsMetroidModTabs {
	public static CreativeModeTab TAB_KLSTS_METROID;
	public static CreativeModeTab TAB_KLSTS_METROID_MOD_BLOCKS;
	public static CreativeModeTab TAB_COMPATIBILITIES;
	public static CreativeModeTab TAB_PHAZON_MISC;

	public static void load() {
		TAB_KLSTS_METROID = new CreativeModeTab("tabklsts_metroid") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KlstsMetroidModItems.ARMCANNON.get());
			}

			// @OnlyIn(Dist.CLIENT) strips this override from the dedicated server, so server-side
			// code must not call it on these tabs.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KLSTS_METROID_MOD_BLOCKS = new CreativeModeTab("tabklsts_metroid_mod_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KlstsMetroidModBlocks.CHOZODIUM_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COMPATIBILITIES = new CreativeModeTab("tabcompatibilities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KlstsMetroidModItems.MOLTEN_CHOZODIUM_BUCKET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PHAZON_MISC = new CreativeModeTab("tabphazon_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KlstsMetroidModItems.REFINED_PHAZON.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
