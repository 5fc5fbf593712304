/*
 * Updates X parasite appearance and can turn a parasite into a geron block. The armored core picks
 * a texture from its health fraction. Other non-core entities, while the geron generation game
 * rule is on, have a 1 in 30000 chance per call to place a geron block at their position, play an
 * infection sound, update nearby blocks and be removed. Every entity, the armored core included,
 * then gets a texture chosen from the "Skin" string in its persistent data.
 */
package net.mcreator.klstsmetroid.procedures;

import net.mcreator.klstsmetroid.entity.CoreXArmorEntity;
import net.mcreator.klstsmetroid.entity.CoreXEntity;
import net.mcreator.klstsmetroid.entity.GreenXParasiteEntity;
import net.mcreator.klstsmetroid.entity.OrangeXParasiteEntity;
import net.mcreator.klstsmetroid.entity.RedXParasiteEntity;
import net.mcreator.klstsmetroid.entity.XParasiteEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModBlocks;
import net.mcreator.klstsmetroid.init.KlstsMetroidModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class XParasiteExtraSkinsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CoreXArmorEntity) {
			// armor texture depends on the remaining health fraction
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75) {
				if (entity instanceof CoreXArmorEntity animatable)
					animatable.setTexture("core_x_armor");
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.33) {
				if (entity instanceof CoreXArmorEntity animatable)
					animatable.setTexture("core_x_armor_blue");
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.33) {
				if (entity instanceof CoreXArmorEntity animatable)
					animatable.setTexture("core_x_armor_red");
			}
		} else if (!(entity instanceof CoreXEntity)) {
			if (world.m_6106_().m_5470_().m_46207_(KlstsMetroidModGameRules.GERON_GENERATION)) {
				// Both bounds are inclusive, so the roll lands on 1 with chance 1/30000.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30000) == 1) {
					// The block is placed only where a geron could survive and the position is
					// empty, so no existing block is replaced.
					if ((KlstsMetroidModBlocks.GERON.get().m_49966_()).m_60710_(world, BlockPos.m_274561_(x, y, z))) {
						if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), KlstsMetroidModBlocks.GERON.get().m_49966_(), 3);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:x_infect")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:x_infect")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// notify neighbours of every block in a small sphere
							{
								int _horizontalRadiusSphere = (int) 2;
								int _verticalRadiusSphere = (int) 2;
								int _yIterationsSphere = _verticalRadiusSphere;
								for (int _i = -_yIterationsSphere; _i <= _yIterationsSphere; _i++) {
									for (int _j = -_horizontalRadiusSphere; _j <= _horizontalRadiusSphere; _j++) {
										for (int _k = -_horizontalRadiusSphere; _k <= _horizontalRadiusSphere; _k++) {
											// With radius 2 this is j²+i²+k² ≤ 4. (1,1,1) and
											// (2,0,0) are included and (2,1,0) is not, which
											// leaves 33 of the 125 offsets.
											double _distanceSq = ((double) (_j * _j)) / (_horizontalRadiusSphere * _horizontalRadiusSphere)
													+ (((double) (_i * _i)) / (_verticalRadiusSphere * _verticalRadiusSphere)) + ((double) (_k * _k)) / (_horizontalRadiusSphere * _horizontalRadiusSphere);
											if (_distanceSq <= 1) {
												if (world instanceof Level _level2) {
													_level2.m_46672_(BlockPos.m_274561_(x + _j, y + _i, z + _k), _level2.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_60734_());
												}
											}
										}
									}
								}
							}
							// Removal happens only on the server side; the skin section below
							// still runs in this same call.
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
					}
				}
			}
		}
		// Skin names map to textures per entity type. Mimic affects only the orange parasite.
		// Purple and Ice affect all five parasite types, and the core gets its own core_x texture.
		// Red, Orange and Green affect only the core.
		if ((entity.getPersistentData().m_128461_("Skin")).equals("Mimic")) {
			if (entity instanceof OrangeXParasiteEntity animatable)
				animatable.setTexture("x_mimic");
		} else if ((entity.getPersistentData().m_128461_("Skin")).equals("Purple")) {
			if (entity instanceof GreenXParasiteEntity animatable)
				animatable.setTexture("x_purple");
			if (entity instanceof XParasiteEntity animatable)
				animatable.setTexture("x_purple");
			if (entity instanceof RedXParasiteEntity animatable)
				animatable.setTexture("x_purple");
			if (entity instanceof OrangeXParasiteEntity animatable)
				animatable.setTexture("x_purple");
			if (entity instanceof CoreXEntity animatable)
				animatable.setTexture("core_x_purple");
		} else if ((entity.getPersistentData().m_128461_("Skin")).equals("Ice")) {
			if (entity instanceof GreenXParasiteEntity animatable)
				animatable.setTexture("x_ice");
			if (entity instanceof XParasiteEntity animatable)
				animatable.setTexture("x_ice");
			if (entity instanceof RedXParasiteEntity animatable)
				animatable.setTexture("x_ice");
			if (entity instanceof OrangeXParasiteEntity animatable)
				animatable.setTexture("x_ice");
			if (entity instanceof CoreXEntity animatable)
				animatable.setTexture("core_x_blue");
		} else if ((entity.getPersistentData().m_128461_("Skin")).equals("Red")) {
			if (entity instanceof CoreXEntity animatable)
				animatable.setTexture("core_x_red");
		} else if ((entity.getPersistentData().m_128461_("Skin")).equals("Orange")) {
			if (entity instanceof CoreXEntity animatable)
				animatable.setTexture("core_x_orange");
		} else if ((entity.getPersistentData().m_128461_("Skin")).equals("Green")) {
			if (entity instanceof CoreXEntity animatable)
				animatable.setTexture("core_x_green");
		}
	}
}
