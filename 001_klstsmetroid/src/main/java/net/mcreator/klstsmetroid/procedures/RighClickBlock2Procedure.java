/*
 * Grows or spreads ground cover around a clicked block, depending on what that block is. On either
 * mycelium variant it plants a weed directly above, then makes 60 random tries in a 9×3×9 box
 * around the click. Each try can place one randomly chosen plant on a matching surface and sends a
 * particle burst. On nylium it does the same with its own plant set. On stone-like, dirt-like and
 * phazon rock blocks it instead turns the clicked block into the matching surface when a
 * horizontal neighbour already is one. Block-state properties shared by name are kept.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Map;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RighClickBlock2Procedure {
	/**
	 * x, y and z are the clicked block's position and blockstate is its current state. The three
	 * offset variables are shared by the first two branches and redrawn on every loop pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double hudi_chance_X = 0;
		double hudi_chance_y = 0;
		double hudi_chance_Z = 0;
		if (blockstate.m_60734_() == KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get() || blockstate.m_60734_() == KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get()) {
			// Two empty blocks are required above the clicked block, and the loop applies the same
			// two-high requirement at every scattered target.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
				// The weed goes in first, so a loop draw of offset (0,0,0) finds this space filled
				// and is skipped.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), KlstsMetroidModBlocks.BRINSTARIAN_WEED.get().m_49966_(), 3);
				for (int index0 = 0; index0 < 60; index0++) {
					// Both bounds are inclusive, so X and Z each take nine values and y takes
					// three, giving 243 candidate cells. The 60 draws may repeat a cell, and a
					// repeat is skipped because the first placement already filled it.
					hudi_chance_X = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
					hudi_chance_y = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					hudi_chance_Z = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
					// The block one below the target must be one of the two mycelium variants, and
					// both the target and the block above it must be empty.
					if ((world.m_8055_(BlockPos.m_274561_(x + hudi_chance_X, y + hudi_chance_y - 1, z + hudi_chance_Z)).m_60734_() == KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get()
							|| world.m_8055_(BlockPos.m_274561_(x + hudi_chance_X, y + hudi_chance_y - 1, z + hudi_chance_Z)).m_60734_() == KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get())
							&& world.m_46859_(BlockPos.m_274561_(x + hudi_chance_X, y + hudi_chance_y, z + hudi_chance_Z))
							&& world.m_46859_(BlockPos.m_274561_(x + hudi_chance_X, y + hudi_chance_y + 1, z + hudi_chance_Z))) {
						// Each else-if draws a fresh 1–20 number instead of reusing one, so the
						// odds compound down the chain. Mutated rose gets 1/20, and the vanilla
						// block gets 19/20 × 1/20 ≈ 4.75%. All seven rolls miss with probability
						// (19/20)^7 ≈ 0.70, so about 70% of placements fall through to the weed.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
							world.m_7731_(BlockPos.m_274561_(x + hudi_chance_X, y + hudi_chance_y, z + hudi_chance_Z), KlstsMetroidModBlocks.MUTATED_ROSE.get().m_49966_(), 3);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
							world.m_7731_(BlockPos.m_274561_(x + hudi_chance_X, y + hudi_chance_y, z + hudi_chance_Z), Blocks.f_50034_.m_49966_(), 3);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 3) {
							world.m_7731_(BlockPos.m_274561_(x + hudi_chance_X, y + hudi_chance_y, z + hudi_chance_Z), KlstsMetroidModBlocks.GROWN_BRINSTAR_SPORE.get().m_49966_(), 3);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 6) {
							world.m_7731_(BlockPos.m_274561_(x + hudi_chance_X, y + hudi_chance_y, z + hudi_chance_Z), KlstsMetroidModBlocks.BRINSTARIAN_BUSH.get().m_49966_(), 3);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 7) {
							world.m_7731_(BlockPos.m_274561_(x + hudi_chance_X, y + hudi_chance_y, z + hudi_chance_Z), KlstsMetroidModBlocks.BRINSTARIAN_RED_FLOWER.get().m_49966_(), 3);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 8) {
							world.m_7731_(BlockPos.m_274561_(x + hudi_chance_X, y + hudi_chance_y, z + hudi_chance_Z), KlstsMetroidModBlocks.BRINSTARIAN_SPIKES.get().m_49966_(), 3);
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 9) {
							world.m_7731_(BlockPos.m_274561_(x + hudi_chance_X, y + hudi_chance_y, z + hudi_chance_Z), KlstsMetroidModBlocks.RED_STARBURST.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x + hudi_chance_X, y + hudi_chance_y, z + hudi_chance_Z), KlstsMetroidModBlocks.BRINSTARIAN_WEED.get().m_49966_(), 3);
						}
						// Particles are sent only from a server-side level. The position is
						// shifted by 0.5 on x and z to the block centre, with 32 particles, 0.2
						// spread on each axis and speed 0.1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x + hudi_chance_X + 0.5, y + hudi_chance_y, z + hudi_chance_Z + 0.5, 32, 0.2, 0.2, 0.2, 0.1);
					}
				}
			}
		} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM.get() || blockstate.m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY.get()
				|| blockstate.m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM_COPY_2.get()) {
			// Unlike the mycelium branch, only one empty block is needed above the clicked block,
			// and likewise at each target.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				for (int index1 = 0; index1 < 60; index1++) {
					hudi_chance_X = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
					hudi_chance_y = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					hudi_chance_Z = Mth.m_216271_(RandomSource.m_216327_(), -4, 4);
					// Only the plain nylium counts as a surface for scattered plants, even when
					// the clicked block is one of the copy variants.
					if (world.m_8055_(BlockPos.m_274561_(x + hudi_chance_X, y + hudi_chance_y - 1, z + hudi_chance_Z)).m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM.get()) {
						if (world.m_46859_(BlockPos.m_274561_(x + hudi_chance_X, y + hudi_chance_y, z + hudi_chance_Z))) {
							// This uses the same fresh-roll chain as above: fungus 1/20, mega
							// fungus 19/20 × 1/20 = 4.75%, and the weed takes the remaining
							// ≈90.25%.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
								world.m_7731_(BlockPos.m_274561_(x + hudi_chance_X, y + hudi_chance_y, z + hudi_chance_Z), KlstsMetroidModBlocks.HUDITE_FUNGUS.get().m_49966_(), 3);
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
								world.m_7731_(BlockPos.m_274561_(x + hudi_chance_X, y + hudi_chance_y, z + hudi_chance_Z), KlstsMetroidModBlocks.HUDITE_MEGA_FUNGUS.get().m_49966_(), 3);
							} else {
								world.m_7731_(BlockPos.m_274561_(x + hudi_chance_X, y + hudi_chance_y, z + hudi_chance_Z), KlstsMetroidModBlocks.HUDITE_WEED.get().m_49966_(), 3);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123748_, x + hudi_chance_X + 0.5, y + hudi_chance_y, z + hudi_chance_Z + 0.5, 32, 0.2, 0.2, 0.2, 0.1);
						}
					}
				}
			}
		} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.HUDITE.get() || blockstate.m_60734_() == KlstsMetroidModBlocks.MOSSY_HUDITE.get()
				|| blockstate.m_60734_() == KlstsMetroidModBlocks.HUDITE_COPY_1.get() || blockstate.m_60734_() == KlstsMetroidModBlocks.HUDITE_COPY_2.get()
				|| blockstate.m_60734_() == KlstsMetroidModBlocks.HUDITE_COPY_3.get()) {
			// Conversion needs plain nylium on one of the four horizontal neighbours at the same
			// height. Diagonals and the blocks above and below are not checked.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0)).m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_() == KlstsMetroidModBlocks.HUDITE_NYLIUM.get()) {
				{
					// The new state starts from the nylium's default state. Each property of the
					// current state whose name also exists on the nylium is copied over. A value
					// the new property rejects throws, the exception is swallowed, and that
					// property stays at its default. The block is written once, after all copies.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = KlstsMetroidModBlocks.HUDITE_NYLIUM.get().m_49966_();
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
		} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.CRATERIAN_DIRT.get() || blockstate.m_60734_() == KlstsMetroidModBlocks.CRATERIAN_DIRT.get()
				|| blockstate.m_60734_() == KlstsMetroidModBlocks.CRATERIAN_DIRT_COPY_1.get() || blockstate.m_60734_() == KlstsMetroidModBlocks.CRATERIAN_DIRT_COPY_2.get()
				|| blockstate.m_60734_() == KlstsMetroidModBlocks.CRATERIAN_DIRT_COPY_3.get()) {
			// This is the same neighbour-triggered conversion as the stone branch, with plain
			// mycelium as both the trigger and the result.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0)).m_60734_() == KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_() == KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get()) {
				{
					// Properties are copied by name exactly as in the nylium conversion above,
					// with failures left at the default.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get().m_49966_();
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
		} else if (blockstate.m_60734_() == KlstsMetroidModBlocks.PHAZON_ROCK.get()) {
			// Phazon rock converts only next to phazon mycelium on one of its four horizontal
			// sides, using the same property copy.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get()
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 0)).m_60734_() == KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get()
					|| world.m_8055_(BlockPos.m_274561_(x + 0, y, z - 1)).m_60734_() == KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get().m_49966_();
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
}
