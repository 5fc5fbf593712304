/*
 * Defines a stair block whose parent receives a lazily supplied base state and a property chain
 * using m_60978_(700f), a constant per-state lambda and m_60988_(). m_7325_ and m_6724_ return
 * fixed values. canHarvestBlock requires a TieredItem with a tier value of at least 5. m_7381_
 * falls back to one item of this block when the parent yields no drops.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class MetallicPhazonBrickStairsBlock extends StairBlock {
    public MetallicPhazonBrickStairsBlock() {
        // The supplier defers the call to Blocks.f_50016_.m_49966_() until the parent asks for the
        // base state.
        super(
                () -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76361_)
                        .m_60918_(SoundType.f_56743_)
                        .m_60978_(700f)
                        .m_60953_(s -> 5)
                        .m_60999_()
                        .m_60988_()
        );
    }

    @Override
    public float m_7325_() {
        // This matches the 700f passed to m_60978_ but is hard-coded, so editing that argument
        // does not change this return value.
        return 700f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Returns false for every state.
        return false;
    }

    //Harvest restriction
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The threshold is 5: tier value 4 fails and 5 passes. Any item that is not a TieredItem
        // is rejected.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 5;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty parent list is returned unchanged.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is a single item because a stair has no double state.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
