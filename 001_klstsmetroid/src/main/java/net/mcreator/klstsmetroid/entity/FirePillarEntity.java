/*
 * Extends Monster as a column whose behaviour differs from the electric bomb only in its mob type,
 * three sound getters and a larger attribute set. Each sound getter builds a vanilla sound id and
 * resolves it through the Forge sound registry on every call. createAttributes layers six values
 * on top of Mob's defaults.
 */
package net.mcreator.klstsmetroid.entity;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A standing column of fire. It has no goals and does not move.
 */
public class FirePillarEntity extends Monster {
	public FirePillarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the message's contents and delegates with the registered FIRE_PILLAR type.
		this(KlstsMetroidModEntities.FIRE_PILLAR.get(), world);
	}

	public FirePillarEntity(EntityType<FirePillarEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		// Returns MobType.f_21640_, the same constant that the Fireflea and both frozen entities
		// return.
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The id has no namespace, so ResourceLocation places it under minecraft. The result of
		// the registry lookup is cast to SoundEvent.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// This is a fresh lookup on each call rather than a stored field, so the registry is
		// queried every time a sound is wanted.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// Compared with the electric bomb, f_22276_ rises from 1 to 10, and a sixth attribute,
		// f_22278_, is set to 1.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
