// Stand-in for Minecraft's Entity: a thing in a level with a position, rotation, motion and size,
// ticked by its level. It burns, freezes, steps on blocks, rides and is ridden, and keeps Forge's
// persistent data and the capabilities attached to it when it was made (AttachCapabilitiesEvent).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	/** Ticks a fully frozen entity has been in powder snow or frostbite: 140. */
	private static final int TICKS_TO_FREEZE = 140;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final EntityType<?> type;
	private UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private EntityDimensions dimensions;
	private boolean onGround;
	private boolean noGravity;
	private boolean silent;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private boolean wasTouchingWater;
	private boolean wasInLava;
	private int remainingFireTicks;
	private int ticksFrozen;
	/** portalCooldown: ticks before a portal takes the entity again */
	private int portalCooldown;
	protected float fallDistance;
	protected int invulnerableTime;
	@Nullable
	private RemovalReason removalReason;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities();
	}

	/** defineSynchedData: where subclasses define their synced values */
	protected void m_8097_() {
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** setUUID */
	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** Forge: the entity's own data that mods keep on it. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// ---- place, rotation, size

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo: place and rotation at once */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		for (Entity passenger : passengers)
			passenger.m_6034_(x, y + dimensions.f_20378_, z);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** getDirection: the horizontal direction the entity faces */
	public Direction m_6350_() {
		int quarter = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return switch (quarter) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	/** getBbWidth */
	public float m_20205_() {
		return dimensions.f_20377_;
	}

	/** getBbHeight */
	public float m_20206_() {
		return dimensions.f_20378_;
	}

	/** getBoundingBox: the box of the entity's size around its feet */
	public AABB m_20191_() {
		double w = dimensions.f_20377_ / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	/** getDimensions: the size in a pose */
	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	/** refreshDimensions */
	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	/** getEyeY */
	public double m_20188_() {
		return y + dimensions.f_20378_ * 0.85;
	}

	/** getEyeHeight: eyes above the feet */
	public float m_20192_() {
		return dimensions.f_20378_ * 0.85f;
	}

	/** getEyePosition */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	/** getViewVector: the unit vector the entity looks along */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		double cos = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cos, -Math.sin(pitch), Math.cos(yaw) * cos);
	}

	/** getLookAngle */
	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** distanceToSqr */
	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	// ---- motion

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** setOnGround */
	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** makeStuckInBlock: the next move is slowed by the factors (cobweb, powder snow) */
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		this.stuckSpeedMultiplier = speedMultiplier;
	}

	/**
	 * Moves by the motion, in steps of at most a block so that a fast move does not pass through
	 * one, each step one axis after the other; an axis stops at a block that stops entities, and
	 * stopping while falling puts the entity on the ground. Fall damage is taken on landing.
	 */
	protected void moveBy(Vec3 motion) {
		if (stuckSpeedMultiplier.m_82553_() > 0) {
			motion = new Vec3(motion.f_82479_ * stuckSpeedMultiplier.f_82479_, motion.f_82480_ * stuckSpeedMultiplier.f_82480_, motion.f_82481_ * stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = Vec3.f_82478_;
			deltaMovement = Vec3.f_82478_;
		}
		double nx = x, ny = y, nz = z;
		boolean landed = false;
		int steps = (int) Math.max(1, Math.ceil(Math.max(Math.abs(motion.f_82480_), Math.max(Math.abs(motion.f_82479_), Math.abs(motion.f_82481_)))));
		double sx = motion.f_82479_ / steps, sy = motion.f_82480_ / steps, sz = motion.f_82481_ / steps;
		for (int i = 0; i < steps; i++) {
			if (sy != 0) {
				if (!blocked(nx, ny + sy, nz))
					ny += sy;
				else {
					landed = sy < 0;
					if (landed)
						ny = Math.floor(ny + sy) + 1;
					deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
					sy = 0;
				}
			}
			if (sx != 0 && !blocked(nx + sx, ny, nz))
				nx += sx;
			if (sz != 0 && !blocked(nx, ny, nz + sz))
				nz += sz;
		}
		boolean wasOnGround = onGround;
		onGround = landed || (motion.f_82480_ == 0 && wasOnGround && blocked(nx, ny - 0.01, nz));
		double fell = y - ny;
		m_6034_(nx, ny, nz);
		if (!f_19853_.m_5776_())
			m_7840_(-fell, onGround, f_19853_.m_8055_(m_20183_().m_7495_()), m_20183_().m_7495_());
	}

	/** Whether the entity's feet or body would be inside a block at that place. */
	private boolean blocked(double px, double py, double pz) {
		if (f_19853_ == null)
			return false;
		double top = py + Math.max(0.01, Math.min(dimensions.f_20378_, 1.0) - 0.01);
		return solidAt(BlockPos.m_274561_(px, py, pz)) || solidAt(BlockPos.m_274561_(px, top, pz));
	}

	/** Whether the block there stops an entity: one with collision, but not air, plants, fire and liquids. */
	private boolean solidAt(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		Material m = state.m_60767_();
		return !state.m_60795_() && state.hasCollision() && m != Material.f_76300_ && m != Material.f_76302_ && m != Material.f_76309_ && m != Material.f_76305_ && m != Material.f_76307_;
	}

	/** checkFallDamage: fall distance grows while falling and is spent on landing */
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0)
				m_142535_(fallDistance, 1, DamageSource.of("fall", null, null));
			fallDistance = 0;
		} else if (dy < 0) {
			fallDistance -= (float) dy;
		}
	}

	/** causeFallDamage: nothing for a plain entity */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	// ---- state

	/** isSprinting */
	public boolean m_20142_() {
		return sprinting;
	}

	/** setSprinting */
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** isInWater */
	public boolean m_20069_() {
		return wasTouchingWater;
	}

	/** isInLava */
	public boolean m_20077_() {
		return wasInLava;
	}

	/** isInWall: the block at the eyes is one that is not air */
	public boolean m_5830_() {
		return solidAt(BlockPos.m_274561_(x, m_20188_(), z));
	}

	/** fireImmune */
	public boolean m_5825_() {
		return type.m_20672_();
	}

	/** isOnFire */
	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** setTicksFrozen */
	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	/** isFullyFrozen */
	public boolean m_146890_() {
		return ticksFrozen >= TICKS_TO_FREEZE;
	}

	/** canFreeze: not of the freeze_immune_entity_types tag */
	public boolean m_142079_() {
		return !type.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("freeze_immune_entity_types")));
	}

	/** The water and lava the entity is in: the blocks of those materials at its feet or eyes. */
	private void updateInFluids() {
		wasTouchingWater = materialAt(Material.f_76305_);
		wasInLava = materialAt(Material.f_76307_);
	}

	private boolean materialAt(Material material) {
		return f_19853_.m_8055_(BlockPos.m_274561_(x, y, z)).m_60767_() == material || f_19853_.m_8055_(BlockPos.m_274561_(x, m_20188_(), z)).m_60767_() == material;
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	/** getName: the type's name */
	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	// ---- ticking

	/** tick: a rider sits on top of its vehicle; an entity standing on a block steps on it */
	public void m_8119_() {
		m_6075_();
		if (vehicle != null)
			m_6034_(vehicle.x, vehicle.y + vehicle.dimensions.f_20378_, vehicle.z);
		else
			stepOnBlock();
	}

	/**
	 * The block under the feet (0.2 below them) gets stepOn from an entity that stands on it: one
	 * on the ground, or one whose feet rest on the block's top, unless it sneaks.
	 */
	private void stepOnBlock() {
		if (m_213877_() || m_6144_())
			return;
		BlockPos pos = BlockPos.m_274561_(x, y - 0.2, z);
		if (!onGround && !(y - (pos.m_123342_() + 1) < 1.0E-3 && solidAt(pos)))
			return;
		BlockState state = f_19853_.m_8055_(pos);
		if (!state.m_60795_())
			state.m_60734_().m_141947_(f_19853_, pos, state, this);
	}

	/** baseTick: age, fire, water and lava, frost */
	public void m_6075_() {
		f_19797_++;
		if (vehicle != null && vehicle.m_213877_())
			m_8127_();
		if (y < f_19853_.m_141937_() - 64)
			belowWorld();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (portalCooldown > 0)
			portalCooldown--;
		updateInFluids();
		if (wasTouchingWater)
			remainingFireTicks = 0;
		if (wasInLava && !m_5825_()) {
			m_20254_(15);
			m_6469_(DamageSource.of("lava", null, null), 4);
		}
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0 && !wasInLava)
					m_6469_(DamageSource.of("on_fire", null, null), 1);
				remainingFireTicks--;
			}
		}
	}

	/** setPortalCooldown: the 300 ticks of an entity's getDimensionChangingDelay */
	public void m_20091_() {
		portalCooldown = 300;
	}

	/** isOnPortalCooldown */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	// ---- damage, removal

	/** Fallen below the bottom of the world: a plain entity goes. */
	protected void belowWorld() {
		m_146870_();
	}

	/** interact: a player uses a hand on the entity */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removalReason != null;
	}

	/** remove */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
		if (reason.m_146965_())
			invalidateCaps();
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** thunderHit: a lightning bolt strikes it */
	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		m_20254_(8);
		m_6469_(DamageSource.of("lightning_bolt", bolt, null), 5);
	}

	// ---- riding

	/** startRiding */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle == vehicle || vehicle.m_213877_())
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		m_6034_(vehicle.x, vehicle.y + vehicle.dimensions.f_20378_, vehicle.z);
		return true;
	}

	/** isPassenger */
	public boolean m_20159_() {
		return vehicle != null;
	}

	/** stopRiding */
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** isVehicle */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	// ---- the rest

	/** spawnAtLocation: drops the stack as an item entity at the entity's feet */
	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}

	/** playSound: no sound is played here */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	/** playStepSound: no sound is played here */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** getAddEntityPacket: the packet that makes the entity on a client */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public enum RemovalReason {
		KILLED(true),
		DISCARDED(true),
		UNLOADED_TO_CHUNK(false),
		UNLOADED_WITH_PLAYER(false),
		CHANGED_DIMENSION(false);

		private final boolean destroy;

		RemovalReason(boolean destroy) {
			this.destroy = destroy;
		}

		/** shouldDestroy */
		public boolean m_146965_() {
			return destroy;
		}
	}
}
