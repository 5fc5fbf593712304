/*
 * Handles a right-click on a tameable metroid, acting only when the clicking entity's m_6144_()
 * returns true. The item in the main hand chooses the action: an item in the forge:metroid_meals
 * tag applies a brief effect, METROID_TREAT and CREATIVE_METROID_TREAT add 10 or 100 to the
 * metroid's MetroidExp persistent value, and any other item toggles its Sit flag. The exception is
 * when METROID_SCEPTER is in either hand. Then the metroid's stats are copied into the clicker's
 * persistent data and player-variables capability, and TameableMetroidGUIMenu is opened at (x, y,
 * z).
 */
package net.mcreator.klstsmetroid.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.mcreator.klstsmetroid.world.inventory.TameableMetroidGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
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
		if (entity == null || sourceentity == null)
			return;
		// CurrentHPCheck is declared but never read or written again in this method.
		double CurrentHPCheck = 0;
		if (sourceentity.m_6144_()) {
			// Branch order matters because the tag and treat checks look only at the main hand and
			// run before the scepter check. So a treat in the main hand with a scepter in the
			// off-hand feeds the metroid instead of opening the GUI.
			if (((sourceentity instanceof LivingEntity livingEntity) ? livingEntity.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:metroid_meals")))) {
				// The effect uses 2 and 0 as duration and amplifier, so it lasts two ticks. It is
				// added only when the target's f_19853_.m_5776_() is false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 0));
				// A player whose m_150110_().f_35937_ flag is set keeps the item. Every other
				// clicker, including non-player living entities, has the main-hand stack shrunk by
				// one through m_41774_(1).
				if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					((sourceentity instanceof LivingEntity livingEntity) ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
			} else if (((sourceentity instanceof LivingEntity livingEntity) ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.METROID_TREAT.get()) {
				// MetroidExp is stored as a double and simply incremented, so 35 becomes 45.
				// Nothing in this method compares it against a level threshold.
				entity.getPersistentData().m_128347_("MetroidExp", (entity.getPersistentData().m_128459_("MetroidExp") + 10));
				// The gain message is sent only while the metroid's UpgradeAllow flag is false, so
				// feeding still adds experience silently when it is true.
				if (!entity.getPersistentData().m_128471_("UpgradeAllow")) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a7f" + entity.m_5446_().getString() + " gained 10 exp!")), (true));
				}
				if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					((sourceentity instanceof LivingEntity livingEntity) ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
			} else if (((sourceentity instanceof LivingEntity livingEntity) ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == KlstsMetroidModItems.CREATIVE_METROID_TREAT.get()) {
				// This branch works like the treat branch but adds 100, and it has no
				// stack-shrinking step, so the held item is never consumed.
				entity.getPersistentData().m_128347_("MetroidExp", (entity.getPersistentData().m_128459_("MetroidExp") + 100));
				if (!entity.getPersistentData().m_128471_("UpgradeAllow")) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("\u00a7f" + entity.m_5446_().getString() + " gained 100 exp!")), (true));
				}
			} else if (((sourceentity instanceof LivingEntity livingEntity) ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.METROID_SCEPTER.get()
					&& ((sourceentity instanceof LivingEntity livingEntity) ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() != KlstsMetroidModItems.METROID_SCEPTER.get()) {
				// This branch is reached only when neither hand holds METROID_SCEPTER. It flips
				// Sit and tells a player the new state. A metroid without a stored Sit value is
				// treated as not sitting, so its first toggle sets Sit to true.
				if (entity.getPersistentData().m_128471_("Sit")) {
					entity.getPersistentData().m_128379_("Sit", (false));
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("" + entity.m_5446_().getString() + " is now following you")), (true));
				} else if (!entity.getPersistentData().m_128471_("Sit")) {
					entity.getPersistentData().m_128379_("Sit", (true));
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(("" + entity.m_5446_().getString() + " is now sitting")), (true));
				}
			} else {
				// In the scepter branch, values written to the clicker's persistent data fall back
				// to -1 when the target is not a LivingEntity. MetroidDefense is the exception and
				// falls back to 0.
				sourceentity.getPersistentData().m_128347_("MetroidMaxHP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				{
					// Each capability field is set in its own ifPresent block, and each block
					// calls syncPlayerVariables, so opening the GUI triggers six syncs. If the
					// clicker has no such capability, these fields keep their old values and no
					// sync happens.
					double _setval = (entity.getPersistentData().m_128459_("MetroidLvl"));
					sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DisplayMetroidLevel = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = (entity.getPersistentData().m_128459_("MetroidExp"));
					sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DisplayMetroidExp = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = (entity.getPersistentData().m_128459_("MetroidMaxLvl"));
					sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MetroidMaxLvl = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					double _setval = (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_());
					sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DisplayMetroidAttack = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				sourceentity.getPersistentData().m_128347_("MetroidCurrentHP", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				sourceentity.getPersistentData().m_128347_("MetroidDefense", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0));
				// CurrentName, Stage and Skin are copied from the metroid's persistent data as
				// strings without any transformation.
				sourceentity.getPersistentData().m_128359_("CurrentName", (entity.getPersistentData().m_128461_("CurrentName")));
				{
					String _setval = (entity.getPersistentData().m_128461_("Stage"));
					sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Stage = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					String _setval = (entity.getPersistentData().m_128461_("Skin"));
					sourceentity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MetroidSkin = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The menu is opened only for a ServerPlayer. The block position built from x, y,
				// z goes both to openScreen and into a fresh FriendlyByteBuf via m_130064_, which
				// the menu constructor receives.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// The menu title is this fixed literal rather than the metroid's name.
							return Component.m_237113_("TameableMetroidGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new TameableMetroidGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
