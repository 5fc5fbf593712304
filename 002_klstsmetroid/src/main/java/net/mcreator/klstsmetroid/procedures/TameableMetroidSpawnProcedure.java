/*
 * Sets up a newly spawned tameable metroid's persistent data in three steps: counters and flags
 * are reset, a stage and level cap are chosen from the first entity-type tag name that matches,
 * and a skin name is chosen from the metroid's concrete entity class. The keys written here are
 * the ones the right-click procedure later reads and copies to the player, among them MetroidExp,
 * MetroidLvl, MetroidMaxLvl, Stage, Skin, Sit and UpgradeAllow. Running it again on an existing
 * metroid puts its experience and level back to zero.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.BlackLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.BlackSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.BlackTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.PurpleLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.PurpleSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.PurpleTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.RedLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.RedSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.RedTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SculkLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SculkSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SculkTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SpookyLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.SpookyTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WeakLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WeakSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WeakTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WhiteLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WhiteSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.WhiteTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.YellowLarvaTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.YellowSuperTameableMetroidEntity;
import net.mcreator.klstsmetroid.entity.YellowTameableMetroidEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class TameableMetroidSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each counter starts at 0 and both flags at false, whatever the metroid's kind.
		entity.getPersistentData().m_128347_("MetroidExp", 0);
		entity.getPersistentData().m_128347_("MetroidLvl", 0);
		entity.getPersistentData().m_128347_("Cooldown", 0);
		entity.getPersistentData().m_128347_("Follow", 0);
		entity.getPersistentData().m_128347_("Web", 0);
		entity.getPersistentData().m_128347_("Break", 0);
		entity.getPersistentData().m_128379_("Sit", false);
		entity.getPersistentData().m_128379_("UpgradeAllow", false);
		// The tags are tried in the order larva, base, super and the first one that matches wins;
		// when none matches, neither MetroidMaxLvl nor Stage is written here.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tameable_metroids_larva")))) {
			// Larva metroids are capped at level 5; base and super metroids at 20.
			entity.getPersistentData().m_128347_("MetroidMaxLvl", 5);
			entity.getPersistentData().m_128359_("Stage", "Larva");
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tameable_metroids_base")))) {
			entity.getPersistentData().m_128347_("MetroidMaxLvl", 20);
			// The Stage strings are copied unchanged into the player capability by the right-click
			// handler, so code that compares Stage must use these exact values.
			entity.getPersistentData().m_128359_("Stage", "Adolecent");
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tameable_metroids_super")))) {
			entity.getPersistentData().m_128347_("MetroidMaxLvl", 20);
			entity.getPersistentData().m_128359_("Stage", "Super");
		}
		// The skin depends only on the class: each colour lists its larva, base and super classes,
		// and checks stop at the first colour that matches.
		if (entity instanceof RedTameableMetroidEntity || entity instanceof RedLarvaTameableMetroidEntity || entity instanceof RedSuperTameableMetroidEntity) {
			entity.getPersistentData().m_128359_("Skin", "Red");
		} else if (entity instanceof PurpleLarvaTameableMetroidEntity || entity instanceof PurpleTameableMetroidEntity || entity instanceof PurpleSuperTameableMetroidEntity) {
			entity.getPersistentData().m_128359_("Skin", "Purple");
		} else if (entity instanceof WhiteLarvaTameableMetroidEntity || entity instanceof WhiteTameableMetroidEntity || entity instanceof WhiteSuperTameableMetroidEntity) {
			entity.getPersistentData().m_128359_("Skin", "White");
		} else if (entity instanceof YellowLarvaTameableMetroidEntity || entity instanceof YellowTameableMetroidEntity || entity instanceof YellowSuperTameableMetroidEntity) {
			entity.getPersistentData().m_128359_("Skin", "Yellow");
		} else if (entity instanceof BlackLarvaTameableMetroidEntity || entity instanceof BlackTameableMetroidEntity || entity instanceof BlackSuperTameableMetroidEntity) {
			entity.getPersistentData().m_128359_("Skin", "Black");
		} else if (entity instanceof WeakLarvaTameableMetroidEntity || entity instanceof WeakTameableMetroidEntity || entity instanceof WeakSuperTameableMetroidEntity) {
			// The Weak classes store the skin name "Weaken", not "Weak".
			entity.getPersistentData().m_128359_("Skin", "Weaken");
		} else if (entity instanceof SculkLarvaTameableMetroidEntity || entity instanceof SculkTameableMetroidEntity || entity instanceof SculkSuperTameableMetroidEntity) {
			entity.getPersistentData().m_128359_("Skin", "Sculk");
		} else if (entity instanceof SpookyLarvaTameableMetroidEntity || entity instanceof SpookyTameableMetroidEntity) {
			entity.getPersistentData().m_128359_("Skin", "Spooky");
		}
	}
}
