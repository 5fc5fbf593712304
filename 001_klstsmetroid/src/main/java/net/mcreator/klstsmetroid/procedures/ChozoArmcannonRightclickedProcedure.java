/*
 * Runs each time an arm cannon item is right-clicked and branches on the item. The Phazon cannon
 * fires at once: it spends 2 Ammo and 2 CorruptionDisplay from the player's synced capability,
 * spawns a beam projectile and plays a sound. Every other cannon goes through a charge cycle kept
 * in the stack's tag. While "Time" is 0 it hands the shot to ShootBeamProcedure. It then counts
 * Time up each call, showing the "charge" animation, until Time reaches 20 plus the recharge
 * bonus, where it holds the "charge2" animation. Nothing here sets Time back to 0, so the next
 * shot depends on code outside this method.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.PhazonBeamEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEnchantments;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.init.KlstsMetroidModItems;
import net.mcreator.klstsmetroid.item.BattlehammerCannonItem;
import net.mcreator.klstsmetroid.item.ChozoArmcannonItem;
import net.mcreator.klstsmetroid.item.DarkBeamCannonItem;
import net.mcreator.klstsmetroid.item.IceBeamCannonItem;
import net.mcreator.klstsmetroid.item.ImperialistCannonItem;
import net.mcreator.klstsmetroid.item.JudicatorBeamItem;
import net.mcreator.klstsmetroid.item.LongBeamCannonItem;
import net.mcreator.klstsmetroid.item.MagmaulCannonItem;
import net.mcreator.klstsmetroid.item.NovaBeamCannonItem;
import net.mcreator.klstsmetroid.item.PhazonBeamArmcannonItem;
import net.mcreator.klstsmetroid.item.PlasmaBeamCannonItem;
import net.mcreator.klstsmetroid.item.PulseBeamCannonItem;
import net.mcreator.klstsmetroid.item.VoltDriverCannonItem;
import net.mcreator.klstsmetroid.item.WaveBeamCannonItem;
import net.mcreator.klstsmetroid.network.KlstsMetroidModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChozoArmcannonRightclickedProcedure {
	/**
	 * Both bonuses are 0 when the enchantment is absent, so an unenchanted cannon charges by 1 per
	 * call up to 20.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double recharge = 0;
		double fast_charge = 0;
		// The Phazon check compares the exact registered item, so it takes precedence over the
		// instanceof checks below.
		if (itemstack.m_41720_() == KlstsMetroidModItems.PHAZON_BEAM_ARMCANNON.get()) {
			// A missing capability is read as a fresh PlayerVariables holding default values. Both
			// pools must hold at least 2, and nothing happens when either is short.
			if ((entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo >= 2
					&& (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay >= 2) {
				if (itemstack.m_41720_() instanceof PhazonBeamArmcannonItem) {
					// Sets the stack's "geckoAnim" tag, which the other branch also uses to pick
					// the charge animations.
					itemstack.m_41784_().m_128359_("geckoAnim", "shot");
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.f_19853_;
					// The projectile is spawned only on the logical server, so a client-side call
					// neither creates a duplicate nor spends anything here.
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper builds the beam with 0.4 base damage and no
						// knockback, and owns it to the shooter so hits are credited to them. It
						// is set silent because the sound is played separately below.
						Projectile _entityToSpawn = (new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new PhazonBeamEntity(KlstsMetroidModEntities.PHAZON_BEAM.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 0.4f, 0));
						// Starts the shot 0.1 below eye height and launches it along the look
						// vector at speed 4 with zero inaccuracy.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					// On the server the sound is broadcast with a null player, so every nearby
					// client hears it, including the shooter. On the client it only plays locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:phazon_beam")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:phazon_beam")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Each pool is read again and written back minus 2 through ifPresent, so
					// nothing is written or synced when the capability is absent. For example,
					// Ammo 5 becomes 3.
					double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).Ammo - 2;
					entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ammo = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KlstsMetroidModVariables.PlayerVariables())).CorruptionDisplay - 2;
					entity.getCapability(KlstsMetroidModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CorruptionDisplay = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Creative-mode players take no durability loss. Anyone else takes 1 durability
				// damage, and if that breaks the item, the stack shrinks by one and its damage is
				// reset to 0.
				if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		} else {
			// Every right-click refreshes clicktime to 5 and marks Charge, whatever state the
			// charge counter is in.
			itemstack.m_41784_().m_128347_("clicktime", 5);
			itemstack.m_41784_().m_128379_("Charge", true);
			if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.RECHARGING.get(), itemstack) != 0)
				recharge = (itemstack.getEnchantmentLevel(KlstsMetroidModEnchantments.RECHARGING.get()) * 5);
			if (EnchantmentHelper.m_44843_(KlstsMetroidModEnchantments.FAST_CHARGE.get(), itemstack) != 0)
				fast_charge = itemstack.getEnchantmentLevel(KlstsMetroidModEnchantments.FAST_CHARGE.get());
			// The beam fires only while Time is exactly 0. Time then becomes 1 + fast_charge, so a
			// further click during the same charge cannot fire again.
			if (itemstack.m_41784_().m_128459_("Time") == 0) {
				ShootBeamProcedure.execute(world, x, y, z, entity, itemstack);
				itemstack.m_41784_().m_128347_("Time", itemstack.m_41784_().m_128459_("Time") + 1 + fast_charge);
			} else if (itemstack.m_41784_().m_128459_("Time") < 20 + recharge) {
				itemstack.m_41784_().m_128347_("Time", itemstack.m_41784_().m_128459_("Time") + 1 + fast_charge);
				if (itemstack.m_41720_() instanceof ChozoArmcannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge");
				}
				if (itemstack.m_41720_() instanceof IceBeamCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge");
				}
				if (itemstack.m_41720_() instanceof PlasmaBeamCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge");
				}
				if (itemstack.m_41720_() instanceof WaveBeamCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge");
				}
				if (itemstack.m_41720_() instanceof NovaBeamCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge");
				}
				if (itemstack.m_41720_() instanceof LongBeamCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge");
				}
				if (itemstack.m_41720_() instanceof PulseBeamCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge");
				}
				if (itemstack.m_41720_() instanceof DarkBeamCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge");
				}
				if (itemstack.m_41720_() instanceof BattlehammerCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge");
				}
				if (itemstack.m_41720_() instanceof MagmaulCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge");
				}
				if (itemstack.m_41720_() instanceof VoltDriverCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge");
				}
				if (itemstack.m_41720_() instanceof ImperialistCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge");
				}
				if (itemstack.m_41720_() instanceof JudicatorBeamItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge");
				}
			} else {
				if (itemstack.m_41720_() instanceof ChozoArmcannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge2");
				}
				if (itemstack.m_41720_() instanceof IceBeamCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge2");
				}
				if (itemstack.m_41720_() instanceof PlasmaBeamCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge2");
				}
				if (itemstack.m_41720_() instanceof WaveBeamCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge2");
				}
				if (itemstack.m_41720_() instanceof DarkBeamCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge2");
				}
				if (itemstack.m_41720_() instanceof LongBeamCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge2");
				}
				if (itemstack.m_41720_() instanceof NovaBeamCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge2");
				}
				if (itemstack.m_41720_() instanceof PulseBeamCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge2");
				}
				if (itemstack.m_41720_() instanceof BattlehammerCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge2");
				}
				if (itemstack.m_41720_() instanceof JudicatorBeamItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge2");
				}
				if (itemstack.m_41720_() instanceof MagmaulCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge2");
				}
				if (itemstack.m_41720_() instanceof VoltDriverCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge2");
				}
				if (itemstack.m_41720_() instanceof ImperialistCannonItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "charge2");
				}
			}
		}
	}
}
