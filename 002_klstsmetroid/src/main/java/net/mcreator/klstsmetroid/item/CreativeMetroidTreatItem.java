/*
 * An epic-rarity item with no tab and no use behaviour of its own. m_5812_ returns true for every
 * stack, and the tooltip adds two lines.
 */
package net.mcreator.klstsmetroid.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreativeMetroidTreatItem extends Item {
	public CreativeMetroidTreatItem() {
		super(new Item.Properties().m_41487_(64)
				.m_41497_(Rarity.EPIC));
	}

	/**
	 * The override is client-only, so server-side code cannot call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7eCreative Only"));
		// The 100 is only tooltip text; this class changes no experience value.
		list.add(Component.m_237113_("\u00A7eIncreases Metroid Tameable Exp by 100"));
	}
}
