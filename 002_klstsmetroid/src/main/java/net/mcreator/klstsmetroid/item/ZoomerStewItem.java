/*
 * Defines a drinkable stew, stacking to 16, that calls a procedure on finishing and then returns a
 * bowl the way vanilla stews do, handling stacks larger than one.
 */
package net.mcreator.klstsmetroid.item;

import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModTabs;
import net.mcreator.klstsmetroid.procedures.ZoomerStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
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

public class ZoomerStewItem extends Item {
	public ZoomerStewItem() {
		super(new Item.Properties().m_41491_(KlstsMetroidModTabs.TAB_KLSTS_METROID).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(12).m_38758_(1.4f).m_38765_().m_38767_()));
	}

	/**
	 * Makes using the item play the drinking animation instead of eating.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Reduces \u00A71Phazon Radiation \u00A77by 20"));
		list.add(Component.m_237113_("\u00A77Also cures \u00A7bFrostbite \u00A77and \u00A77shock effects"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bowl is made before eating so it can either replace the stack or be handed out
		// separately below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The base call applies the food and shrinks the stack; its result is dropped because this
		// method decides what stays in hand.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ZoomerStewPlayerFinishesUsingItemProcedure.execute(entity);
		// With one stew, e.g. a stack of 1 shrinks to 0, the bowl takes the emptied slot.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// With more, e.g. 3 becoming 2, the bowl goes to the inventory or is dropped if full;
			// creative players, whose stack is not shrunk, get no bowl.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		// The shrunken stew stack stays in hand.
		return itemstack;
	}
}
