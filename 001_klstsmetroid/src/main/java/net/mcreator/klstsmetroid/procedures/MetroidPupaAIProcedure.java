package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.GammaMetroidEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The wild pupa does not move; it matures and hatches into a Gamma Metroid, as the tameable pupa
 * does in TameableMetroidAIProcedure.
 */
public class MetroidPupaAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The persistent "Evolve" count rises by 1 per call; at 6000, five minutes of ticks, the
		// pupa hatches.
		entity.getPersistentData().m_128347_("Evolve", (entity.getPersistentData().m_128459_("Evolve") + 1));
		if (entity.getPersistentData().m_128459_("Evolve") >= 6000 && world instanceof ServerLevel _level) {
			// The shell is left behind as a husk that cannot be picked up for 10 ticks.
			ItemEntity husk = new ItemEntity(_level, x, y, z, new ItemStack(KlstsMetroidModBlocks.METROID_HUSK.get()));
			husk.m_32010_(10);
			_level.m_7967_(husk);
			Entity entityToSpawn = new GammaMetroidEntity(KlstsMetroidModEntities.GAMMA_METROID.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:metroid_hatch")), SoundSource.NEUTRAL, 1, 1);
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 32, 1, 1, 1, 0.1);
			entity.m_146870_();
		}
	}
}
