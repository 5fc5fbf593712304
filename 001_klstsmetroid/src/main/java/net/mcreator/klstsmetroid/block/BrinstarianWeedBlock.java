/*
 * A two-block weed with three jobs: its ground check accepts the two mycelium blocks and the weed
 * itself, its drops come only from the LOWER half, and two client-only static methods register
 * color lambdas for the block and its item. The block lambda uses the biome color at a known
 * position and falls back to a fixed grass color; the item lambda always uses that fixed color.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * A weed two blocks high, tinted like grass. KlstsMetroidModBlocks registers its tints on the
 * client.
 */
public class BrinstarianWeedBlock extends DoublePlantBlock {
	public BrinstarianWeedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// It grows on craterian and phazon craterian mycelium, and the upper half on the lower one.
		return groundState.m_60734_() == KlstsMetroidModBlocks.CRATERIAN_MYCELIUM.get() ||
				groundState.m_60734_() == KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get() || groundState.m_60734_() == KlstsMetroidModBlocks.BRINSTARIAN_WEED.get();
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When either world or pos is null there is nothing to look up, so the fallback
			// GrassColor.m_46415_(0.5D, 1.0D) is used, the same value the item gets; the index
			// argument is never read.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, KlstsMetroidModBlocks.BRINSTARIAN_WEED.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Stack and index are unused, so every weed item shows the one fixed color.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, KlstsMetroidModBlocks.BRINSTARIAN_WEED.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops, so breaking the block gives one item, not two.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
