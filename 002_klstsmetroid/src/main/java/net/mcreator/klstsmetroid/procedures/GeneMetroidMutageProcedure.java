/*
 * Replaces a metroid with a hatched form. When the target is a MetroidEntity, it completes the
 * suicidal_task advancement for a server player, drops a metroid husk, plays the hatch sound,
 * bursts particles, spawns the new mob and discards the old one. Outside creative mode it also
 * trades one item of the given stack for a chozodium container. The dimension test only chooses
 * which mob is spawned, and every other step is the same in both branches.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.AlphaMetroidEntity;
import net.mcreator.klstsmetroid.entity.GammaMetroidEntity;
import net.mcreator.klstsmetroid.entity.MetroidEntity;
import net.mcreator.klstsmetroid.entity.SuperMetroidEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class GeneMetroidMutageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities must be present, and a null in either ends the call before any effect, so
		// the later null checks on entity always pass.
		if (entity == null || sourceentity == null)
			return;
		// Both branches consume the metroid the same way. In the Nether this one picks the
		// hatchling from the held gene; elsewhere the other branch hatches a super metroid.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
			if ((entity != null)) {
				if ((entity instanceof MetroidEntity)) {
					if (sourceentity instanceof ServerPlayer _player) {
						// Awards each criterion still outstanding, so the advancement is completed
						// in one go, and an advancement already finished is left alone.
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("klsts_metroid:suicidal_task"));
						AdvancementProgress _ap = ((ServerPlayer) sourceentity).m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The husk is dropped at the given coordinates on the server only and
							// cannot be picked up for its first 10 ticks.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) KlstsMetroidModBlocks.METROID_HUSK.get()));
							entityToSpawn.m_32010_((int) 10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((world instanceof Level _level)) {
						if (!_level.m_5776_()) {
							// The server plays the hatch sound for nearby players with no one
							// excluded, while on the client the else branch plays it locally
							// instead, both at volume and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("klsts_metroid:metroid_hatch"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("klsts_metroid:metroid_hatch"))), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// 32 particles are spread up to 1 block on each axis at speed 0.1, centred on
					// the old metroid's own position rather than on x, y, z.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 32, 1, 1, 1, 0.1);
					// The held item is compared by identity; with neither gene no mob is spawned,
					// yet the husk still drops, the metroid is still removed and the stack is
					// still used.
					if ((itemstack).m_41720_() == KlstsMetroidModItems.ALPHA_GENE.get()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new AlphaMetroidEntity((EntityType) KlstsMetroidModEntities.ALPHA_METROID.get(), _level);
							// Faces a random yaw in [0, 360) with zero pitch.
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if ((itemstack).m_41720_() == KlstsMetroidModItems.GAMMA_GENE.get()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GammaMetroidEntity((EntityType) KlstsMetroidModEntities.GAMMA_METROID.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// Removal happens only on the server, after the replacement has been added.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Creative players keep the stack and get nothing back; otherwise one item is
					// taken and a player gets one chozodium container, which Forge drops at the
					// player when the inventory has no room.
					if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
						(itemstack).m_41774_((int) (1));
						if ((sourceentity instanceof Player _player)) {
							ItemStack _setstack = new ItemStack((ItemLike) KlstsMetroidModItems.CHOZODIUM_CONTAINER.get());
							_setstack.m_41764_((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((Player) sourceentity), _setstack);
						}
					}
				}
			}
		} else {
			// Here the held item is not inspected, so every metroid becomes a super metroid.
			if ((entity != null)) {
				if ((entity instanceof MetroidEntity)) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("klsts_metroid:suicidal_task"));
						AdvancementProgress _ap = ((ServerPlayer) sourceentity).m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) KlstsMetroidModBlocks.METROID_HUSK.get()));
							entityToSpawn.m_32010_((int) 10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((world instanceof Level _level)) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("klsts_metroid:metroid_hatch"))),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("klsts_metroid:metroid_hatch"))), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 32, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SuperMetroidEntity((EntityType) KlstsMetroidModEntities.SUPER_METROID.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
						(itemstack).m_41774_((int) (1));
						if ((sourceentity instanceof Player _player)) {
							ItemStack _setstack = new ItemStack((ItemLike) KlstsMetroidModItems.CHOZODIUM_CONTAINER.get());
							_setstack.m_41764_((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((Player) sourceentity), _setstack);
						}
					}
				}
			}
		}
	}
}
