/*
 * Drinkable bottle with the same flow as the acid bottle, except that it applies the FROSTBITE
 * effect itself rather than calling a procedure. It then returns either a fresh Items.f_42590_
 * stack or the remaining stack. getCraftingRemainingItem gives back that same f_42590_ item.
 */
package net.mcreator.klstsmetroid.item;

import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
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

public class DarkWaterBottleItem extends Item {
	public DarkWaterBottleItem() {
		// The food properties passed to m_41489_ are built with zero for both numeric values.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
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
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § codes format the text; this duration must be kept in step with the effect length
		// applied below.
		list.add(Component.m_237113_("\u00A7cFrostbite (0:30)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super.m_5922_ runs; it is either returned outright or offered to a player,
		// never both.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The 0:30 of the tooltip, at amplifier 0, added on the server side only.
		if (!entity.f_19853_.m_5776_())
			entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.FROSTBITE.get(), 600, 0));
		// Runs after super.m_5922_ and the effect, so it sees the stack as those calls left it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When f_35937_ is set nothing is given; otherwise m_36054_ is tried first, and
				// m_36176_ runs only if it returns false.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
