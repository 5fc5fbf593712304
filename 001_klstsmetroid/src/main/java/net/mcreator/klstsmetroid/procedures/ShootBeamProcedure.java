/*
 * Fires one uncharged arm cannon shot from the item a player holds. The held item's class picks a
 * projectile type and a sound id, and an item matching none of them ends the call before anything
 * else happens. For a match, the stack is tagged for its shot animation, the projectile is built
 * and spawned on the server, the sound plays at the given x, y, z, and non-creative users lose one
 * point of durability. The projectile goes to the shooter's own level, while the sound goes to the
 * world argument.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.ArmcannonEntity;
import net.mcreator.klstsmetroid.entity.BattlehammerEntity;
import net.mcreator.klstsmetroid.entity.DarkBeamEntity;
import net.mcreator.klstsmetroid.entity.IceBeamEntity;
import net.mcreator.klstsmetroid.entity.ImperialistEntity;
import net.mcreator.klstsmetroid.entity.JudicatorEntity;
import net.mcreator.klstsmetroid.entity.LongBeamEntity;
import net.mcreator.klstsmetroid.entity.MagmaulEntity;
import net.mcreator.klstsmetroid.entity.NovaBeamEntity;
import net.mcreator.klstsmetroid.entity.PlasmaBeamEntity;
import net.mcreator.klstsmetroid.entity.PulseBeamEntity;
import net.mcreator.klstsmetroid.entity.VoltDriverEntity;
import net.mcreator.klstsmetroid.entity.WaveBeamEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.mcreator.klstsmetroid.item.BattlehammerCannonItem;
import net.mcreator.klstsmetroid.item.ChozoArmcannonItem;
import net.mcreator.klstsmetroid.item.DarkBeamCannonItem;
import net.mcreator.klstsmetroid.item.IceBeamCannonItem;
import net.mcreator.klstsmetroid.item.ImperialistCannonItem;
import net.mcreator.klstsmetroid.item.JudicatorBeamItem;
import net.mcreator.klstsmetroid.item.LongBeamCannonItem;
import net.mcreator.klstsmetroid.item.MagmaulCannonItem;
import net.mcreator.klstsmetroid.item.NovaBeamCannonItem;
import net.mcreator.klstsmetroid.item.PlasmaBeamCannonItem;
import net.mcreator.klstsmetroid.item.PulseBeamCannonItem;
import net.mcreator.klstsmetroid.item.VoltDriverCannonItem;
import net.mcreator.klstsmetroid.item.WaveBeamCannonItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The normal, uncharged shot of an arm cannon: each cannon fires its own projectile with its own
 * sound, in the shape of the Phazon cannon's shot in ChozoArmcannonRightclickedProcedure.
 */
