/*
 * Defines a stair block based on the state from Blocks.f_50016_. It needs a PickaxeItem whose
 * m_6604_ value is at least 4 to harvest, and it drops one of itself when the inherited drop list
 * is empty.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class BendeziumBrickStairsBlock extends StairBlock {

   public BendeziumBrickStairsBlock() {
      // The lambda delays the m_49966_ call until the supplier is used.
      super(() -> Blocks.f_50016_.m_49966_(), Properties.m_60944_(Material.f_76279_, MaterialColor.f_76422_)
              .m_60918_(SoundType.f_56743_).m_60978_(500F).m_60999_().m_60988_());
   }

   /**
    * This returns the same 500F passed to m_60978_ in the constructor, so keep the two values in
    * step.
    */
   @Override
   public float m_7325_() {
      return 500F;
   }

   /**
    * The state is never read, so the result is false for every state.
    */
   @Override
   public boolean m_6724_(BlockState state) {
      return false;
   }

   /**
    * The threshold is 4. For example, a pickaxe whose m_6604_ value is 3 gets false and one at 5
    * gets true, and any non-pickaxe gets false.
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
      if (!dropsOriginal.isEmpty())
         return dropsOriginal;
      // This fallback applies only when super returned no drops, and it is always a single item
      // regardless of state.
      return Collections.singletonList(new ItemStack(this, 1));
   }
}
