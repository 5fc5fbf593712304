// Stand-in for Minecraft's LevelAccessor: what procedures are handed as "world": read and change
// blocks, find and add entities, schedule block ticks, sounds and particles.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader, LevelWriter {
	/** getEntitiesOfClass: the entities of that class whose box meets the area and that pass the test */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> test);

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);

	/** getDifficulty */
	Difficulty m_46791_();

	/** getRandom */
	RandomSource m_213780_();

	/** getLevelData */
	LevelData m_6106_();

	/** getServer, null on a client */
	MinecraftServer m_7654_();

	/** scheduleTick: the block at pos gets a tick after delay game ticks, if it is still there */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** levelEvent: an effect (sound, particles) the clients show; nothing is shown here */
	void m_46796_(int type, BlockPos pos, int data);

	/** playSound: nothing is played here */
	void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** addParticle: shown on a client only; nothing is shown here */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
