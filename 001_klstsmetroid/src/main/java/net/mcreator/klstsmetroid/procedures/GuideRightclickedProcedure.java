/*
 * Opens a book screen when a guide or bestiary item is used. The matching page variable is reset
 * to 1 and synced, then a server player is given the matching menu through Forge's NetworkHooks.
 * Any other item does nothing.
 */
package net.mcreator.klstsmetroid.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.mcreator.klstsmetroid.world.inventory.MainPageBestiaryMenu;
import net.mcreator.klstsmetroid.world.inventory.NewerGuidebookPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class GuideRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The page is reset and synced before the screen opens on every use, whatever page was
		// viewed last; the write is skipped if the player lacks the capability.
		if (itemstack.m_41720_() == KlstsMetroidModItems.GUIDE.get()) {
			{
				double _setval = 1;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Guidepage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a ServerPlayer opens the screen, and other entities just get the page reset.
			// The click coordinates become a BlockPos through m_274561_, which is written into the
			// menu's buffer and also passed to openScreen.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The screen title is a literal component holding this menu's name.
						return Component.m_237113_("NewerGuidebookPage");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call builds a fresh buffer carrying _bpos for the menu constructor.
						return new NewerGuidebookPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (itemstack.m_41720_() == KlstsMetroidModItems.KLSTS_METROID_BESTIARY.get()) {
			{
				double _setval = 1;
				entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BestiaryPage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Follows the same flow as the guide branch, but resets BestiaryPage and opens
			// MainPageBestiaryMenu instead.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("MainPageBestiary");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MainPageBestiaryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
