// Stand-in for Minecraft's StructureTemplate: the blocks of a saved structure (.nbt), placed into a level on demand.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final List<StructureBlockInfo> blocks = new ArrayList<>();
	private Vec3i size = new Vec3i(0, 0, 0);

	/** The size of the template's box; 0 x 0 x 0 for an empty template. */
	public Vec3i getSize() {
		return size;
	}

	/** The template's blocks, at their positions inside its box. */
	public List<StructureBlockInfo> blocks() {
		return List.copyOf(blocks);
	}

	/**
	 * placeInWorld: sets each block of the template (mirrored and turned about the settings' pivot,
	 * then moved to offset, and passed through the settings' processors) with these update flags.
	 * False, placing nothing, for an empty template, as a template that was not found is. Block
	 * entity data, entities and the turning of block states are not rebuilt.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo original : blocks) {
			BlockPos local = transform(original.pos(), settings.mirror, settings.rotation, settings.rotationPivot);
			StructureBlockInfo current = new StructureBlockInfo(local.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), original.state());
			for (StructureProcessor processor : settings.processors) {
				current = processor.processBlock(level, offset, pivot, original, current, settings);
				if (current == null)
					break;
			}
			if (current != null)
				level.m_7731_(current.pos(), current.state(), flags);
		}
		return true;
	}

	/** transform: a position inside the template after the mirror and then the turn about the pivot */
	public static BlockPos transform(BlockPos pos, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		int px = pivot.m_123341_();
		int pz = pivot.m_123343_();
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> new BlockPos(x, y, z);
		};
	}

	/** Reads the template from its saved form (size, palette or palettes, blocks); blocks not registered here are left out. */
	void load(Map<String, Object> root) {
		blocks.clear();
		List<?> sizeList = (List<?>) root.get("size");
		if (sizeList != null && sizeList.size() == 3)
			size = new Vec3i(((Number) sizeList.get(0)).intValue(), ((Number) sizeList.get(1)).intValue(), ((Number) sizeList.get(2)).intValue());
		List<?> palette = (List<?>) root.get("palette");
		if (palette == null && root.get("palettes") instanceof List<?> palettes && !palettes.isEmpty())
			palette = (List<?>) palettes.get(0);
		if (palette == null || !(root.get("blocks") instanceof List<?> blockList))
			return;
		List<BlockState> states = new ArrayList<>();
		for (Object entry : palette)
			states.add(readState((Map<?, ?>) entry));
		for (Object entry : blockList) {
			Map<?, ?> block = (Map<?, ?>) entry;
			int index = ((Number) block.get("state")).intValue();
			List<?> pos = (List<?>) block.get("pos");
			BlockState state = index < states.size() ? states.get(index) : null;
			if (state != null)
				blocks.add(new StructureBlockInfo(new BlockPos(((Number) pos.get(0)).intValue(), ((Number) pos.get(1)).intValue(), ((Number) pos.get(2)).intValue()), state));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState readState(Map<?, ?> entry) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) entry.get("Name")));
		if (block == null)
			return null;
		BlockState state = block.m_49966_();
		if (entry.get("Properties") instanceof Map<?, ?> properties)
			for (Map.Entry<?, ?> p : properties.entrySet()) {
				Property property = block.m_49965_().m_61081_((String) p.getKey());
				if (property == null)
					continue;
				for (Object value : property.m_6908_())
					if (valueName(value).equals(p.getValue())) {
						state = state.m_61124_(property, (Comparable) value);
						break;
					}
			}
		return state;
	}

	private static String valueName(Object value) {
		return value instanceof Enum<?> e ? e.name().toLowerCase(Locale.ROOT) : value.toString();
	}

	/** One block of a template: where it is and what it is. */
	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}
}
