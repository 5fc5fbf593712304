/*
 * Defines a drinkable food item that stacks to 16 and adds two tooltip lines. When a use finishes,
 * it lets the base item consume the stew and then runs ZoomerStewPlayerFinishesUsingItemProcedure
 * on the consumer. It then hands back a container stack of Items.f_42399_: the container replaces
 * an emptied stack, or goes to a player's inventory (or is dropped) when stews remain.
 */
package net.mcreator.klstsmetroid.item;

import java.util.List;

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
		// The builder gets 12 and 1.4F as its food values and builds the FoodProperties that make
		// this item edible. The stack limit is 16 here, not the 64 of the plain items.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.4F).m_38765_().m_38767_()));
	}

	/**
	 * Returning DRINK gives the item a drinking animation instead of the default eating one.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § codes colour each segment of the text. These lines are added after the super call,
		// so they follow any lines the base class adds.
		list.add(Component.m_237113_("§7Reduces §1Phazon Radiation §7by 20"));
		list.add(Component.m_237113_("§7Also cures §bFrostbite §7and §7shock effects"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container stack is created up front, so the same instance can either be returned in
		// place of the stew or given to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The base call performs the consumption, so the emptiness check below sees the stack
		// after one stew has been used up.
		super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();

		// Runs only after the base consumption, so the procedure acts on an entity that has
		// already drunk the stew.
		ZoomerStewPlayerFinishesUsingItemProcedure.execute(entity);

		// Example: drinking from a stack of 1 leaves it empty, so the container is returned and
		// takes its place in the hand. With 3 stews, 2 remain, so the stew stack is returned and
		// the container must go elsewhere.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Non-player entities, and players whose f_35937_ ability flag is set, receive no
				// container while stews remain.
				if (!player.m_150110_().f_35937_) {
					// If m_36054_ reports that the container could not be placed in the inventory,
					// m_36176_ drops it instead so it is not lost.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
