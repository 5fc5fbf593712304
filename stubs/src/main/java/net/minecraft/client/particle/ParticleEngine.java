// Stand-in for Minecraft's ParticleEngine: the client's particle providers and the particles alive
// in its level, ticked each client tick. A sprite set lists the textures named by the particle's
// assets/<namespace>/particles/<path>.json on the class path.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");
	private static final TextureAtlasSprite MISSING = new TextureAtlasSprite(new ResourceLocation("minecraft", "missingno"));
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	/** Makes the provider of a particle type from the type's sprite set. */
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new Sprites(loadSprites(ForgeRegistries.PARTICLE_TYPES.getKey(type)))));
	}

	/** createParticle: makes the particle with the provider of its type and adds it; null if none. */
	@SuppressWarnings("unchecked")
	@Nullable
	public Particle m_107370_(ParticleOptions options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** tick: ticks each particle and drops the ones whose life is over. */
	public void m_107388_() {
		for (Particle particle : new ArrayList<>(particles))
			if (particle.m_107276_())
				particle.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	/** Forgets every particle, as when the client changes level. */
	public void clearParticles() {
		particles.clear();
	}

	/** The particles alive now. */
	public List<Particle> getParticles() {
		return List.copyOf(particles);
	}

	private static List<TextureAtlasSprite> loadSprites(@Nullable ResourceLocation id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		if (id == null)
			return sprites;
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return sprites;
			Matcher list = TEXTURES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (list.find())
				for (Matcher m = STRING.matcher(list.group(1)); m.find();) {
					String name = m.group(1);
					sprites.add(new TextureAtlasSprite(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation("minecraft", name)));
				}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		return sprites;
	}

	private record Sprites(List<TextureAtlasSprite> sprites) implements SpriteSet {
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.isEmpty() ? MISSING : sprites.get(Math.max(0, Math.min(sprites.size() - 1, age * (sprites.size() - 1) / Math.max(1, lifetime))));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.isEmpty() ? MISSING : sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
