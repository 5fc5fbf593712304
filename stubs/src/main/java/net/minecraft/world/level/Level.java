// Stand-in for Minecraft's Level: one dimension. It holds the block states set in it (air
// everywhere else: no terrain is generated), their block entities, its entities, the block ticks
// scheduled in it, its time of day and its game rules, and ticks them all.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.DataFiles;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final int minY;
	private final int maxY;
	protected final List<Entity> entities = new ArrayList<>();
	/** The states set, by column (x, z) and height; only what is not air is kept. */
	private final Map<Long, TreeMap<Integer, BlockState>> columns = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final Set<BlockPos> randomTicking = new LinkedHashSet<>();
	private final Map<BlockPos, Integer> lightSources = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final LevelData levelData = new Data();
	private long gameTime;
	private long dayTime = 1000;
	private long tickOrder;
	private boolean raining;
	private boolean thundering;
	private Difficulty difficulty = Difficulty.NORMAL;
	/**
	 * The level's biomes, from its dimension's biome source: no terrain is generated, so where no
	 * other was set, the one biome of a fixed source, or those of a multi-noise source's list taken
	 * by place, in bands 256 blocks wide from west to east, one after the other.
	 */
	private final List<ResourceLocation> biomes;
	/** The biomes set in the world (fillBiome), by 4x4x4 cell as the game keeps them. */
	private final Map<BlockPos, Holder<Biome>> biomeCells = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		boolean overworld = dimension.equals(f_46428_);
		this.minY = overworld ? -64 : 0;
		this.maxY = overworld ? 320 : 256;
		this.biomes = new ArrayList<>();
		if (dimension.equals(f_46429_))
			biomes.add(new ResourceLocation("nether_wastes"));
		else if (dimension.equals(f_46430_))
			biomes.add(new ResourceLocation("the_end"));
		else if (overworld)
			biomes.add(new ResourceLocation("plains"));
		else {
			ResourceLocation id = dimension.m_135782_();
			Object source = DataFiles.get(DataFiles.get(DataFiles.read("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json"), "generator"), "biome_source");
			if (DataFiles.get(source, "biome") instanceof String fixed)
				biomes.add(new ResourceLocation(fixed));
			for (Object entry : DataFiles.listOf(DataFiles.get(source, "biomes")))
				biomes.add(new ResourceLocation((String) DataFiles.get(entry, "biome")));
		}
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public abstract MinecraftServer m_7654_();

	/** getGameRules */
	public GameRules m_46469_() {
		return m_7654_().m_129900_();
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.HOST;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	@Override
	public int m_141937_() {
		return minY;
	}

	/** getMaxBuildHeight: blocks go below this height */
	public int m_151558_() {
		return maxY;
	}

	// ---- blocks

	private static long column(int x, int z) {
		return ((long) x << 32) | (z & 0xFFFFFFFFL);
	}

	private static BlockPos copy(BlockPos pos) {
		return new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		TreeMap<Integer, BlockState> col = columns.get(column(pos.m_123341_(), pos.m_123343_()));
		BlockState state = col == null ? null : col.get(pos.m_123342_());
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < minY || pos.m_123342_() >= maxY)
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		BlockPos at = copy(pos);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, at, state, false);
		long key = column(at.m_123341_(), at.m_123343_());
		if (state.m_60795_()) {
			TreeMap<Integer, BlockState> col = columns.get(key);
			if (col != null) {
				col.remove(at.m_123342_());
				if (col.isEmpty())
					columns.remove(key);
			}
		} else
			columns.computeIfAbsent(key, k -> new TreeMap<>()).put(at.m_123342_(), state);
		if (state.m_60823_())
			randomTicking.add(at);
		else
			randomTicking.remove(at);
		int light = state.m_60791_();
		if (light > 0)
			lightSources.put(at, light);
		else
			lightSources.remove(at);
		Block block = state.m_60734_();
		if (old.m_60734_() != block) {
			BlockEntity gone = blockEntities.remove(at);
			if (gone != null)
				gone.m_7651_();
			if (block instanceof EntityBlock entityBlock) {
				BlockEntity made = entityBlock.m_142194_(at, state);
				if (made != null) {
					made.m_142339_(this);
					blockEntities.put(at, made);
				}
			}
		} else {
			BlockEntity kept = blockEntities.get(at);
			if (kept != null)
				kept.m_155250_(state);
		}
		if (!f_46443_)
			block.m_6807_(state, this, at, old, false);
		if ((flags & 1) != 0)
			m_46672_(at, block);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** updateNeighborsAt: each of the six blocks around pos hears that the block at pos changed */
	public void m_46672_(BlockPos pos, Block block) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		for (BlockPos next : List.of(new BlockPos(x - 1, y, z), new BlockPos(x + 1, y, z), new BlockPos(x, y - 1, z), new BlockPos(x, y + 1, z),
				new BlockPos(x, y, z - 1), new BlockPos(x, y, z + 1))) {
			BlockState state = m_8055_(next);
			state.m_60734_().m_6861_(state, this, next, block, pos, false);
		}
	}

	/** sendBlockUpdated: tells the clients to redraw; nothing is drawn here */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		BlockPos at = copy(pos);
		for (ScheduledTick tick : scheduledTicks)
			if (tick.pos.equals(at) && tick.block == block)
				return;
		scheduledTicks.add(new ScheduledTick(at, block, gameTime + delay, tickOrder++));
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		TreeMap<Integer, BlockState> col = columns.get(column(x, z));
		if (col != null)
			for (Map.Entry<Integer, BlockState> e : col.descendingMap().entrySet())
				if (type.isOpaque().test(e.getValue()))
					return e.getKey() + 1;
		return minY;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		Holder<Biome> set = biomeCells.get(new BlockPos(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2));
		return set != null ? set : RegistryDataLoader.biome(biomes.get(Math.floorMod(pos.m_123341_() >> 8, biomes.size())));
	}

	/** What the game's /fillbiome does: each 4x4x4 cell from one corner to the other gets the biome of this id. */
	public void fillBiome(BlockPos from, BlockPos to, ResourceLocation id) {
		Holder<Biome> set = RegistryDataLoader.biome(id);
		for (int x = Math.min(from.m_123341_(), to.m_123341_()) >> 2; x <= Math.max(from.m_123341_(), to.m_123341_()) >> 2; x++)
			for (int y = Math.min(from.m_123342_(), to.m_123342_()) >> 2; y <= Math.max(from.m_123342_(), to.m_123342_()) >> 2; y++)
				for (int z = Math.min(from.m_123343_(), to.m_123343_()) >> 2; z <= Math.max(from.m_123343_(), to.m_123343_()) >> 2; z++)
					biomeCells.put(new BlockPos(x, y, z), set);
	}

	// ---- light and sky

	@Override
	public boolean m_46861_(BlockPos pos) {
		TreeMap<Integer, BlockState> col = columns.get(column(pos.m_123341_(), pos.m_123343_()));
		return col == null || col.lastKey() < pos.m_123342_();
	}

	@Override
	public int m_45524_(BlockPos pos, int darkening) {
		int sky = dimension.equals(f_46428_) && m_46861_(pos) ? 15 - darkening : 0;
		int block = 0;
		for (Map.Entry<BlockPos, Integer> source : lightSources.entrySet()) {
			BlockPos at = source.getKey();
			int distance = Math.abs(at.m_123341_() - pos.m_123341_()) + Math.abs(at.m_123342_() - pos.m_123342_()) + Math.abs(at.m_123343_() - pos.m_123343_());
			block = Math.max(block, source.getValue() - distance);
		}
		return Math.max(Math.max(sky, block), 0);
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return m_45524_(pos, m_46461_() ? 0 : 11);
	}

	/** isDay: the overworld between sunrise and sunset; the other dimensions have no day */
	public boolean m_46461_() {
		long time = dayTime % 24000;
		return dimension.equals(f_46428_) && (time < 12500 || time >= 23500);
	}

	// ---- entities

	/** addFreshEntity */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** Takes the entity out of this level at once, as a player who changes dimension leaves it. */
	public void removeEntityNow(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> test) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area) && test.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	// ---- sounds, particles, effects: nothing is played or shown

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** playSound: at a point, heard by all but the given player */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	// ---- ticking

	/** The block part of a game tick: time passes, due block ticks run, then random block ticks. */
	public void tickBlocks() {
		gameTime++;
		if (f_46443_ || m_46469_().m_46207_(GameRules.f_46140_))
			dayTime++;
		if (f_46443_)
			return;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		due.sort((a, b) -> a.due != b.due ? Long.compare(a.due, b.due) : Long.compare(a.order, b.order));
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_213897_(state, (ServerLevel) this, tick.pos, f_46441_);
		}
		// each block ticks at random with the chance one of its 16x16x16 section's picks falls on it
		int speed = m_46469_().m_46215_(GameRules.f_46143_);
		for (BlockPos pos : new ArrayList<>(randomTicking))
			if (f_46441_.m_188503_(4096) < speed) {
				BlockState state = m_8055_(pos);
				if (state.m_60823_())
					state.m_60734_().m_213898_(state, (ServerLevel) this, pos, f_46441_);
			}
	}

	/** Ticks each entity that is still in the level, lets the blocks its box is in act on it, and
	 *  drops the removed ones. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_()) {
				entity.m_8119_();
				if (!entity.m_213877_() && entity.f_19853_ == this)
					insideBlocks(entity);
			}
		entities.removeIf(Entity::m_213877_);
	}

	/** checkInsideBlocks: each block the entity's box overlaps gets entityInside. */
	private void insideBlocks(Entity entity) {
		AABB box = entity.m_20191_();
		double e = 1.0E-7;
		for (int x = (int) Math.floor(box.f_82288_ + e); x <= (int) Math.floor(box.f_82291_ - e); x++)
			for (int y = (int) Math.floor(box.f_82289_ + e); y <= (int) Math.floor(box.f_82292_ - e); y++)
				for (int z = (int) Math.floor(box.f_82290_ + e); z <= (int) Math.floor(box.f_82293_ - e); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, this, pos, entity);
				}
	}

	/** Runs the tickers of the block entities whose block has one. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void tickBlockEntities() {
		for (BlockEntity blockEntity : new ArrayList<>(blockEntities.values())) {
			BlockState state = blockEntity.m_58900_();
			if (blockEntity.m_58901_() || !(state.m_60734_() instanceof EntityBlock entityBlock))
				continue;
			BlockEntityTicker ticker = entityBlock.m_142354_(this, state, (BlockEntityType) blockEntity.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
		}
	}

	private record ScheduledTick(BlockPos pos, Block block, long due, long order) {
	}

	/** What the level keeps about itself. */
	private class Data implements LevelData {
		@Override
		public int m_6789_() {
			return 0;
		}

		@Override
		public int m_6527_() {
			return 64;
		}

		@Override
		public int m_6526_() {
			return 0;
		}

		@Override
		public boolean m_6533_() {
			return thundering;
		}

		@Override
		public boolean m_6534_() {
			return raining;
		}

		@Override
		public GameRules m_5470_() {
			return m_46469_();
		}
	}
}
