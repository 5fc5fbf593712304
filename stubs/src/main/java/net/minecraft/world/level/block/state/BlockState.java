// Stand-in for Minecraft's BlockState: a block with one combination of its property values.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.DataFiles;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends StateHolder<Block, BlockState> {
	/** CODEC: {"Name": block id}, that block's default state */
	public static final Codec<BlockState> CODEC = Codec.of(data -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) DataFiles.get(data, "Name"))).m_49966_());

	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	/** getBlock */
	public Block m_60734_() {
		return f_61112_;
	}

	/** getMaterial */
	public Material m_60767_() {
		return f_61112_.f_60439_.material;
	}

	/** canOcclude: whether the block hides the faces behind it (Properties.noOcclusion clears it) */
	public boolean m_60815_() {
		return f_61112_.f_60439_.canOcclude;
	}

	/** Whether entities collide with the block (Properties.noCollission clears it). */
	public boolean hasCollision() {
		return f_61112_.f_60439_.hasCollision;
	}

	/** isAir */
	public boolean m_60795_() {
		return f_61112_ instanceof AirBlock;
	}

	/** getLightEmission */
	public int m_60791_() {
		return f_61112_.f_60439_.lightEmission.applyAsInt(this);
	}

	/** requiresCorrectToolForDrops */
	public boolean m_60834_() {
		return f_61112_.f_60439_.requiresCorrectToolForDrops;
	}

	/** isRandomlyTicking */
	public boolean m_60823_() {
		return f_61112_.m_6724_(this);
	}

	/** is: whether the block is in the tag (read from the block tag files) */
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(f_61112_));
	}

	/** getFluidState */
	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	/** getDestroySpeed: the block's destroy time (0 breaks at once, -1 never) */
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.f_60439_.destroyTime;
	}

	/** canSurvive */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}
}
