/*
 * Fires an eight-step shock beam along the source entity's look direction. Each step plays an
 * electricity sound at the given position, finds the block that the eye-line ray reaches at the
 * current distance, and affects entities within three blocks of that point. Pirate troopers with
 * the Power, Ice or Plasma skin are only pulled toward the source. Other living targets, and
 * Wave-skinned troopers, are also shocked, lightly damaged and lose their electric shield. Dark
 * blue electricity particles mark each step on the server, and the probe distance grows from 1 to
 * 8 blocks.
 */
package net.mcreator.klstsmetroid.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.klstsmetroid.entity.PirateTrooperEntity;
import net.mcreator.klstsmetroid.init.KlstsMetroidModMobEffects;
import net.mcreator.klstsmetroid.init.KlstsMetroidModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShockCoilMetroidProcedure {
	/**
	 * Returns at once on a null source, since every step reads the source's eye position, view
	 * vector and level. x, y and z are used only as the sound position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		boolean Xstop = false;
		boolean Zstop = false;
		boolean Ystop = false;
		double newZ = 0;
		double newY = 0;
		double newX = 0;
		double difussion = 0;
		// Probe distances in blocks. All three always hold the same value, so the three raycasts
		// below aim at the same point.
		newX = 1;
		newY = 1;
		newZ = 1;
		Xstop = false;
		Ystop = false;
		Zstop = false;
		// step one block further along the look direction each iteration
		for (int index0 = 0; index0 < (int) 8; index0++) {
			// The server plays the sound to nearby players, while a client plays it only locally.
			// The sound repeats once per step at the same spot.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:electricity")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("klsts_metroid:electricity")),
							SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			// Casts a ray from the eyes along the view vector, scaled to the current distance. It
			// stops at the first block outline, ignores fluids and keeps only the block
			// coordinates it reaches, which means the block corner rather than its middle. Once
			// the ray meets a wall, longer probes still stop there, so later steps reuse that
			// block instead of passing through it.
			Vec3 center = new Vec3(
							(sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(newX)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123341_()),
							(sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(newY)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123342_()),
							(sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(newZ)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123343_()));
			// Gathers every entity in a 6-block cube centred on the probe point, nearest first.
			// Consecutive probe points lie one block apart, so the same entity can be caught and
			// affected in several of the eight steps.
			List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
			for (Entity entityiterator : foundEntities) {
				// The skin is read from persistent data. These three skins get only the pull, with
				// no effect or damage.
				if (entityiterator instanceof PirateTrooperEntity && (entityiterator.getPersistentData().m_128461_("Skin").equals("Power") || entityiterator.getPersistentData().m_128461_("Skin").equals("Ice")
						|| entityiterator.getPersistentData().m_128461_("Skin").equals("Plasma"))) {
					// Sets the velocity, rather than adding to it, to one tenth of the offset
					// toward the source. A trooper 20 blocks east of the source moves 2 blocks per
					// tick west.
					entityiterator.m_20256_(new Vec3((sourceentity.m_20185_() - entityiterator.m_20185_()) / 10, (sourceentity.m_20186_() - entityiterator.m_20186_()) / 10, (sourceentity.m_20189_() - entityiterator.m_20189_()) / 10));
				} else if ((entityiterator instanceof LivingEntity
						&& (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:non_living"))) == false || (entityiterator instanceof PirateTrooperEntity) && entityiterator.getPersistentData().m_128461_("Skin").equals("Wave")))
						&& sourceentity != entityiterator) {
					// The shock effect is applied only on the logical server, for 20 ticks at
					// amplifier 3.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(KlstsMetroidModMobEffects.SHOCK_EFFECT.get(), 20, 3));
					// Deals 0.1 damage with a source whose death message is built from the
					// death.attack.shock translation key.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
							public Component m_6157_(LivingEntity _msgEntity) {
								String _translationKey = "death.attack.shock";
								// If the source has an attacker or a direct entity, the message
								// names it, preferring the attacker. The .item variant is used
								// when the attacker is a living entity holding a custom-named
								// item.
								if (this.m_7639_() != null || this.m_7640_() != null) {
									Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
									ItemStack _item = ItemStack.f_41583_;
									if (this.m_7639_() instanceof LivingEntity _livingEntity0)
										_item = _livingEntity0.m_21205_();
									if (!_item.m_41619_() && _item.m_41788_()) {
										return Component.m_237110_(_translationKey + ".item", _msgEntity.m_5446_(), _component, _item.m_41611_());
									} else {
										return Component.m_237110_(_translationKey, _msgEntity.m_5446_(), _component);
									}
								} else {
									// If the source has neither, the .player variant names the
									// entity credited with the victim's kill, when there is one.
									return _msgEntity.m_21232_() != null
											? Component.m_237110_(_translationKey + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_())
											: Component.m_237110_(_translationKey, _msgEntity.m_5446_());
								}
							}
						}, 0.1f);
					// Pulls the target using the same one-tenth offset rule as above.
					entityiterator.m_20256_(new Vec3((sourceentity.m_20185_() - entityiterator.m_20185_()) / 10, (sourceentity.m_20186_() - entityiterator.m_20186_()) / 10, (sourceentity.m_20189_() - entityiterator.m_20189_()) / 10));
					// Removes the electric shield effect only if the target currently has it.
					if ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get())) && (entityiterator instanceof LivingEntity _entity))
						_entity.m_21195_(KlstsMetroidModMobEffects.ELECTRIC_SHIELD.get());
				}
			}
			// Runs a fresh set of raycasts to the same hit block and spawns 12 particles there,
			// spread 0.2 on each axis at speed 0.1. Skipped on the client.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KlstsMetroidModParticleTypes.DARK_BLUE_ELECTRICITY_PARTICLE.get(),
						(sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(newX)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123341_()),
						(sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(newY)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123342_()),
						(sourceentity.f_19853_.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(newZ)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123343_()),
						12, 0.2, 0.2, 0.2, 0.1);
			// Moves every probe one block further for the next step.
			newX = (newX + 1);
			newY = (newY + 1);
			newZ = (newZ + 1);
		}
	}
}
