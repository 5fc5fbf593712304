// Stand-in for Minecraft's DamageSource: what hurt an entity: the damage type, the entity that hit
// (the direct one: an arrow, or the attacker itself) and the entity behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;
	@Nullable
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** A source of one of the game's damage types by id ("mob_attack", "on_fire"...), as the game's DamageSources hands them out. */
	public static DamageSource of(String typeId, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		return new DamageSource(ForgeRegistries.byKey(Registries.f_268580_).m_246971_(DamageTypes.Host.key(typeId)), directEntity, causingEntity);
	}

	/** is */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203373_(key.m_135782_());
	}

	/** getDirectEntity */
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	/** getEntity */
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	/** getMsgId */
	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	/** The damage type. */
	public DamageType damageType() {
		return type.m_203334_();
	}

	/** getLocalizedDeathMessage: "death.attack.<msgId>" with the victim's name, the attacker's and the held item's */
	public Component m_6157_(LivingEntity victim) {
		String key = "death.attack." + m_19385_();
		if (causingEntity == null && directEntity == null) {
			LivingEntity credit = victim.m_21232_();
			return credit != null ? Component.m_237110_(key + ".player", victim.m_5446_(), credit.m_5446_()) : Component.m_237110_(key, victim.m_5446_());
		}
		Component attacker = causingEntity == null ? directEntity.m_5446_() : causingEntity.m_5446_();
		ItemStack item = causingEntity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_;
		return !item.m_41619_() && item.m_41788_() ? Component.m_237110_(key + ".item", victim.m_5446_(), attacker, item.m_41611_()) : Component.m_237110_(key, victim.m_5446_(), attacker);
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
