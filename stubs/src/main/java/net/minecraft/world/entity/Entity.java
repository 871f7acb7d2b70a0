// Stand-in for net.minecraft.world.entity.Entity: position, rotation, motion, fire, removal, persistent data, capabilities.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> implements Nameable {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	public double f_19854_, f_19855_, f_19856_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public float f_19789_;
	public int f_19797_;
	public int f_19802_;
	private int remainingFireTicks = -1;
	private boolean onGround;
	private boolean shiftKeyDown;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean silent;
	private RemovalReason removalReason;
	private Component customName;
	private CompoundTag persistentData;
	protected final net.minecraft.network.syncher.SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.f_19804_ = new net.minecraft.network.syncher.SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public Level m_9236_() {
		return level;
	}

	// position
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return type == null ? 0.0F : type.m_20680_() * 0.85F;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6027_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6027_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = this.yRot;
		this.f_19860_ = this.xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public net.minecraft.world.phys.AABB m_20191_() {
		float w = type == null ? 0.6F : type.m_20678_() / 2.0F;
		float h = type == null ? 1.8F : type.m_20680_();
		return new net.minecraft.world.phys.AABB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public float m_20205_() {
		return type == null ? 0.6F : type.m_20678_();
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// rotation
	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = xRot;
	}

	public Direction m_6350_() {
		int i = (int) Math.floor(yRot / 90.0D + 0.5D) & 3;
		return switch (i) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	public Vec3 m_20154_() {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1);
		float f3 = (float) Math.sin(f1);
		float f4 = (float) Math.cos(f);
		float f5 = (float) Math.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	// motion
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20334_(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	// fire
	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	/**
	 * The game first lowers the fire time of living entities by their fire-protection
	 * enchantments; here 3 seconds always means 60 ticks unless more already remain.
	 */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (this.remainingFireTicks < ticks)
			m_7311_(ticks);
	}

	public void m_20095_() {
		m_7311_(0);
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	// removal
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		m_142467_(reason);
	}

	public void m_142467_(RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
		if (reason.m_146965_())
			this.invalidateCaps();
	}

	public void m_146912_() {
		this.removalReason = null;
	}

	public void revive() {
		m_146912_();
		this.reviveCaps();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	// damage
	public DamageSources m_269291_() {
		return DamageSources.of(level);
	}

	/**
	 * The game also lets a creative player's damage through invulnerability and makes fire-immune
	 * entities ignore fire damage; this stub checks only removal and the invulnerability bypass.
	 */
	public boolean m_6673_(DamageSource source) {
		return m_213877_() || invulnerable && !source.bypassesInvulnerability();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8038_(net.minecraft.server.level.ServerLevel level, LightningBolt bolt) {
		m_7311_(remainingFireTicks + 1);
		if (remainingFireTicks == 0)
			m_20254_(8);
		m_6469_(m_269291_().m_269548_(), 5.0F);
	}

	// names
	public Component m_7755_() {
		return customName != null ? customName : m_6095_() == null ? Component.m_237113_("entity") : m_6095_().m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component m_7770_() {
		return customName;
	}

	public String m_6302_() {
		return m_20149_();
	}

	// Forge
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// interaction
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_5833_() {
		return false;
	}

	public net.minecraft.world.entity.item.ItemEntity m_19998_(net.minecraft.world.level.ItemLike item) {
		return m_19983_(new ItemStack(item));
	}

	public net.minecraft.world.entity.item.ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.f_46443_)
			return null;
		net.minecraft.world.entity.item.ItemEntity e = new net.minecraft.world.entity.item.ItemEntity(level, x, y, z, stack);
		e.m_32010_(10);
		level.m_7967_(e);
		return e;
	}

	// ticking
	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only records old position and rotation, counts down invulnerability and fire, and advances
	 * age; the game's base tick also handles water, lava and the void.
	 */
	public void m_6075_() {
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		if (this.f_19802_ > 0)
			--this.f_19802_;
		if (!level.f_46443_ && remainingFireTicks > 0) {
			if (m_5825_()) {
				m_7311_(remainingFireTicks - 4);
				if (remainingFireTicks < 0)
					m_20095_();
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(m_269291_().m_269387_(), 1.0F);
				m_7311_(remainingFireTicks - 1);
			}
		}
		++this.f_19797_;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	/**
	 * Both reasons here destroy and neither saves, so every removal invalidates capabilities; the
	 * game also has unload and dimension-change reasons that do not destroy.
	 */
	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}

		public boolean m_146965_() {
			return destroy;
		}
	}
}
