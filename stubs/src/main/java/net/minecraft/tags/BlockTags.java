// Stand-in for Minecraft's BlockTags: tags of blocks.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/** DIRT */
	public static final TagKey<Block> f_144274_ = create(new ResourceLocation("dirt"));

	/** Forge's create: the block tag of that id */
	public static TagKey<Block> create(ResourceLocation id) {
		return TagKey.m_203882_(Registries.f_256747_, id);
	}
}
