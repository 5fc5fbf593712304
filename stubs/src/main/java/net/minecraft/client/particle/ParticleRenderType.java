// Stand-in for Minecraft's ParticleRenderType: how a kind of particle is drawn. Nothing is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	ParticleRenderType f_107430_ = named("PARTICLE_SHEET_OPAQUE");
	/** PARTICLE_SHEET_LIT */
	ParticleRenderType f_107432_ = named("PARTICLE_SHEET_LIT");

	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
