/*
 * Defines a food item that, once eaten, calls a procedure on the eater after vanilla eating has
 * run.
 */
package net.mcreator.klstsmetroid.item;

import java.util.List;

import net.mcreator.klstsmetroid.procedures.ZoomerMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ZoomerMeatItem extends Item {
	public ZoomerMeatItem() {
		// Restores 2 hunger with a 0.6 saturation modifier, counts as meat, and is eaten faster
		// than normal food.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(2).m_38758_(0.6f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Reduces \u00A71Phazon Radiation \u00A77by 10"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla eating runs first, so hunger and saturation are already applied and the stack is
		// one smaller before the procedure sees the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure gets only the entity, not the stack or level, so anything it does is keyed
		// to the eater alone.
		ZoomerMeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
