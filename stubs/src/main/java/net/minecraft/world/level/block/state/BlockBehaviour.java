// Stand-in for Minecraft's BlockBehaviour: what every block does, each step overridable by a block
// class, and the Properties a block is built with.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	/** explosionResistance */
	protected final float f_60444_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60444_ = properties.explosionResistance;
	}

	/** getDrops: the block's loot table would decide; the stand-in reads none, so a block drops what an override gives. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	/** isRandomlyTicking: as the properties say (randomTicks) */
	public boolean m_6724_(BlockState state) {
		return f_60439_.isRandomlyTicking;
	}

	/** use: a player uses a hand on the block; nothing happens unless a block says so */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** getRenderShape: drawn from its model unless a block says otherwise */
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	/** hasAnalogOutputSignal: whether a comparator reads this block */
	public boolean m_7278_(BlockState state) {
		return false;
	}

	/** getAnalogOutputSignal: the comparator value, 0 to 15 */
	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	/** onPlace: the state was just set at pos in place of oldState */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** onRemove: the state at pos is about to give way to newState; its block entity is still there */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
	}

	/** entityInside: an entity's box overlaps this block */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** neighborChanged: the block at fromPos, next to pos, changed */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block fromBlock, BlockPos fromPos, boolean movedByPiston) {
	}

	/** tick: a tick scheduled for this block is due */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** randomTick: by default the same as a scheduled tick */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	/** getFluidState: the fluid in a block of this state; none unless a liquid block says so */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** attack: a player starts to break the block */
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public static class Properties {
		final Material material;
		final MaterialColor materialColor;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;
		boolean hasCollision = true;
		boolean isRandomlyTicking;
		boolean noLootTable;
		float friction = 0.6F;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties(Material material, MaterialColor materialColor) {
			this.material = material;
			this.materialColor = materialColor;
		}

		/** of */
		public static Properties m_60939_(Material material) {
			return new Properties(material, MaterialColor.f_76398_);
		}

		/** of */
		public static Properties m_60944_(Material material, MaterialColor materialColor) {
			return new Properties(material, materialColor);
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** strength: destroy time and explosion resistance */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		/** strength: one value for both */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** noOcclusion */
		public Properties m_60988_() {
			this.canOcclude = false;
			return this;
		}

		/** noCollission: entities pass through, and it does not occlude either */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** noOcclusion: light and faces behind the block are not hidden by it */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** randomTicks: the level gives the block random ticks */
		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		/** instabreak: broken at once */
		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		/** friction */
		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		/** noLootTable: the block drops nothing of its own */
		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		/** lightLevel: the light each state gives off, 0 to 15 */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
