/*
 * Defines a stair block whose parent receives a lazily supplied base state and a property chain
 * ending in m_60988_(). m_7325_ and m_6724_ return constants that ignore that chain.
 * canHarvestBlock requires a TieredItem with a tier value of at least 0. m_7381_ falls back to one
 * item of this block when the parent's drop list is empty.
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

public class MaridianStairsBlock extends StairBlock {

    public MaridianStairsBlock() {
        // The base state is wrapped in a lambda, so Blocks.f_50016_.m_49966_() runs when the
        // parent calls the supplier rather than while this constructor runs.
        super(
                () -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76418_)
                        .m_60918_(SoundType.f_56742_)
                        .m_60913_(7f, 6f)
                        .m_60999_()
                        .m_60988_()
        );
    }

    @Override
    public float m_7325_() {
        // This is the same 6f as the second m_60913_ argument, but it is hard-coded, so changing
        // the builder value leaves this result at 6f.
        return 6f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Returns false for every state; the argument is not read.
        return false;
    }

    //Harvest restriction
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Items that are not a TieredItem never pass. A TieredItem passes when its tier value is 0
        // or more, for example 0 passes and -1 fails.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // The parent's list is returned untouched whenever it has at least one entry.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Stairs have no double form, so the fallback is always a single item.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
