/*
 * Defines a moss-covered stone block with two procedure hooks, one called with a ServerLevel and a
 * RandomSource and one on right-click, besides a pickaxe harvest check and a fallback drop of
 * itself. Both hooks run the base behaviour first and then give their procedure the level and the
 * block's coordinates split into x, y and z; the right-click hook also passes the current block
 * state. The block keeps no state of its own, so anything the procedures change lives in the
 * level.
 */
package net.mcreator.klstsmetroid.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.klstsmetroid.procedures.MossyHuditeClientDisplayRandomTickProcedure;
import net.mcreator.klstsmetroid.procedures.RighClickBlock2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Hudite overgrown with moss, with the values of hudite.
 */
public class MossyHuditeBlock extends Block {
	public MossyHuditeBlock() {
		// The chain ends with m_60977_(), which the sibling hudite bricks do not call.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56720_).m_60913_(1.5F, 3F).m_60999_().m_60977_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Only forwards to the base method with the same arguments.
		super.m_214162_(blockstate, world, pos, random);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure gets only the level and the coordinates; the RandomSource given here is
		// not passed on, and this method takes a ServerLevel, so it only runs with a server level.
		super.m_213898_(blockstate, world, pos, random);
		// Now and then the moss grows hudite roots into the empty space below.
		MossyHuditeClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base call's result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Right-clicked beside hudite nylium, it turns into nylium.
		RighClickBlock2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// SUCCESS is returned on every call, whether or not the procedure changed anything, and no
		// side check is made, so the procedure runs on the client as well as the server.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a held PickaxeItem with an m_43314_().m_6604_() value of at least 0 passes;
		// anything else fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty base list is replaced by one of this block; otherwise the base list is returned
		// as it is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
