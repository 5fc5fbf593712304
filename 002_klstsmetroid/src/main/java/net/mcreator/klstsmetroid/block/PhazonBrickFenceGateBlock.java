/*
 * Defines a fence gate block whose parent receives the same property chain as the other blocks in
 * this brick set plus WoodType.f_61830_. canHarvestBlock requires a TieredItem with a tier value
 * of at least 0. m_7381_ keeps the parent's drops or, if there are none, returns one item of this
 * block.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class PhazonBrickFenceGateBlock extends FenceGateBlock {
    public PhazonBrickFenceGateBlock() {
        super(
                BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76375_)
                        .m_60918_(SoundType.f_154679_)
                        .m_60913_(14f, 10f)
                        .m_60999_(),
                WoodType.f_61830_
        );
    }

    //Harvest Restriction
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A TieredItem passes when its tier value is 0 or more, for example 2 passes and -1 fails.
        // Any other item type fails.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty parent result is returned as-is, without the fallback item.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // A gate has a single form, so the fallback is one item.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
