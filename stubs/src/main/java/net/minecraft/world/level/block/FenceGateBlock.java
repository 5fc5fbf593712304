// Stand-in for Minecraft's FenceGateBlock: a gate in a fence, with the sounds it closes and opens with.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	private final SoundEvent closeSound;
	private final SoundEvent openSound;

	public FenceGateBlock(BlockBehaviour.Properties properties, SoundEvent closeSound, SoundEvent openSound) {
		super(properties);
		this.closeSound = closeSound;
		this.openSound = openSound;
	}

	/** The gate of a wood type, whose sounds are that wood's. */
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		this(properties, null, null);
	}
}
