/*
 * Opens one of three lootbox items at a position. It plays an item effect on the client, puts the
 * item on a 40-tick cooldown for a player, and plays the klsts_metroid:upgrade sound. Then, on a
 * server level only, it drops random items from the forge:bountyhunter_sell_tier_N tags plus one
 * experience orb sized by the box tier. Higher tiers add more draws and deeper tags. Last, one
 * item is taken from the stack, so any other stack still gets the sound, cooldown and consumption
 * but no loot.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LootboxOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Client side only: the renderer plays its item-activation effect for this stack.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 40);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server broadcasts the sound with no excluded player, while the client branch
				// plays it locally with the delay flag false.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:upgrade")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:upgrade")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (itemstack.m_41720_() == KlstsMetroidModItems.METROID_LOOTBOX_COMMON.get()) {
			// The count is drawn once, before the loop starts, as one fixed draw from 4 to 6.
			for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 4, 6); index0 < count0; index0++) {
				// Counts are still drawn on the client, but nothing spawns there, because only a
				// ServerLevel passes this check.
				if (world instanceof ServerLevel _level) {
					// Each drop is a single-item stack of a random member of the tag. If the tag
					// has no members, the Optional is empty and the fallback Items.f_41852_ is
					// used.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags()
							.getTag(ItemTags.create(new ResourceLocation("forge:bountyhunter_sell_tier_1"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Common gives 4 to 6 drops and an orb worth 1.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.METROID_LOOTBOX_MEDIUM.get()) {
			// Medium gives 8 to 10 tier-1 drops, then 2 to 4 tier-2 drops, so 10 to 14 items in
			// all, plus an orb worth 5.
			for (int index1 = 0, count1 = Mth.m_216271_(RandomSource.m_216327_(), 8, 10); index1 < count1; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags()
							.getTag(ItemTags.create(new ResourceLocation("forge:bountyhunter_sell_tier_1"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0, count2 = Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index2 < count2; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags()
							.getTag(ItemTags.create(new ResourceLocation("forge:bountyhunter_sell_tier_2"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.METROID_LOOTBOX_RARE.get()) {
			// Rare gives 15-20 tier-1, 6-10 tier-2 and 1-3 tier-3 drops, for 22 to 33 items. For
			// example, draws of 15, 6 and 1 give the minimum of 22. An orb worth 25 follows.
			for (int index3 = 0, count3 = Mth.m_216271_(RandomSource.m_216327_(), 15, 20); index3 < count3; index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags()
							.getTag(ItemTags.create(new ResourceLocation("forge:bountyhunter_sell_tier_1"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index4 = 0, count4 = Mth.m_216271_(RandomSource.m_216327_(), 6, 10); index4 < count4; index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags()
							.getTag(ItemTags.create(new ResourceLocation("forge:bountyhunter_sell_tier_2"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index5 = 0, count5 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index5 < count5; index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags()
							.getTag(ItemTags.create(new ResourceLocation("forge:bountyhunter_sell_tier_3"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
		}
		// This runs after the loot branches have read the stack's item. A non-player entity always
		// consumes one, and a player does unless the f_35937_ ability flag is set.
		if (!(entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_))
			itemstack.m_41774_((int) 1);
	}
}
