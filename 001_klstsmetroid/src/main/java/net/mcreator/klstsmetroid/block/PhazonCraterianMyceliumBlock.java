/*
 * Defines a grass-tinted ground block that passes its server update and its right-click to shared
 * procedures, giving them the position split into x, y and z plus the current state. Its two
 * static client-only methods register colour handlers: the block colour follows the biome at its
 * position when one is known, while the item colour is always one fixed grass colour. The drop
 * method keeps inherited drops and falls back to one item of itself.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.procedures.GrassBlockTypesUpdateProcedure;
import net.mcreator.klstsmetroid.procedures.RighClickBlock2Procedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Mycelium of Phaaze, on phazon rock. Tinted like grass; KlstsMetroidModBlocks registers its tints
 * on the client.
 */
public class PhazonCraterianMyceliumBlock extends Block {
	public PhazonCraterianMyceliumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6F).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Covered by an occluding block, it reverts to phazon rock.
		GrassBlockTypesUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned on both client and server,
		// whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Right-clicked with two free blocks above, it grows brinstarian plants around.
		RighClickBlock2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Both world and pos must be non-null to sample the biome colour; if either is null, the
		// fixed GrassColor value at 0.5 and 1.0 is used. The tint index is ignored, so every
		// tinted face gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Items have no position, so the same fixed grass colour is used for every stack and
			// every tint index.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, KlstsMetroidModBlocks.PHAZON_CRATERIAN_MYCELIUM.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
