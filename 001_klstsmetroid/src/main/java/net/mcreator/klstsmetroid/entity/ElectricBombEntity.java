/*
 * Extends Monster with two constructors, a Forge spawn packet and a static attribute builder, and
 * adds nothing else; the static init has an empty body.
 */
package net.mcreator.klstsmetroid.entity;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Electric bomb, registered like the mobs (MONSTER, fire immune, 0.4 by 0.4). It has no AI goals
 * and no procedures of its own.
 */
public class ElectricBombEntity extends Monster {
	/**
	 * Ignores the spawn message's contents, fetches the registered ELECTRIC_BOMB type and hands it
	 * to the type constructor.
	 */
	public ElectricBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KlstsMetroidModEntities.ELECTRIC_BOMB.get(), world);
	}

	public ElectricBombEntity(EntityType<ElectricBombEntity> type, Level world) {
		super(type, world);
		// f_21364_ is zeroed and m_21557_ gets false here, while the two frozen entities pass
		// true.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks helper in place of the vanilla packet so that a client can
		// build this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It does not move or attack.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Five attributes are set on top of Mob's defaults, all at 0 except f_22276_ at 1 and
		// f_22277_ at 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
