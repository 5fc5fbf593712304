// Stand-in for Minecraft's TorchBlock: a torch standing on the ground, with the flame particle it shows.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
	private final ParticleOptions flameParticle;

	protected TorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
		super(properties);
		this.flameParticle = flameParticle;
	}
}
