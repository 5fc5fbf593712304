/*
 * A FenceGateBlock with the blueroot wood property chain and WoodType.f_61830_. Its m_7381_
 * override makes breaking it yield at least one gate.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class BluerootFenceGateBlock extends FenceGateBlock {
	public BluerootFenceGateBlock() {
		// WoodType.f_61830_ is passed as the second constructor argument, after the properties.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76361_).m_60918_(SoundType.f_56736_).m_60913_(2F, 3F).m_60955_(), WoodType.f_61830_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged. Otherwise one gate is dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
