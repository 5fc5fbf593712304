/*
 * Advances a per-player guidebook page counter by one and opens the menu for the new page. The
 * counter is the Guidepage field of the KlstsMetroidModVariables player capability. It is read,
 * incremented, written back and synced, then read again to pick one of thirteen GuidebookPage
 * menus through an if-else chain. Values 1 to 13 open the menu with the same number, and any other
 * value resets the counter to 1 and opens page 1, so repeated calls cycle through the book. A menu
 * opens only for a ServerPlayer, but the counter changes for any entity that carries the
 * capability.
 */
package net.mcreator.klstsmetroid.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage10Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage11Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage12Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage13Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage1Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage2Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage3Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage4Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage5Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage6Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage7Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage8Menu;
import net.mcreator.klstsmetroid.world.inventory.GuidebookPage9Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds only the static execute and keeps no state of its own; the only state between calls is the
 * Guidepage value stored in the capability.
 */
public class GuideButtonProcedure {
	/**
	 * The world argument is not read here; x, y and z are used only to build the block position
	 * sent along with the opened menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before the counter is touched, so nothing is stored and
		// nothing opens.
		if (entity == null)
			return;
		// Reads the current page through orElse and adds 1, so a stored 3 gives 4. Without the
		// capability, a new default PlayerVariables is read instead, and the sum is then dropped
		// because ifPresent below stores nothing.
		double newPage = ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) + 1;
		// The write must come before the chain below, which reads the counter back from the
		// capability instead of using newPage. If the write were moved after the chain, the page
		// shown would be the one before the increment.
		entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Guidepage = newPage;
			// Every write to Guidepage in these procedures is followed by syncPlayerVariables on
			// the same entity; keep that pairing when adding another write.
			capability.syncPlayerVariables(entity);
		});
		// The counter is a double compared with ==, so only whole values 1 to 13 match a branch.
		// Each write in these procedures stores a whole number or adds 1, so a counter that starts
		// whole stays whole.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 1) {
			{
				// Only a ServerPlayer gets a menu opened; for any other entity the counter has
				// still advanced, but nothing is shown.
				if (entity instanceof ServerPlayer _ent) {
					// The same _bpos goes to openGui as extra data and is also written into the
					// buffer that the menu is built with.
					BlockPos _bpos = new BlockPos(x, y, z);
					// NetworkHooks.openGui takes the provider that builds the menu, plus _bpos as
					// the extra data sent with the open request.
					NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// Title text for page 1. Each branch pairs a title with the menu class
							// of the same number, so adding a page needs a new branch with both of
							// them changed.
							return new TextComponent("GuidebookPage1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// Each menu is built with a fresh unpooled FriendlyByteBuf into which
							// m_130064_ writes _bpos; the result of that call is the third
							// constructor argument.
							return new GuidebookPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 2) {
			{
				// Pages 2 to 13 repeat the page-1 block, and only the title text and the menu
				// class differ.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("GuidebookPage2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GuidebookPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 3) {
			{
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("GuidebookPage3");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GuidebookPage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 4) {
			{
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("GuidebookPage4");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GuidebookPage4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 5) {
			{
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("GuidebookPage5");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GuidebookPage5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 6) {
			{
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("GuidebookPage6");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GuidebookPage6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 7) {
			{
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("GuidebookPage7");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GuidebookPage7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 8) {
			{
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("GuidebookPage8");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GuidebookPage8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 9) {
			{
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("GuidebookPage9");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GuidebookPage9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 10) {
			{
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("GuidebookPage10");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GuidebookPage10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 11) {
			{
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("GuidebookPage11");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GuidebookPage11Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 12) {
			{
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("GuidebookPage12");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GuidebookPage12Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 13) {
			{
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// Page 13 is the last numbered branch, so a counter of 14 reaches the
							// reset branch below.
							return new TextComponent("GuidebookPage13");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GuidebookPage13Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else {
			// Any other value, such as 14 after the last page or 0, opens page 1. The stored
			// number is set back to 1 here, so the next press shows page 2.
			entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// This write is skipped when the capability is absent, but the menu below still
				// opens page 1 in that case.
				capability.Guidepage = 1;
				capability.syncPlayerVariables(entity);
			});
			// The reset applies to any entity with the capability; only opening the menu requires
			// a ServerPlayer.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("GuidebookPage1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Builds the page-1 menu the same way as the first branch, with the same
						// buffer contents.
						return new GuidebookPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
