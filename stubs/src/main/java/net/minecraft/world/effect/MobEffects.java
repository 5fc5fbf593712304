// Stand-in for Minecraft's MobEffects: the game's own effects that the mod uses, registered under
// their minecraft: ids. Speed, slowness and weakness change attributes; regeneration and instant
// health heal; levitation and slow falling act on the entity's fall (LivingEntity); resistance
// lowers damage and fire resistance keeps fire off (LivingEntity.hurt).
package net.minecraft.world.effect;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 0).m_19472_(Attributes.f_22279_, uuid("speed"), 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 0).m_19472_(Attributes.f_22279_, uuid("slowness"), -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
	/** HEAL */
	public static final MobEffect f_19601_ = register("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public boolean m_8093_() {
			return true;
		}
	});
	/** JUMP */
	public static final MobEffect f_19603_ = register("jump_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	/** REGENERATION */
	public static final MobEffect f_19605_ = register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	/** WEAKNESS */
	public static final MobEffect f_19613_ = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 0).m_19472_(Attributes.f_22281_, uuid("weakness"), -4, AttributeModifier.Operation.ADDITION));
	/** LEVITATION */
	public static final MobEffect f_19620_ = register("levitation", new MobEffect(MobEffectCategory.HARMFUL, 0));
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = register("slow_falling", new MobEffect(MobEffectCategory.BENEFICIAL, 0));

	private static MobEffect register(String id, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", id), effect);
		return effect;
	}

	/** The id of an effect's attribute modifier: the same for every run. */
	private static String uuid(String id) {
		return UUID.nameUUIDFromBytes(("minecraft:" + id).getBytes(StandardCharsets.UTF_8)).toString();
	}
}
