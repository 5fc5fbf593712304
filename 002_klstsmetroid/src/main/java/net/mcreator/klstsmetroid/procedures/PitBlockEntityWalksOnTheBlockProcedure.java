/*
 * Swaps a block an entity walks on for its broken counterpart: each of four pit or fake block
 * types maps to one replacement block. The caller passes the stepped-on state and the coordinates.
 * The replacement starts from its default state, takes over every state property it shares by name
 * with the block now in the world, and is written back in place.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Map;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PitBlockEntityWalksOnTheBlockProcedure {
	/**
	 * The blockstate argument only selects the branch, while the copied properties come from the
	 * state read back at x, y, z. Any other block falls through every branch and nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_() == KlstsMetroidModBlocks.PIT_BLOCK.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ((Block) KlstsMetroidModBlocks.PIT_BLOCK_BROKEN.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// A property the replacement's definition lacks gives null on the by-name lookup
				// and is skipped, so that property keeps its default value.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A same-named property whose value the replacement does not accept
							// makes the set throw; the catch drops it and the loop carries on.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbouring blocks and sends the new state to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.FAKE_BLOCK.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ((Block) KlstsMetroidModBlocks.FAKE_BLOCK_BROKEN.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.ASH_PIT_BLOCK.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ((Block) KlstsMetroidModBlocks.ASH_PIT_BLOCK_BROKEN.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.ASH_FAKE_BLOCK.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ((Block) KlstsMetroidModBlocks.ASH_FAKE_BLOCK_BRONKEN.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
