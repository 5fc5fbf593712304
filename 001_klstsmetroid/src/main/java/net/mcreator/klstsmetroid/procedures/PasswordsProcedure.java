/*
 * Reads the text typed into the "text:password" box of a GUI state map and, when it matches one of
 * several fixed strings, gives the entity items or acts on it, then replaces the block at x, y, z
 * with the default state of PASSWORD_EXECUTER_OFF. The single static method is a chain of nested
 * if/else tests on that one string, and each recognised string leads to its own branch. The
 * branches that act end with the same steps in order: m_6915_ on a player, the "Password executed"
 * message, and the block swap. Most of them also play the puzzle_solved sound first. Text that
 * matches nothing, including a missing field read as the empty string, falls through every test
 * and changes nothing.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.HashMap;

import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; every call of execute works only from its arguments, so calls do not affect
 * each other.
 */
public class PasswordsProcedure {
	/**
	 * x, y, z give both the block that is swapped and the sound position. entity receives the
	 * items and effects. guistate must map "text:password" to an EditBox, because the value is
	 * cast without a type check and any other type throws ClassCastException.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// entity and guistate are used in every branch, so either being null ends the call with no
		// effect. world is not checked here.
		if (entity == null || guistate == null)
			return;
		// The password is read from guistate again for every comparison rather than once.
		// Outermost tier: if the text equals either of these two strings, control goes to the
		// final else branch of this method, which gives arm cannon upgrades, ammo expansions,
		// missiles, an energy tank and a loot box.
		if (!(guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "").equals("NARPAS_SWORD0_000000_000000")
				&& !(guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "").equals("X-----_--N?WO_DV-GM9_W01GMI")) {
			// Second tier, reached only when neither outer string matched. Any of these four
			// strings goes to this tier's else branch, which gives an arm cannon upgrade, an AEION
			// tank, one random speed suit piece and a loot box.
			if (!(guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "").equals("JUSTIN_BAILEY_------_------")
					&& !(guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "").equals("999999_999999_KKKKKK_KKKKKK")
					&& !(guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "").equals("000000_000020_000000_000020")
					&& !(guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "").equals("MMUIS1_II6-GE_JLS?H0_M000WRM")) {
				// Third tier. Either of these two strings goes to the else branch that gives
				// random stacks of missiles, ice missiles and super missiles plus a loot box.
				if (!(guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "")
						.equals("M7----_--ZOA0_2T-TFM_A000D5")
						&& !(guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "").equals("LLV-?l_Z--MU4_--Y000_00M03X")) {
					// This password moves the entity to the three coordinates read from
					// world.m_6106_(). It is the only acting branch that plays no puzzle_solved
					// sound.
					if ((guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "").equals("333333_333333_KKKKKK_KKKKKK")) {
						{
							Entity _ent = entity;
							// The same three coordinates are read again for the ServerPlayer
							// connection call, which also passes the entity's current m_146908_
							// and m_146909_ values unchanged.
							_ent.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), _ent.m_146908_(),
										_ent.m_146909_());
						}
						// In every acting branch m_6915_ runs on a Player before the message and
						// before the block swap.
						if (entity instanceof Player _player)
							_player.m_6915_();
						// The message is sent only when the player's level fails the m_5776_
						// check, and only to a Player. Other entity types still get the block
						// swap.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("Password executed"), (true));
						}
						{
							// Block swap: start from the default state of PASSWORD_EXECUTER_OFF,
							// then copy the value of each property on the block now at the
							// position whose key, via m_61708_, names a property in the new
							// block's definition. For example, if the old block has two properties
							// and the new block defines only one with a matching key, only that
							// one is carried over.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = KlstsMetroidModBlocks.PASSWORD_EXECUTER_OFF.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								// A key that is absent from the new block gives null and is
								// skipped. A value the new block rejects throws, and the empty
								// catch keeps _bs as it was for that property, so the swap still
								// goes ahead with the rest.
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The state is written with flag 3 as the last step of the branch,
							// after the items, sound and message.
							world.m_7731_(_bp, _bs, 3);
						}
					} else if ((guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "")
							.equals("CONTIN_UE_MY_ GAMEMI_NIBOSS")) {
						// Runs a locate biome command for klsts_metroid:chozo_ruins as a command
						// source at x, y, z with permission level 4, with m_81324_ applied to the
						// source. It runs only on a ServerLevel; on any other world the command is
						// skipped but the rest of the branch still runs.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"locate biome klsts_metroid:chozo_ruins");
						if (entity instanceof Player _player)
							_player.m_6915_();
						{
							// Sound: when the level fails the m_5776_ check, m_5594_ is used with
							// a null player. Otherwise m_7785_ is used at the raw double
							// coordinates with a final false. Both play puzzle_solved in the
							// NEUTRAL category at volume 0.2 and pitch 1. The identical block
							// recurs in the later branches.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:puzzle_solved")), SoundSource.NEUTRAL, 0.2f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:puzzle_solved")),
											SoundSource.NEUTRAL, 0.2f, 1, false);
								}
							}
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("Password executed"), (true));
						}
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = KlstsMetroidModBlocks.PASSWORD_EXECUTER_OFF.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (!(guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "").equals("ENGAGE_RIDLEY_MOTHER_FUCKER")
							&& !(guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "")
									.equals("E7GAGE_RIDLEY_MOTHER_FUCKEJ")) {
						// Reached only when the text is neither of the two strings excluded just
						// above, since those go to this tier's last else. This password gives five
						// single items. If the text matches neither this test nor the next, no
						// branch runs and the block is not swapped.
						if ((guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "").equals("DRAGON_BALL_Z_DRAGON_BALL_Z")) {
							// Each give has its own Player check and a new stack of count 1.
							// Forge's ItemHandlerHelper.giveItemToPlayer inserts the stack into
							// the player's inventory and drops what does not fit, so a full
							// inventory still yields every item.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(KlstsMetroidModItems.TACTIC_VISOR_UPGRADE.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(KlstsMetroidModItems.SPEED_BOOSTER_UPGRADE.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(KlstsMetroidModItems.SCREW_ATTACK_UPGRADE.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(KlstsMetroidModItems.SPACE_JUMP_UPGRADE.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(KlstsMetroidModItems.METROID_LOOTBOX_MEDIUM.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player)
								_player.m_6915_();
							// Same sound step as the other branches, placed after the gives and
							// m_6915_ and before the message.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:puzzle_solved")), SoundSource.NEUTRAL, 0.2f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:puzzle_solved")),
											SoundSource.NEUTRAL, 0.2f, 1, false);
								}
							}
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
								_player.m_5661_(Component.m_237113_("Password executed"), (true));
							}
							{
								// Swap to PASSWORD_EXECUTER_OFF with the matching properties
								// copied; this branch does not return early, so the swap always
								// happens here.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = KlstsMetroidModBlocks.PASSWORD_EXECUTER_OFF.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if ((guistate.containsKey("text:password") ? ((EditBox) guistate.get("text:password")).m_94155_() : "").equals("KLSTS")) {
							// The random draw is given bounds 0 and 3, and the if chain maps the
							// values 0, 1, 2 and 3 to helmet, chestplate, leggings and boots. For
							// example, a draw of 2 gives only the love suit leggings.
							int _suitPiece = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
							if (_suitPiece == 0) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(KlstsMetroidModItems.LOVE_SUIT_HELMET.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (_suitPiece == 1) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(KlstsMetroidModItems.LOVE_SUIT_CHESTPLATE.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (_suitPiece == 2) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(KlstsMetroidModItems.LOVE_SUIT_LEGGINGS.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else if (_suitPiece == 3) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(KlstsMetroidModItems.LOVE_SUIT_BOOTS.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							// Whatever piece was drawn, a reserve tank, a loot box and a storm
							// missile follow, each as a single item, for any Player.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(KlstsMetroidModItems.RESERVE_TANK.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(KlstsMetroidModItems.METROID_LOOTBOX_MEDIUM.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(KlstsMetroidModItems.STORM_MISSILE.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player)
								_player.m_6915_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:puzzle_solved")), SoundSource.NEUTRAL, 0.2f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:puzzle_solved")),
											SoundSource.NEUTRAL, 0.2f, 1, false);
								}
							}
							// The message comes after the sound here, as in the other branches.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
								_player.m_5661_(Component.m_237113_("Password executed"), (true));
							}
							{
								// Final swap for this password, with the same property copy and
								// flag 3.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = KlstsMetroidModBlocks.PASSWORD_EXECUTER_OFF.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					} else {
						// Dimension move. It runs only for a ServerPlayer whose level fails the
						// m_5776_ check; any other entity skips straight to the sound, message and
						// swap.
						if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
							ResourceKey<Level> destinationType = Level.f_46429_;
							// If the player is already in the Level.f_46429_ level, the whole
							// method returns here. The sound, message and block swap below are
							// then skipped and the block stays as it was.
							if (_ent.f_19853_.m_46472_() == destinationType)
								return;
							// When m_129880_ gives null for the destination, no packets are sent
							// and no move happens. The sound, message and block swap below still
							// run.
							ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								// Packets go out in this order: a game event with value 0 before
								// the move, then the move by m_8999_, then the abilities, effects
								// and level event 1032 after it. This way the abilities and
								// effects sent are those the player holds once moved.
								_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, (float) 0));
								// The player's current coordinates and rotation values are passed
								// to m_8999_ along with the destination level, so none of them are
								// recomputed for the target.
								_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
								// One effect packet is sent per entry of m_21220_, each tagged
								// with the player's m_19879_ value. With no active effects, none
								// are sent.
								for (MobEffectInstance effect : _ent.m_21220_())
									_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), effect));
								_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
						// These closing steps run for every entity that reaches this branch,
						// whether or not the move above took place.
						if (entity instanceof Player _player)
							_player.m_6915_();
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:puzzle_solved")),
										SoundSource.NEUTRAL, 0.2f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:puzzle_solved")), SoundSource.NEUTRAL, 0.2f, 1,
										false);
							}
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("Password executed"), (true));
						}
						{
							// Swap to PASSWORD_EXECUTER_OFF with the matching properties copied,
							// reached unless the early return above fired.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = KlstsMetroidModBlocks.PASSWORD_EXECUTER_OFF.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				} else {
					// Each of the three missile counts is drawn separately with bounds 8 and 40.
					// For example, one call might give 12 missiles, 35 ice missiles and 8 super
					// missiles.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.MISSILE.get());
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 8, 40));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.ICE_MISSILE.get());
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 8, 40));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.SUPER_MISSILE.get());
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 8, 40));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						// The loot box count is fixed at 1, unlike the three random missile counts
						// above.
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.METROID_LOOTBOX_MEDIUM.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player)
						_player.m_6915_();
					// Same puzzle_solved sound step at x, y, z.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:puzzle_solved")),
									SoundSource.NEUTRAL, 0.2f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:puzzle_solved")), SoundSource.NEUTRAL, 0.2f, 1,
									false);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_("Password executed"), (true));
					}
					{
						// Block swap for the missile branch; it follows the message as in the
						// other branches.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = KlstsMetroidModBlocks.PASSWORD_EXECUTER_OFF.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else {
				// The arm cannon upgrade count is drawn with bounds 1 and 4, while the AEION tank
				// count is fixed at 1.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KlstsMetroidModItems.ARMCANNON_UPGRADE.get());
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KlstsMetroidModItems.AEION_TANK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Same four-way random pick as the love suit branch, here over speed suit pieces.
				// A draw of 0 gives the helmet and a draw of 3 the boots.
				int _suitPiece = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (_suitPiece == 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.SPEED_SUIT_HELMET.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (_suitPiece == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.SPEED_SUIT_CHESTPLATE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (_suitPiece == 2) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.SPEED_SUIT_LEGGINGS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (_suitPiece == 3) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KlstsMetroidModItems.SPEED_SUIT_BOOTS.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// The loot box is given after the suit piece, whichever piece was drawn.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KlstsMetroidModItems.METROID_LOOTBOX_MEDIUM.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_6915_();
				// Sound step as in the other branches.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:puzzle_solved")),
								SoundSource.NEUTRAL, 0.2f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:puzzle_solved")), SoundSource.NEUTRAL, 0.2f, 1,
								false);
					}
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
					_player.m_5661_(Component.m_237113_("Password executed"), (true));
				}
				{
					// Swap for the speed suit branch, with the same property copy.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = KlstsMetroidModBlocks.PASSWORD_EXECUTER_OFF.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			// Final else of the outermost test, reached for either of the first two strings. The
			// arm cannon upgrade count is drawn with bounds 1 and 4.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KlstsMetroidModItems.ARMCANNON_UPGRADE.get());
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// The ammo expansion count uses bounds 1 to 4 and the missile count uses 8 to 40,
				// each drawn independently. A call might give 3 arm cannon upgrades, 1 ammo
				// expansion and 40 missiles.
				ItemStack _setstack = new ItemStack(KlstsMetroidModItems.AMMO_EXPANSION.get());
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KlstsMetroidModItems.MISSILE.get());
				_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 8, 40));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Here m_6915_ runs after the third give but before the energy tank and loot box are
			// handed out. In the other branches it comes after all gives.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player) {
				// The energy tank and loot box are single items, given after m_6915_.
				ItemStack _setstack = new ItemStack(KlstsMetroidModItems.ENERGY_TANK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KlstsMetroidModItems.METROID_LOOTBOX_MEDIUM.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Sound step, identical to the other branches.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:puzzle_solved")),
							SoundSource.NEUTRAL, 0.2f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:puzzle_solved")), SoundSource.NEUTRAL, 0.2f, 1,
							false);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Password executed"), (true));
			}
			{
				// Last block swap, with the same property copy and flag 3 as every other acting
				// branch.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = KlstsMetroidModBlocks.PASSWORD_EXECUTER_OFF.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
