/*
 * Builds a flying PathfinderMob. The constructor installs a FlyingMoveControl, m_6037_ supplies a
 * matching FlyingPathNavigation, and m_8099_ registers a stroll goal that picks targets in three
 * dimensions plus a look-around goal. The m_20242_ override ignores its argument and always passes
 * true to the superclass, and m_8107_ re-applies true after its own super call. m_142535_ returns
 * false, and m_7840_ has an empty body, so neither superclass version runs.
 */
package net.mcreator.klstsmetroid.entity;

import net.mcreator.klstsmetroid.init.KlstsMetroidModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ambient insect: it only flies about and never attacks.
 */
public class FirefleaEntity extends PathfinderMob {
	public FirefleaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Drops the message's contents and delegates with the registered FIREFLEA type.
		this(KlstsMetroidModEntities.FIREFLEA.get(), world);
	}

	public FirefleaEntity(EntityType<FirefleaEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 1 here, whereas the bomb, the pillar and the frozen entities set 0.
		f_21364_ = 1;
		m_21557_(false);
		// Replaces the move control inside the constructor, before m_8099_ adds goals. The
		// arguments are a turn limit of 10 and true, which lets the entity hover in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Navigation must agree with the flying move control set in the constructor, or the
		// planned paths would assume walking.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 outranks the look goal at 2. The stroll goal gets a speed modifier of 1 and
		// an interval of 20.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = FirefleaEntity.this.m_217043_();
				// Any point up to 16 blocks away on each axis, above or below.
				double dir_x = FirefleaEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				// Each axis takes its own random draw. For example, a draw of 0.75 gives (0.75 * 2
				// - 1) * 16 = 8, so the target is 8 blocks above, and a draw of 0.25 gives 8
				// blocks below.
				double dir_y = FirefleaEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FirefleaEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false whatever the arguments are, without calling the superclass.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and super always receives true, so no caller can switch this
		// value off through this method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Setting it after super.m_8107_ leaves the value true again, whatever the superclass step
		// did.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is nonzero here at 0.3, while the bomb, pillar and frozen entities set it to 0.
		// f_22280_ is set only in this class, also to 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
