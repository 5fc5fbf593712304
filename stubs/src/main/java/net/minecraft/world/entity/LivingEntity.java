// Stand-in for Minecraft's LivingEntity: an entity with health, attributes, status effects,
// equipment and items in use. Each tick fires Forge's LivingTickEvent, ticks the effects, puts the
// attribute modifiers of what it wears on it and moves it (gravity, levitation, slow falling).
// A hit goes through LivingAttackEvent, the short invulnerability after a hit, LivingHurtEvent,
// armour and resistance, and LivingDamageEvent; death fires LivingDeathEvent.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	/** deathTime */
	public int f_20919_;
	/** hurtTime */
	public int f_20916_;
	/** yBodyRot: the way the body faces (degrees) */
	public float f_20883_;
	/** yHeadRot: the way the head faces (degrees) */
	public float f_20885_;
	private float lastHurt;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	@Nullable
	private Player lastHurtByPlayer;
	@Nullable
	private DamageSource lastDamageSource;
	protected boolean dead;
	@Nullable
	private InteractionHand usedItemHand;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	/** jumping */
	protected boolean f_20899_;
	/** The walking input: sideways, up, forwards. */
	protected float xxa, yya, zza;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** createLivingAttributes: what every living entity has */
	public static AttributeSupplier.Builder m_21183_() {
		AttributeSupplier.Builder builder = AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
		if (ForgeMod.SWIM_SPEED.isPresent())
			builder.m_22266_(ForgeMod.SWIM_SPEED.get());
		return builder;
	}

	// ---- health and attributes

	/** getAttributes */
	public AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttribute: null when the entity's type has no such attribute */
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** heal */
	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/** getArmorValue */
	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** isBaby */
	public boolean m_6162_() {
		return false;
	}

	// ---- effects

	/** addEffect: a new effect, or a stronger or longer one of a kind already on it */
	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/** addEffect, from a source entity */
	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		if (current == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!f_19853_.m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		int oldAmplifier = current.m_19564_();
		if (!current.m_19558_(instance))
			return false;
		if (!f_19853_.m_5776_()) {
			current.m_19544_().m_6386_(this, attributes, oldAmplifier);
			current.m_19544_().m_6385_(this, attributes, current.m_19564_());
		}
		return true;
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !f_19853_.m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** tickEffects: each effect acts and counts down; one that ran out is taken off */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			}) && !f_19853_.m_5776_() && activeEffects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
		}
	}

	// ---- equipment and items in use

	/** getItemBySlot */
	public abstract ItemStack m_6844_(EquipmentSlot slot);

	/** setItemSlot */
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** broadcastBreakEvent: clients show the breaking item; nothing is shown here */
	public void m_21190_(InteractionHand hand) {
	}

	/** Puts the attribute modifiers of what the entity holds and wears on it, as they change. */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			ItemStack now = m_6844_(slot);
			if (ItemStack.m_41728_(last, now))
				continue;
			if (!last.m_41619_())
				for (Map.Entry<Attribute, AttributeModifier> e : last.m_41638_(slot).entries()) {
					AttributeInstance instance = attributes.m_22146_(e.getKey());
					if (instance != null)
						instance.m_22120_(e.getValue().m_22209_());
				}
			if (!now.m_41619_()) {
				Multimap<Attribute, AttributeModifier> modifiers = now.m_41638_(slot);
				for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entries()) {
					AttributeInstance instance = attributes.m_22146_(e.getKey());
					if (instance != null) {
						instance.m_22120_(e.getValue().m_22209_());
						instance.m_22118_(e.getValue());
					}
				}
			}
			lastEquipment.put(slot, now.m_41777_());
		}
		if (health > m_21233_())
			m_21153_(m_21233_());
	}

	/** startUsingItem: the item in the hand is used for its use duration */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		useItemRemaining = stack.m_41779_();
		usedItemHand = hand;
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return usedItemHand != null;
	}

	/** getUsedItemHand: the hand in use, or the main hand */
	public InteractionHand m_7655_() {
		return usedItemHand != null ? usedItemHand : InteractionHand.MAIN_HAND;
	}

	/** releaseUsingItem: let go before the use duration ran out */
	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(f_19853_, this, useItemRemaining);
		m_5810_();
	}

	/** stopUsingItem */
	public void m_5810_() {
		usedItemHand = null;
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	private void updateUsingItem() {
		if (usedItemHand == null)
			return;
		if (m_21120_(usedItemHand) != useItem) {
			m_5810_();
			return;
		}
		if (--useItemRemaining == 0 && !f_19853_.m_5776_()) {
			InteractionHand hand = usedItemHand;
			ItemStack result = useItem.m_41671_(f_19853_, this);
			m_5810_();
			m_21008_(hand, result);
		}
	}

	/** isBlocking: raising a shield */
	public boolean m_21254_() {
		return m_6117_() && useItem.m_41780_() == UseAnim.BLOCK;
	}

	/** eat: one of the stack is eaten */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	// ---- damage and death

	/** hurt */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_() || m_213877_() || isInvulnerableTo(source))
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (isFire(source) && m_21023_(MobEffects.f_19607_))
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			actuallyHurt(source, amount);
			f_20916_ = 10;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living) {
			lastHurtByMob = living;
			lastHurtByMobTimestamp = f_19797_;
			if (attacker instanceof Player player)
				lastHurtByPlayer = player;
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** Fallen below the bottom of the world: hurt until dead. */
	@Override
	protected void belowWorld() {
		m_6469_(DamageSource.of("out_of_world", null, null), 4);
	}

	/** Whether this entity takes no damage of the source at all. */
	protected boolean isInvulnerableTo(DamageSource source) {
		return false;
	}

	private static boolean isFire(DamageSource source) {
		String id = source.m_19385_();
		return id.equals("inFire") || id.equals("onFire") || id.equals("lava");
	}

	/** actuallyHurt: LivingHurtEvent, armour, resistance, LivingDamageEvent, then the health */
	protected void actuallyHurt(DamageSource source, float amount) {
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return;
		amount = hurt.getAmount();
		if (amount <= 0)
			return;
		if (!source.damageType().bypassesArmor()) {
			float armor = m_21230_();
			float toughness = (float) m_21133_(Attributes.f_22285_);
			float reduction = Math.min(20, Math.max(armor / 5, armor - amount / (2 + toughness / 4)));
			amount *= 1 - reduction / 25;
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount *= Math.max(0, 1 - (resistance.m_19564_() + 1) * 0.2f);
		LivingDamageEvent damage = new LivingDamageEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(damage))
			return;
		amount = damage.getAmount();
		lastDamageSource = source;
		if (amount != 0)
			m_21153_(m_21223_() - amount);
	}

	/** getKillCredit: the player, or else the mob, that last hurt it */
	@Nullable
	public LivingEntity m_21232_() {
		return lastHurtByPlayer != null ? lastHurtByPlayer : lastHurtByMob;
	}

	/** getLastHurtByMob */
	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** getLastHurtByMobTimestamp */
	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	/** The source of the last damage taken. */
	@Nullable
	protected DamageSource lastDamageSource() {
		return lastDamageSource;
	}

	/** die: LivingDeathEvent, then the drops */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, lastHurtByPlayer != null);
	}

	/** dropCustomDeathLoot: what a kind of entity drops besides its loot table */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** tickDeath: the body stays 20 ticks, then goes */
	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !f_19853_.m_5776_() && !m_213877_()) {
			m_142687_(RemovalReason.KILLED);
			m_21226_();
		}
	}

	/** dropExperience */
	protected void m_21226_() {
	}

	/** causeFallDamage: a fall of more than 3 blocks (plus jump boost) hurts */
	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		MobEffectInstance jump = m_21124_(MobEffects.f_19603_);
		int damage = (int) Math.ceil((distance - 3 - (jump == null ? 0 : jump.m_19564_() + 1)) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	/** getHurtSound: no sounds here */
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound: no sounds here */
	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	// ---- ticking and moving

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (!f_19853_.m_5776_())
			detectEquipmentUpdates();
		updateUsingItem();
		m_8107_();
		if (f_20916_ > 0)
			f_20916_--;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && m_146890_() && m_142079_() && f_19797_ % 40 == 0 && !f_19853_.m_5776_())
			m_6469_(DamageSource.of("freeze", null, null), 1);
		if (m_21224_())
			m_6153_();
		if (!f_19853_.m_5776_())
			m_21217_();
	}

	/** aiStep: the mob's thinking (servers only), then its move */
	public void m_8107_() {
		if (m_21224_())
			xxa = yya = zza = 0;
		else if (!f_19853_.m_5776_())
			m_6140_();
		m_7023_(new Vec3(xxa, yya, zza));
	}

	/** serverAiStep */
	protected void m_6140_() {
	}

	/** setSpeed */
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** setZza: the forwards input */
	public void m_21564_(float zza) {
		this.zza = zza;
	}

	/** setYya: the upwards input */
	public void m_21567_(float yya) {
		this.yya = yya;
	}

	/** setJumping */
	public void m_6862_(boolean jumping) {
		this.f_20899_ = jumping;
	}

	/**
	 * travel: the input pushes it by its speed on the ground and by 0.02 in the air, the ground
	 * and the air slow it, gravity pulls it (less with slow falling, which builds up no fall
	 * distance; upwards with levitation)
	 */
	public void m_7023_(Vec3 input) {
		Vec3 motion = m_20184_();
		double speed = m_20096_() ? this.speed : 0.02;
		if (input.m_82553_() > 1.0E-7) {
			double yaw = Math.toRadians(m_146908_());
			double sin = Math.sin(yaw), cos = Math.cos(yaw);
			double ix = input.f_82479_ * speed, iz = input.f_82481_ * speed;
			motion = new Vec3(motion.f_82479_ + ix * cos - iz * sin, motion.f_82480_ + input.f_82480_ * speed, motion.f_82481_ + iz * cos + ix * sin);
		}
		if (f_20899_ && (m_20096_() || m_20069_())) {
			MobEffectInstance jump = m_21124_(MobEffects.f_19603_);
			motion = new Vec3(motion.f_82479_, m_20069_() ? 0.04 : 0.42 + (jump == null ? 0 : 0.1 * (jump.m_19564_() + 1)), motion.f_82481_);
		}
		m_20256_(motion);
		moveBy(motion);
		motion = m_20184_();
		double y = motion.f_82480_;
		MobEffectInstance levitation = m_21124_(MobEffects.f_19620_);
		if (levitation != null)
			y += (0.05 * (levitation.m_19564_() + 1) - y) * 0.2;
		else if (!m_20068_())
			y -= y <= 0 && m_21023_(MobEffects.f_19591_) ? 0.01 : 0.08;
		if (y <= 0 && m_21023_(MobEffects.f_19591_))
			fallDistance = 0;
		double friction = m_20096_() ? 0.546 : 0.91;
		m_20256_(new Vec3(motion.f_82479_ * friction, y * 0.98, motion.f_82481_ * friction));
	}
}
