package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.procedures.GeneMetroidMutageProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * A gene is used by hitting a Metroid with it; GeneMetroidMutageProcedure does the rest.
 */
public class GammaGeneItem extends Item {
	public GammaGeneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit entity's level and position are passed, and the attacker as the source.
		GeneMetroidMutageProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
