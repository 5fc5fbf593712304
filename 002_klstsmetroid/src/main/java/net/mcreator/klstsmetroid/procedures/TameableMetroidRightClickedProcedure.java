/*
 * Handles a player shift-right-clicking a tameable metroid: the held item picks one action among
 * healing, adding experience, opening the status screen or toggling sitting. The metroid's stats
 * live in its own persistent data (MetroidExp, MetroidLvl, MetroidMaxLvl, Sit, Stage, Skin,
 * CurrentName). The scepter branch copies them onto the clicking player, partly into the player's
 * persistent data and partly into the synced player-variables capability, before it opens
 * TameableMetroidGUIMenu, so the screen finds the values already in place. Without shift held the
 * call does nothing.
 */
package net.mcreator.klstsmetroid.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.mcreator.klstsmetroid.world.inventory.TameableMetroidGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TameableMetroidRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used in every branch, so a null one ends the call at once.
		if (entity == null || sourceentity == null)
			return;
		double HP = 0;
		// The item checks run in order and the first match wins, so a meal or treat in the main
		// hand is used even when a scepter is held in the off hand.
		if (sourceentity.isShiftKeyDown()) {
			// Any main-hand item in the forge:metroid_meals tag heals; HEAL at amplifier 0 for 2
			// ticks applies instant health once.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:metroid_meals")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.HEAL, 2, 0));
				// Players in creative mode (instabuild) keep the item; anyone else loses one from
				// the main-hand stack.
				if (!(sourceentity instanceof Player _player && _player.getAbilities().instabuild)) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				}
			} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == KlstsMetroidModItems.METROID_TREAT.get()) {
				// A missing MetroidExp key reads as 0, so a first treat on a new metroid stores
				// 10.
				entity.getPersistentData().putDouble("MetroidExp", entity.getPersistentData().getDouble("MetroidExp") + 10);
				// The message appears only while UpgradeAllow is false; the experience is added
				// either way.
				if (!entity.getPersistentData().getBoolean("UpgradeAllow")) {
					// The message is sent only from the server side, so the player sees it once.
					if (sourceentity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(new TextComponent("\u00A7f" + entity.getDisplayName().getString() + " gained 10 exp!"), (true));
				}
				if (!(sourceentity instanceof Player _player && _player.getAbilities().instabuild)) {
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				}
			} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == KlstsMetroidModItems.CREATIVE_METROID_TREAT.get()) {
				// This branch adds 100 and has no shrink call, so the creative treat stays in the
				// hand for every player.
				entity.getPersistentData().putDouble("MetroidExp", entity.getPersistentData().getDouble("MetroidExp") + 100);
				if (!entity.getPersistentData().getBoolean("UpgradeAllow")) {
					if (sourceentity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(new TextComponent("\u00A7f" + entity.getDisplayName().getString() + " gained 100 exp!"), (true));
				}
			} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == KlstsMetroidModItems.METROID_SCEPTER.get()
					|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() == KlstsMetroidModItems.METROID_SCEPTER.get()) {
				// The scepter counts in either hand; max health goes into the player's own
				// persistent data, with -1 standing for a target that is not living.
				sourceentity.getPersistentData().putDouble("MetroidMaxHP", (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1));
				{
					// Every capability write calls syncPlayerVariables, so the client copy is
					// updated once per field, five times in this branch.
					double _setval = entity.getPersistentData().getDouble("MetroidLvl");
					sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DisplayMetroidLevel = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = entity.getPersistentData().getDouble("MetroidExp");
					sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DisplayMetroidExp = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = entity.getPersistentData().getDouble("MetroidMaxLvl");
					sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MetroidMaxLvl = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Current health, armor value and base attack damage are read at click time, so
				// the screen shows a snapshot that does not follow later changes to the metroid.
				sourceentity.getPersistentData().putDouble("MetroidCurrentHP", (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1));
				sourceentity.getPersistentData().putDouble("MetroidDefense", (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0));
				sourceentity.getPersistentData().putDouble("MetroidAttack", ((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
				// The metroid's CurrentName is copied unchanged into the player's data next to the
				// stats above.
				sourceentity.getPersistentData().putString("CurrentName", entity.getPersistentData().getString("CurrentName"));
				{
					String _setval = entity.getPersistentData().getString("Stage");
					sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stage = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					String _setval = entity.getPersistentData().getString("Skin");
					sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MetroidSkin = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Only a server player passes this test, so the screen is opened once from the
				// server, which sends the click position along to the client.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return new TextComponent("TameableMetroidGUI");
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// The menu gets the click position written into a fresh buffer, the
							// same _bpos that openGui passes as extra data.
							return new TameableMetroidGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			} else {
				// Any other item, or an empty hand, toggles Sit: true becomes false with a follow
				// message, false becomes true with a sitting message.
				if (entity.getPersistentData().getBoolean("Sit")) {
					entity.getPersistentData().putBoolean("Sit", false);
					if (sourceentity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(new TextComponent((entity.getDisplayName().getString() + " is now following you")), (true));
				} else if (!entity.getPersistentData().getBoolean("Sit")) {
					entity.getPersistentData().putBoolean("Sit", true);
					if (sourceentity instanceof Player _player && !_player.level.isClientSide())
						_player.displayClientMessage(new TextComponent((entity.getDisplayName().getString() + " is now sitting")), (true));
				}
			}
		}
	}
}
