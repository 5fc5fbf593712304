/*
 * Moves a player's guidebook back by one page: it lowers the Guidepage number held in the player's
 * capability by one, then reopens the guidebook menu that matches the new number. The single
 * static method reads the capability, writes the lowered number back and calls
 * syncPlayerVariables, then rereads it and walks an if-else chain covering pages 1 through 13.
 * Each branch builds a block position from the given coordinates and hands an anonymous
 * MenuProvider to NetworkHooks.openScreen, so the menu is created on the server and mirrored on
 * the client. Any number outside 1 to 13 opens page 1.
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds no state of its own; everything read and written lives in the entity's player-variables
 * capability.
 */
public class GuideButtonBackProcedure {
	/**
	 * A null entity ends the call before anything is read or written; x, y and z only set the
	 * block position sent with the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The number is read once and lowered by one, so 5 becomes 4. When the capability is
		// absent, orElse supplies a fresh default PlayerVariables, so the result comes from that
		// default rather than from the player.
		double newGuidepage = ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage) - 1;
		// ifPresent writes only when the capability exists; the new number is stored and
		// syncPlayerVariables is called with the entity before any menu is opened, so the change
		// is in place when the page appears.
		entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Guidepage = newGuidepage;
			capability.syncPlayerVariables(entity);
		});
		// Each branch rereads the capability instead of using newGuidepage; with the capability
		// present this yields the number just stored, so a player on page 5 lands in the branch
		// for 4. Guidepage is a double compared with whole numbers, so a fractional value such as
		// 3.5 matches no branch and reaches the fallback.
		if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 1) {
			// Only a ServerPlayer gets a screen; for any other entity, or a call made on the
			// client side, the page number has still been lowered but nothing opens.
			if (entity instanceof ServerPlayer player) {
				// The caller's coordinates become one block position, shared by the client data
				// and the server-side buffer below.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// NetworkHooks.openScreen opens the menu on the server and tells the client to open
				// its counterpart. It also sends _bpos as extra data, which the client-side menu
				// reads.
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookPage1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player_ii) {
						// The server-side menu is given its own buffer holding the same position.
						// This keeps both sides building the menu from identical data, so whatever
						// this writes must match what openScreen sends.
						return new GuidebookPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 2) {
			// Same steps as the page 1 branch; only the title and the menu class change, so each
			// title and menu pair must stay in step when pages are added or renamed.
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookPage2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player_ii) {
						// Reached by going back from page 3.
						return new GuidebookPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 3) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookPage3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player_ii) {
						// Reached from page 4; the buffer again carries only the block position,
						// so GuidebookPage3Menu must read exactly that.
						return new GuidebookPage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 4) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookPage4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player_ii) {
						// Reached from page 5, which stores 4 before this check runs.
						return new GuidebookPage4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 5) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookPage5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player_ii) {
						// Reached from page 6; the title string and the menu class here both name
						// page 5.
						return new GuidebookPage5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 6) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookPage6");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player_ii) {
						// Reached from page 7.
						return new GuidebookPage6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 7) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookPage7");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player_ii) {
						// Reached from page 8; as in every branch, the server menu gets its own
						// buffer rather than sharing the one openScreen sends.
						return new GuidebookPage7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 8) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookPage8");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player_ii) {
						// Reached from page 9.
						return new GuidebookPage8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 9) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookPage9");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player_ii) {
						// Reached from page 10.
						return new GuidebookPage9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 10) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookPage10");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player_ii) {
						// Reached from page 11; the comparison is exact, so a stored 10.0 matches
						// but 10.5 does not.
						return new GuidebookPage10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 11) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookPage11");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player_ii) {
						// Reached from page 12.
						return new GuidebookPage11Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 12) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookPage12");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player_ii) {
						// Reached from page 13.
						return new GuidebookPage12Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KlstsMetroidModVariables.PlayerVariables())).Guidepage == 13) {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GuidebookPage13");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player_ii) {
						// Page 13 is the highest handled: a stored 14 becomes 13 and opens this
						// menu, while 15 or more becomes 14 or more and falls through to page 1.
						return new GuidebookPage13Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (entity instanceof ServerPlayer player) {
			// Any other page number falls back to the first page
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Going back from page 1 stores 0, which matches none of the branches and lands here,
			// so page 1 is shown again; each further press lowers the stored number by one more
			// and still lands here.
			NetworkHooks.openScreen((ServerPlayer) entity, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookPage1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player_ii) {
					// Builds the same GuidebookPage1Menu as the first branch, so both routes to
					// page 1 give identical menus.
					return new GuidebookPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