public class ShootBeamProcedure {
	/**
	 * Does nothing for a null entity or for an item that is not one of the listed cannons.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The projectile is built in the shooter's level, not in the world argument, so it always
		// appears where the entity is, even if the caller's coordinates point elsewhere.
		Level projectileLevel = entity.f_19853_;
		// Stays null unless some branch below matches; the check after the chain relies on that.
		AbstractArrow entityToSpawn = null;
		String sound = "";
		// Each cannon class picks its projectile type and its shot sound.
		if (itemstack.m_41720_() instanceof ChozoArmcannonItem) {
			entityToSpawn = new ArmcannonEntity(KlstsMetroidModEntities.ARMCANNON.get(), projectileLevel);
			sound = "klsts_metroid:power_beam";
		} else if (itemstack.m_41720_() instanceof WaveBeamCannonItem) {
			entityToSpawn = new WaveBeamEntity(KlstsMetroidModEntities.WAVE_BEAM.get(), projectileLevel);
			sound = "klsts_metroid:wave_beam";
		} else if (itemstack.m_41720_() instanceof IceBeamCannonItem) {
			entityToSpawn = new IceBeamEntity(KlstsMetroidModEntities.ICE_BEAM.get(), projectileLevel);
			sound = "klsts_metroid:ice_beam";
		} else if (itemstack.m_41720_() instanceof PlasmaBeamCannonItem) {
			entityToSpawn = new PlasmaBeamEntity(KlstsMetroidModEntities.PLASMA_BEAM.get(), projectileLevel);
			sound = "klsts_metroid:plasma_beam";
		} else if (itemstack.m_41720_() instanceof LongBeamCannonItem) {
			entityToSpawn = new LongBeamEntity(KlstsMetroidModEntities.LONG_BEAM.get(), projectileLevel);
			sound = "klsts_metroid:power_beam";
		} else if (itemstack.m_41720_() instanceof PulseBeamCannonItem) {
			entityToSpawn = new PulseBeamEntity(KlstsMetroidModEntities.PULSE_BEAM.get(), projectileLevel);
			sound = "klsts_metroid:pulse_beam";
		} else if (itemstack.m_41720_() instanceof DarkBeamCannonItem) {
			entityToSpawn = new DarkBeamEntity(KlstsMetroidModEntities.DARK_BEAM.get(), projectileLevel);
			sound = "klsts_metroid:dark_beam";
		} else if (itemstack.m_41720_() instanceof NovaBeamCannonItem) {
			entityToSpawn = new NovaBeamEntity(KlstsMetroidModEntities.NOVA_BEAM.get(), projectileLevel);
			sound = "klsts_metroid:nova_beam";
		} else if (itemstack.m_41720_() instanceof BattlehammerCannonItem) {
			entityToSpawn = new BattlehammerEntity(KlstsMetroidModEntities.BATTLEHAMMER.get(), projectileLevel);
			sound = "klsts_metroid:battlehammer_shot";
		} else if (itemstack.m_41720_() instanceof VoltDriverCannonItem) {
			entityToSpawn = new VoltDriverEntity(KlstsMetroidModEntities.VOLT_DRIVER.get(), projectileLevel);
			sound = "klsts_metroid:electricity";
		} else if (itemstack.m_41720_() instanceof JudicatorBeamItem) {
			entityToSpawn = new JudicatorEntity(KlstsMetroidModEntities.JUDICATOR.get(), projectileLevel);
			sound = "klsts_metroid:judicator_shot";
		} else if (itemstack.m_41720_() instanceof MagmaulCannonItem) {
			entityToSpawn = new MagmaulEntity(KlstsMetroidModEntities.MAGMAUL.get(), projectileLevel);
			sound = "klsts_metroid:magmaul_shot";
		} else if (itemstack.m_41720_() instanceof ImperialistCannonItem) {
			entityToSpawn = new ImperialistEntity(KlstsMetroidModEntities.IMPERIALIST.get(), projectileLevel);
			sound = "klsts_metroid:imperialist_shot";
		}
		// Leaving here means an unlisted item is neither tagged, nor heard, nor damaged.
		if (entityToSpawn == null)
			return;
		// Written on both sides before the server-only spawn, so the client's copy of the stack
		// also carries the "shot" value under "geckoAnim".
		itemstack.m_41784_().m_128359_("geckoAnim", "shot");
		// The projectile is spawned only on the server, so clients never add a second copy. Like
		// the Phazon shot it does 0.4 base damage, starts 0.1 below eye height and flies at speed 4
		// along the look vector with no spread; it is silent because the sound is played below.
		if (!projectileLevel.m_5776_()) {
			entityToSpawn.m_5602_(entity);
			entityToSpawn.m_36781_(0.4f);
			entityToSpawn.m_36735_(0);
			entityToSpawn.m_20225_(true);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The two trailing arguments are speed 4 and inaccuracy 0, so every shot follows the
			// look direction exactly.
			entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 0);
			projectileLevel.m_7967_(entityToSpawn);
		}
		// A world that is not a Level plays no sound at all, yet the projectile is still spawned
		// and the item still damaged.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the sound goes out with no excluded player, so the shooter hears
				// it too, as do others nearby.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client the sound is only played locally, with no distance delay, so the
				// shooter hears it at once.
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Creative players take no durability loss. When the stack breaks, one item is removed
		// and the damage reset.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// Takes one point of damage using a fresh random source and no server player; it
			// returns true once the damage goes past the item's maximum.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				// Resetting to 0 means the next item in a stack of more than one starts at full
				// durability rather than inheriting the broken one's damage.
				itemstack.m_41721_(0);
			}
		}
	}
}
