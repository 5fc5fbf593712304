package net.mcreator.klstsmetroid.item;

import net.mcreator.klstsmetroid.entity.PhazonBeamEntity;
import net.mcreator.klstsmetroid.procedures.ArmcannonRequerimentProcedure;
import net.mcreator.klstsmetroid.procedures.BeamUseProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Fires PhazonBeamEntity when let go, if ArmcannonRequerimentProcedure finds the player's Ammo
 * enough for this item.
 */
public class PhazonBeamItem extends Item {
	public PhazonBeamItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Shots are spawned on the server only.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			if (ArmcannonRequerimentProcedure.execute(entity, itemstack)) {
				PhazonBeamEntity.shoot(world, entity, world.m_213780_(), 2f, 0.4, 0);
				// The ammo, cooldown and durability or item cost of the shot.
				BeamUseProcedure.execute(entity, itemstack);
			}
		}
	}
}
