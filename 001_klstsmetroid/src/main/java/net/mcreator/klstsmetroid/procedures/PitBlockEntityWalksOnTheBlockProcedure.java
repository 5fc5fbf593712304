/*
 * When an entity walks on one of four breakable blocks, replaces the block at the given position
 * with its paired broken variant. Each branch starts from the broken block's default state and
 * carries over every property of the current state whose name the broken block also defines, then
 * writes the result back to the world. The blockstate argument picks the branch, and the
 * position's current state supplies the copied values.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Map;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PitBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Any other block matches no branch, so nothing is placed.
		if (blockstate.m_60734_() == KlstsMetroidModBlocks.PIT_BLOCK.get()) {
			{
				// The coordinates are doubles, and the position is the block that contains them.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = KlstsMetroidModBlocks.PIT_BLOCK_BROKEN.get().m_49966_();
				// Values are copied from the state now in the world at that position, which can
				// differ from the blockstate argument.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, so a property the broken block lacks gives
					// null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the broken block's property does not accept a copied value, the
							// exception is swallowed and that property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.FAKE_BLOCK.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = KlstsMetroidModBlocks.FAKE_BLOCK_BROKEN.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = KlstsMetroidModBlocks.ASH_PIT_BLOCK_BROKEN.get().m_49966_();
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
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = KlstsMetroidModBlocks.ASH_FAKE_BLOCK_BRONKEN.get().m_49966_();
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
