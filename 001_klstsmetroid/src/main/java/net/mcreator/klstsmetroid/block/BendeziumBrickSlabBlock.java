/*
 * Defines a slab block that only a PickaxeItem with a high enough m_6604_ value can harvest. When
 * the inherited drop list is empty, it drops copies of itself.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class BendeziumBrickSlabBlock extends SlabBlock {

   public BendeziumBrickSlabBlock() {
      super(Properties.m_60944_(Material.f_76279_, MaterialColor.f_76422_).m_60918_(SoundType.f_56743_).m_60978_(500F)
              .m_60999_().m_60988_());
   }

   /**
    * A non-pickaxe gives false. For a pickaxe, the m_6604_ value must be at least 4, so a value of
    * 3 returns false and 4 returns true.
    */
   @Override
   public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player entity) {
      if (entity.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
         return tieredItem.m_43314_().m_6604_() >= 4;
      }
      return false;
   }

   @Override
   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      // Drops from super take priority, and only an empty list reaches the fallback.
      if (!dropsOriginal.isEmpty())
         return dropsOriginal;
      // A DOUBLE slab yields 2 items, and TOP or BOTTOM yields 1, in an unmodifiable one-element
      // list.
      return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
   }
}
