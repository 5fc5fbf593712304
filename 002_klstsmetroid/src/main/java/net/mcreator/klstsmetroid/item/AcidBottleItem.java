/*
 * A drinkable item listed in TAB_KLSTS_METROID. When use finishes, it runs
 * AcidBottlePlayerFinishesUsingItemProcedure on the drinker and yields a stack of Items.f_42590_.
 * getContainerItem returns a stack of that same item, and the tooltip adds one line after super's
 * lines.
 */
package net.mcreator.klstsmetroid.item;

import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModTabs;
import net.mcreator.klstsmetroid.procedures.AcidBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AcidBottleItem extends Item {
	public AcidBottleItem() {
		// A FoodProperties builder with values 0 and 0f and m_38765_ is attached with m_41489_,
		// and UseAnim.DRINK below sets the animation.
		super(new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_()

						.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7cProvides \u00A7eCorrosion \u00A7cwhen drinking it"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is used in one of two ways: it becomes the result when m_41619_ is true for the
		// stack, or it is handed to a player when the stack is kept.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super's return value is dropped, but super runs before the check below so that check
		// sees whatever super did to itemstack.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		AcidBottlePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose m_150110_().f_35937_ is false gets retval. If m_36054_ returns
			// false it goes to m_36176_ instead, and non-players get nothing extra.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
