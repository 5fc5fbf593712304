/*
 * Opens a lootbox item by playing the klsts_metroid:upgrade sound, then dropping a random number
 * of items drawn from bounty-hunter sell tier tags along with an experience orb. It then uses up
 * one item from the stack. The box kind is chosen by comparing the stack's item with the three
 * METROID_LOOTBOX entries, and higher kinds add more rolls and higher tag tiers. Only the server
 * spawns anything, while a client call runs just the client display step and the local sound.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Random;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LootboxOpenProcedure {
	/**
	 * The stack's item decides the tier, and (x, y, z) is where the sound, the drops and the orb
	 * all appear.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs only where m_5776_ is true, passing the stack to the client's f_91063_.
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		// The server plays the sound at the block position with a null player, while the client
		// plays it locally at the exact coordinates. Both use volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:upgrade")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:upgrade")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (itemstack.m_41720_() == KlstsMetroidModItems.METROID_LOOTBOX_COMMON.get()) {
			// Mth.m_14072_ picks a value between its bounds inclusive, so the common box gives 4
			// to 6 drops. The count is rolled on both sides, but only the server spawns the items.
			for (int index0 = 0, count0 = Mth.m_14072_(new Random(), 4, 6); index0 < count0; index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Each drop is a single item drawn at random from the tag, with Items.f_41852_
					// used when the tag yields nothing. Items appear at exactly (x, y, z) with
					// m_32010_ set to 10.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:bountyhunter_sell_tier_1"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The orb carries 1 for the common box, 5 for the medium box and 25 for the rare
				// box.
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.METROID_LOOTBOX_MEDIUM.get()) {
			// The medium box gives 8 to 10 tier-1 drops, then 2 to 4 tier-2 drops; for example, 9
			// + 3 = 12 item entities.
			for (int index1 = 0, count1 = Mth.m_14072_(new Random(), 8, 10); index1 < count1; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:bountyhunter_sell_tier_1"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0, count2 = Mth.m_14072_(new Random(), 2, 4); index2 < count2; index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:bountyhunter_sell_tier_2"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.METROID_LOOTBOX_RARE.get()) {
			// The rare box gives 15 to 20 tier-1, 6 to 10 tier-2 and 1 to 3 tier-3 drops, for 22
			// to 33 item entities in total.
			for (int index3 = 0, count3 = Mth.m_14072_(new Random(), 15, 20); index3 < count3; index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:bountyhunter_sell_tier_1"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index4 = 0, count4 = Mth.m_14072_(new Random(), 6, 10); index4 < count4; index4++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:bountyhunter_sell_tier_2"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index5 = 0, count5 = Mth.m_14072_(new Random(), 1, 3); index5 < count5; index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:bountyhunter_sell_tier_3"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
			}
		}
		// This runs for any item, so a stack that matches no lootbox still loses one item after
		// the sound plays. Only a Player whose m_150110_().f_35937_ is true keeps the item, and
		// non-player entities always consume it.
		if (!(entity instanceof Player _playerV ? _playerV.m_150110_().f_35937_ : false))
			itemstack.m_41774_(1);
	}
}
