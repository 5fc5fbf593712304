/*
 * Runs one update step for a metroid entity per call. It picks a texture from the share of health
 * left and counts down seven timers stored as doubles in the entity's persistent data. It fires an
 * earthquake pulse on every tenth step of the Earthquake timer, hurts the entity in cold biomes
 * and heals it while it is idle in warmer ones. Last, it sets an attribute base value from
 * frostbite and tag state. Other code sets the timers; here they only fall toward zero.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.klstsmetroid.entity.AdvancedZetaMetroidEntity;
import net.mcreator.klstsmetroid.entity.ZetaMetroidEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZetaMetroiAIProcedure {
	/**
	 * x, y and z are the block position used for the biome and earthquake checks, while the damage
	 * box is centred on the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double hp = 0;
		double frozen_ticks = 0;
		double frozen_level = 0;
		double Frostbitebonus = 0;
		// Texture tiers compare health with max health: 75 percent or more keeps the base texture,
		// 50 up to 75 percent is blue, and below 50 percent is red; with max 40, health 30 is
		// base, 29 is blue and 19 is red.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) * 0.75) {
			if (entity instanceof ZetaMetroidEntity animatable)
				animatable.setTexture("zeta_metroid");
			if (entity instanceof AdvancedZetaMetroidEntity animatable)
				animatable.setTexture("zeta_metroid_advanced");
		} else if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21233_() : -1) * 0.75
				&& (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1) * 0.5) {
			if (entity instanceof ZetaMetroidEntity animatable)
				animatable.setTexture("zeta_metroid_blue");
			if (entity instanceof AdvancedZetaMetroidEntity animatable)
				animatable.setTexture("zeta_metroid_advanced_blue");
		} else if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21233_() : -1) * 0.5) {
			if (entity instanceof ZetaMetroidEntity animatable)
				animatable.setTexture("zeta_metroid_red");
			if (entity instanceof AdvancedZetaMetroidEntity animatable)
				animatable.setTexture("zeta_metroid_advanced_red");
		}
		// Each timer below loses one per call while positive and then stays put; a key never set
		// reads as 0 and is left alone.
		if (entity.getPersistentData().m_128459_("Cooldown") > 0) {
			{
				double _setval = entity.getPersistentData().m_128459_("Cooldown") - 1;
				entity.getPersistentData().m_128347_("Cooldown", _setval);
			}
		}
		if (entity.getPersistentData().m_128459_("Follow") > 0) {
			{
				double _setval = entity.getPersistentData().m_128459_("Follow") - 1;
				entity.getPersistentData().m_128347_("Follow", _setval);
			}
		}
		if (entity.getPersistentData().m_128459_("Boost") > 0) {
			{
				double _setval = entity.getPersistentData().m_128459_("Boost") - 1;
				entity.getPersistentData().m_128347_("Boost", _setval);
			}
		}
		if (entity.getPersistentData().m_128459_("ShockCoil") > 0) {
			{
				double _setval = entity.getPersistentData().m_128459_("ShockCoil") - 1;
				entity.getPersistentData().m_128347_("ShockCoil", _setval);
			}
		}
		if (entity.getPersistentData().m_128459_("MineDrop") > 0) {
			{
				double _setval = entity.getPersistentData().m_128459_("MineDrop") - 1;
				entity.getPersistentData().m_128347_("MineDrop", _setval);
			}
		}
		if (entity.getPersistentData().m_128459_("Rapidfire") > 0) {
			{
				double _setval = entity.getPersistentData().m_128459_("Rapidfire") - 1;
				entity.getPersistentData().m_128347_("Rapidfire", _setval);
			}
		}
		if (entity.getPersistentData().m_128459_("Earthquake") > 0) {
			{
				double _setval = entity.getPersistentData().m_128459_("Earthquake") - 1;
				entity.getPersistentData().m_128347_("Earthquake", _setval);
			}
			// The check runs after the decrement, so an Earthquake timer set to 30 pulses at 20,
			// 10 and 0, three pulses in all.
			if (entity.getPersistentData().m_128459_("Earthquake") % 10 == 0) {
				// shake the blocks in a half ellipsoid above the entity and break the tagged ones
				int horizontalRadiusHemiTop = 4;
				int verticalRadiusHemiTop = 2;
				int yIterationsHemiTop = verticalRadiusHemiTop;
				// Only layers i = 0 and 1 run; a cell counts when xi*xi/16 + i*i/4 + zi*zi/16 <=
				// 1, so layer 0 is a disk of radius 4 (xi = 4, zi = 0 gives exactly 1.0) and layer
				// 1 keeps cells with xi*xi + zi*zi <= 12.
				for (int i = 0; i < yIterationsHemiTop; i++) {
					if (i != verticalRadiusHemiTop) {
						for (int xi = -horizontalRadiusHemiTop; xi <= horizontalRadiusHemiTop; xi++) {
							for (int zi = -horizontalRadiusHemiTop; zi <= horizontalRadiusHemiTop; zi++) {
								double distanceSq = (double) (xi * xi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop) + (double) (i * i) / (verticalRadiusHemiTop * verticalRadiusHemiTop)
										+ (double) (zi * zi) / (horizontalRadiusHemiTop * horizontalRadiusHemiTop);
								if (distanceSq <= 1.0) {
									// Every cell in the shape plays the level event with the state
									// of the block beneath it, whether or not anything breaks.
									world.m_46796_(2001, BlockPos.m_274561_(x + xi, y + i, z + zi), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi))));
									if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("forge:earthquake_breakeable")))) {
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										// Drops are spawned here, and destroyBlock is then called
										// with false, so the block's items appear once.
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + xi, y + i, z + zi), null);
										world.m_46961_(_pos, false);
									}
								}
							}
						}
					}
				}
				// The zero-size box at the entity is inflated by 4 into an 8-block cube; sorting
				// by squared distance only sets the order of hits, nearest first.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(4.0),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))).collect(Collectors.toList())) {
					if (!(entity == entityiterator || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:non_living"))))) {
						// Each other entity not tagged forge:non_living takes 4 to 10 damage, both
						// bounds inclusive, and its motion is replaced, not added to, by a
						// straight upward push.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 4, 10));
						entityiterator.m_20256_(new Vec3(0, 1, 0));
					}
				}
			}
		}
		// Base biome temperature is scaled by 100, so 0.05 or lower counts as cold; there a
		// non-advanced entity takes 1 damage on every call.
		if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_()) * 100 <= 5
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:advanced_metroids")))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
		}
		// Healing needs all four: no living target, a biome above that cold line, no frostbite,
		// and rounded health below rounded max health.
		if (!((entity instanceof Mob _mobT68 ? _mobT68.m_5448_() : null) instanceof LivingEntity) && ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_().m_47554_()) * 100 > 5
				&& !((entity instanceof LivingEntity _livEnt77) && _livEnt77.m_21023_((KlstsMetroidModMobEffects.FROSTBITE.get())))
				&& Math.round(entity instanceof LivingEntity _livEnt78 ? (float) _livEnt78.m_21223_() : -1) < Math.round(entity instanceof LivingEntity ? (float) ((LivingEntity) entity).m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 0));
			// The roll hits only on 10 out of 1 to 30 inclusive, a 1 in 30 chance, and also needs
			// at least 3 health; it then adds 2, so 10 of 20 becomes 12.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 10 && ((entity instanceof LivingEntity _livEnt88 ? (float) _livEnt88.m_21223_() : -1) >= (3)) && entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt90 ? (float) _livEnt90.m_21223_() : -1) + (2)));
		}
		// Frostbite wins over the advanced tag and gives 0; otherwise tagged entities get 30 and
		// the rest 20. The two later branches cast without a type check, so they expect a
		// LivingEntity.
		if (entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_((KlstsMetroidModMobEffects.FROSTBITE.get()))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:advanced_metroids")))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(30);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(20);
		}
	}
}
