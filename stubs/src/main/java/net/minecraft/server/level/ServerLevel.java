// Stand-in for Minecraft's ServerLevel: a level of the server. What the mod sends to the clients as
// particles is kept (the latest ones) so it can be read back; nothing is drawn.
package net.minecraft.server.level;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final int KEPT_PARTICLES = 256;
	private static final StructureTemplateManager STRUCTURE_TEMPLATES = new StructureTemplateManager();
	private final MinecraftServer server;
	private final Deque<SentParticles> sentParticles = new ArrayDeque<>();
	private final ChunkGenerator generator = new ChunkGenerator();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getChunkSource().getGenerator(): the generator that decorates this level's chunks */
	public ChunkGenerator getGenerator() {
		return generator;
	}

	/** getStructureManager: the structure templates, read once from the class path and shared by every level */
	public StructureTemplateManager m_215082_() {
		return STRUCTURE_TEMPLATES;
	}

	/** players */
	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	/** sendParticles: count particles spread around x, y, z, sent to the players; returns how many players got them */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		if (sentParticles.size() == KEPT_PARTICLES)
			sentParticles.removeFirst();
		sentParticles.addLast(new SentParticles(type, x, y, z, count));
		// The client, if there is one, makes them as the server's particle packet reaches it.
		if (Minecraft.m_91087_() != null && !m_6907_().isEmpty())
			Minecraft.m_91087_().handleParticles(this, type, x, y, z, count, xDist, yDist, zDist, speed);
		return m_6907_().size();
	}

	/** The particles sent lately, oldest first. */
	public List<SentParticles> getSentParticles() {
		return List.copyOf(sentParticles);
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
