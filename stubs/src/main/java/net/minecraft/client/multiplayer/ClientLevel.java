// Stand-in for Minecraft's ClientLevel: the client's copy of the level its player is in, kept in
// step with the server's level of the same dimension as the game's packets keep it. Its blocks are
// read from the server's level, except those the client set itself since its last tick; each
// server block entity has a client copy, loaded each tick with what the server sends of it. Each
// server entity (other than the player) has a client copy, made with the entity
// type's client factory, which takes each tick what the game keeps in step: place, turn, motion,
// synced data, health, effects, attributes and equipment. Particles added to it go to the client's
// particle engine. Each client tick the blocks around the player get their display tick. Its sky
// and fog are the effects its dimension type names.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Random;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.DataFiles;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientLevel extends Level {
	private final GameRules gameRules = new GameRules();
	@Nullable
	private final ServerLevel serverLevel;
	private final Set<BlockPos> setHere = new HashSet<>();
	private final Map<Entity, Entity> copies = new IdentityHashMap<>();
	private final Map<BlockEntity, BlockEntity> blockEntityCopies = new IdentityHashMap<>();
	private final Random random = new Random();
	private final ResourceLocation effectsId;

	/** A client level of the dimension, in step with the server's level (null: on its own). */
	public ClientLevel(ResourceKey<Level> dimension, @Nullable ServerLevel serverLevel) {
		super(dimension, true);
		this.serverLevel = serverLevel;
		this.effectsId = effectsOf(dimension);
	}

	/**
	 * The effects id of the dimension's type: the dimension's file (data/<ns>/dimension/<path>.json)
	 * names its type, whose file (data/<ns>/dimension_type/<path>.json) names its effects, the
	 * overworld's when it names none. The game's own dimensions and types, which have no files here,
	 * have the effects of their own names.
	 */
	private static ResourceLocation effectsOf(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		ResourceLocation type = id;
		if (DataFiles.read("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") instanceof Map<?, ?> file && file.get("type") instanceof String named)
			type = new ResourceLocation(named);
		if (DataFiles.read("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json") instanceof Map<?, ?> file)
			return new ResourceLocation(file.get("effects") instanceof String effects ? effects : "minecraft:overworld");
		return type;
	}

	/** effects: the sky and fog registered for the effects id of the level's dimension type, or null for the game's own */
	@Nullable
	public DimensionSpecialEffects m_104583_() {
		return Minecraft.m_91087_().getDimensionEffects(effectsId);
	}

	/** getServer: the client's level has none */
	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/** getGameRules: the client's own copy, at its defaults */
	@Override
	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return serverLevel == null || setHere.contains(pos) ? super.m_8055_(pos) : serverLevel.m_8055_(pos);
	}

	/** getBiome: the biomes come with the server's chunks */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return serverLevel == null ? super.m_204166_(pos) : serverLevel.m_204166_(pos);
	}

	/** getBlockEntity: the client's own copy of the server's block entity there (see copyOf) */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		if (serverLevel == null || setHere.contains(pos))
			return super.m_7702_(pos);
		BlockEntity serverBlockEntity = serverLevel.m_7702_(pos);
		return serverBlockEntity == null ? null : blockEntityCopies.computeIfAbsent(serverBlockEntity, this::copyOf);
	}

	/** A client block entity of the server's type, loaded with what the server sends with its chunk and block updates (getUpdateTag). */
	private BlockEntity copyOf(BlockEntity serverBlockEntity) {
		BlockEntity copy = serverBlockEntity.m_58903_().m_155264_(serverBlockEntity.m_58899_(), serverBlockEntity.m_58900_());
		copy.m_142339_(this);
		copy.m_142466_(serverBlockEntity.m_5995_());
		return copy;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		boolean set = super.m_7731_(pos, state, flags);
		setHere.add(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		return set;
	}

	/** addParticle: the client's particle engine makes it with the provider of its type */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.m_91087_().f_91061_.m_107370_(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Particles the server sent: count of them spread around the place by the distances, each moving
	 * at random by up to the speed; for a count of 0, one that moves by the distances times the speed.
	 */
	public void addSentParticles(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		if (count == 0) {
			m_7106_(particle, x, y, z, speed * xDist, speed * yDist, speed * zDist);
			return;
		}
		for (int i = 0; i < count; i++)
			m_7106_(particle, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist, random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
	}

	/**
	 * animateTick: the display ticks of the blocks around the player at x, y, z: 667 times one
	 * block picked at random within 16 blocks and one within 32 gets its animateTick (particles).
	 */
	public void m_104784_(int x, int y, int z) {
		for (int i = 0; i < 667; i++) {
			animateBlockNear(x, y, z, 16);
			animateBlockNear(x, y, z, 32);
		}
	}

	private void animateBlockNear(int x, int y, int z, int range) {
		RandomSource r = f_46441_;
		BlockPos pos = new BlockPos(x + r.m_188503_(range) - r.m_188503_(range), y + r.m_188503_(range) - r.m_188503_(range), z + r.m_188503_(range) - r.m_188503_(range));
		BlockState state = m_8055_(pos);
		if (!state.m_60795_())
			state.m_60734_().m_214162_(state, this, pos, r);
	}

	/** Whether this is the client's copy of the server's level. */
	public boolean mirrors(Level level) {
		return serverLevel == level;
	}

	/** The client's copy of a server entity, or null. */
	@Nullable
	public Entity getCopy(Entity serverEntity) {
		return copies.get(serverEntity);
	}

	/** Takes the player out of this level without removing it from the game, as it goes to another. */
	public void removePlayer(Entity player) {
		entities.remove(player);
	}

	/**
	 * Takes what the server changed since the last tick: its blocks again where the client set its
	 * own, a copy of each new entity, the removal of the gone ones and the state of the others, and
	 * the block entities' data.
	 */
	public void syncFromServer() {
		setHere.clear();
		if (serverLevel == null)
			return;
		Set<Entity> present = Collections.newSetFromMap(new IdentityHashMap<>());
		for (Entity entity : serverLevel.getEntities()) {
			if (entity instanceof ServerPlayer || entity.m_213877_())
				continue;
			present.add(entity);
			Entity copy = copies.get(entity);
			if (copy == null) {
				copy = entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(entity), this);
				if (copy == null)
					continue;
				copy.m_20084_(entity.m_20148_());
				copyState(entity, copy);
				copies.put(entity, copy);
				m_7967_(copy);
			} else
				copyState(entity, copy);
		}
		for (Map.Entry<Entity, Entity> entry : new ArrayList<>(copies.entrySet()))
			if (!present.contains(entry.getKey())) {
				copies.remove(entry.getKey());
				entry.getValue().m_146870_();
			}
		for (Map.Entry<BlockEntity, BlockEntity> entry : new ArrayList<>(blockEntityCopies.entrySet())) {
			BlockEntity serverBlockEntity = entry.getKey();
			if (serverBlockEntity.m_58901_() || serverLevel.m_7702_(serverBlockEntity.m_58899_()) != serverBlockEntity)
				blockEntityCopies.remove(serverBlockEntity);
			else {
				entry.getValue().m_155250_(serverBlockEntity.m_58900_());
				entry.getValue().m_142466_(serverBlockEntity.m_5995_());
			}
		}
	}

	/** Takes what the game keeps in step from the server's entity into the client's copy. */
	public static void copyState(Entity from, Entity to) {
		to.m_7678_(from.m_20185_(), from.m_20186_(), from.m_20189_(), from.m_146908_(), from.m_146909_());
		to.m_20256_(from.m_20184_());
		to.m_20260_(from.m_6144_());
		to.m_6858_(from.m_20142_());
		to.m_20088_().copyValuesFrom(from.m_20088_());
		if (from instanceof LivingEntity source && to instanceof LivingEntity target) {
			copyAttributes(source, target);
			target.m_21153_(source.m_21223_());
			copyEffects(source, target);
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!ItemStack.m_41728_(source.m_6844_(slot), target.m_6844_(slot)))
					target.m_8061_(slot, source.m_6844_(slot).m_41777_());
		}
	}

	private static void copyAttributes(LivingEntity from, LivingEntity to) {
		for (Attribute attribute : ForgeRegistries.ATTRIBUTES) {
			AttributeInstance source = from.m_21204_().m_22171_(attribute) ? from.m_21051_(attribute) : null;
			AttributeInstance target = source == null ? null : to.m_21051_(attribute);
			if (target == null)
				continue;
			target.m_22100_(source.m_22115_());
			for (AttributeModifier modifier : target.m_22122_())
				if (source.m_22111_(modifier.m_22209_()) != modifier)
					target.m_22120_(modifier.m_22209_());
			for (AttributeModifier modifier : source.m_22122_())
				if (target.m_22111_(modifier.m_22209_()) == null)
					target.m_22118_(modifier);
		}
	}

	private static void copyEffects(LivingEntity from, LivingEntity to) {
		for (MobEffectInstance effect : List.copyOf(to.m_21220_()))
			if (!from.m_21023_(effect.m_19544_()))
				to.m_21195_(effect.m_19544_());
		for (MobEffectInstance effect : List.copyOf(from.m_21220_())) {
			MobEffectInstance mine = to.m_21124_(effect.m_19544_());
			if (mine == null || mine.m_19564_() != effect.m_19564_() || mine.m_19557_() != effect.m_19557_()) {
				to.m_21195_(effect.m_19544_());
				to.m_7292_(new MobEffectInstance(effect));
			}
		}
	}
}
