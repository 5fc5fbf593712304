/*
 * Registers a mob under METROID_EXP that keeps the goals, sounds and damage handling of Monster,
 * since none of them are overridden here. It reaches clients through the Forge spawn packet.
 */
package net.mcreator.klstsmetroid.entity;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A glowing metroid exp orb, drawn by MetroidExpRenderer with the ammo model. No procedure is tied to
 * it, so it is a plain mob with the default mob attributes.
 */
public class MetroidExpEntity extends Monster {
	public MetroidExpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KlstsMetroidModEntities.METROID_EXP.get(), world);
	}

	/**
	 * Every instance gets f_21364_ = 0, m_21557_(false) and m_21530_(). The packet constructor
	 * delegates here too.
	 */
	public MetroidExpEntity(EntityType<MetroidExpEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Empty, so no spawn placement rule is registered for this type here.
	 */
	public static void init() {
	}

	/**
	 * Four values are set on top of Mob.m_21552_, with 0 for f_22284_ and 10 for f_22276_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
