/*
 * Defines a block with two static client-side registration methods that attach color handlers for
 * the block object taken from KlstsMetroidModBlocks.FULL_CRATERIAN_MYCELIUM_BLOCK, one for the
 * placed block and one for its item. A placed block takes its color from BiomeColors at its world
 * and position, while the item always uses GrassColor with the inputs 0.5 and 1.0. The drop
 * override falls back to one item of itself on empty loot.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Tinted like grass; KlstsMetroidModBlocks registers its tints on the client.
 */
public class FullCraterianMyceliumBlockBlock extends Block {
	public FullCraterianMyceliumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6F));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When the world or the position is null, the lambda uses the same fixed GrassColor
			// value as the item instead of doing a biome lookup; the tint index is ignored, so
			// every tinted face gets one color.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, KlstsMetroidModBlocks.FULL_CRATERIAN_MYCELIUM_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// An item stack has no world or position here, so the color never varies, and it
			// matches the block's null-world fallback.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, KlstsMetroidModBlocks.FULL_CRATERIAN_MYCELIUM_BLOCK.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited loot list becomes one stack of this block with count 1; a non-empty
		// one is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
