// Stand-in for Minecraft's WallTorchBlock: a torch fixed to the side of a block.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallTorchBlock extends TorchBlock {
	public WallTorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) {
		super(properties, flameParticle);
	}
}
