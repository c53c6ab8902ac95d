// Stand-in for Minecraft 1.20.1's Entity: only what wheat_space calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int airSupply = 300;
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	private Entity.RemovalReason removalReason;
	public int f_19797_;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public Level m_9236_() {
		return this.level;
	}

	protected void m_284535_(Level level) {
		this.level = level;
	}

	/**
	 * Increments the tick counter inside this method, while in Minecraft the server level
	 * increments it before calling tick and tick only runs the base tick.
	 */
	public void m_8119_() {
		this.f_19797_++;
		m_6075_();
	}

	public void m_6075_() {
		if (m_20069_())
			m_20095_();
		if (this.remainingFireTicks > 0) {
			if (m_5825_()) {
				m_7311_(Math.max(0, this.remainingFireTicks - 4));
			} else {
				if (this.remainingFireTicks % 20 == 0)
					m_6469_(damageSource(DamageTypes.f_268468_), 1.0F);
				m_7311_(this.remainingFireTicks - 1);
			}
		}
	}

	protected DamageSource damageSource(ResourceKey<DamageType> key) {
		return damageSource(key, null, null);
	}

	protected DamageSource damageSource(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(this.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public Vec3 m_20182_() {
		return new Vec3(this.x, this.y, this.z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(this.x, this.y, this.z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public float m_146908_() {
		return this.yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(this.yRot);
	}

	public Vec3 m_20252_(float partialTick) {
		double pitch = this.xRot * (Math.PI / 180.0), yaw = -this.yRot * (Math.PI / 180.0);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_20205_() {
		return this.type.m_20678_();
	}

	public float m_20206_() {
		return this.type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return this.y + m_20192_();
	}

	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(this.x - half, this.y, this.z - half, this.x + half, this.y + m_20206_(), this.z + half);
	}

	public int m_20146_() {
		return this.airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	/**
	 * Sets the full seconds times 20 ticks, while Minecraft first lowers this for living entities
	 * by their armour's fire protection.
	 */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (this.remainingFireTicks < ticks)
			m_7311_(ticks);
	}

	public int m_20094_() {
		return this.remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void m_20095_() {
		m_7311_(0);
	}

	public boolean m_6060_() {
		return !m_5825_() && this.remainingFireTicks > 0;
	}

	public boolean m_5825_() {
		return this.type.m_20672_();
	}

	/**
	 * Tests only the fluid in the block at the entity's feet on each call, while Minecraft reads a
	 * flag set each tick from water touching the bounding box.
	 */
	public boolean m_20069_() {
		return this.level != null && this.level.m_6425_(m_20183_()).m_76188_().m_60713_(Blocks.f_49990_);
	}

	public boolean m_6063_() {
		return true;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean m_6144_() {
		return this.shiftKeyDown;
	}

	public void m_20225_(boolean silent) {
	}

	public void m_274367_(float maxUpStep) {
	}

	/**
	 * Has no invulnerable flag and treats only these two damage types as fire, while Minecraft
	 * also checks that flag, the fire damage-type tag and fall immunity.
	 */
	public boolean m_6673_(DamageSource source) {
		if (m_213877_())
			return true;
		return m_5825_() && isFire(source);
	}

	protected static boolean isFire(DamageSource source) {
		return source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268434_);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		m_142687_(Entity.RemovalReason.KILLED);
	}

	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public void m_142687_(Entity.RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
	}

	public boolean m_213877_() {
		return this.removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0F);
	}

	/**
	 * Adds the drop straight to the level with no pickup delay, while Minecraft sets the default
	 * delay and lets Forge capture drops.
	 */
	public ItemEntity m_5552_(ItemStack stack, float offsetY) {
		if (stack.m_41619_() || this.level.m_5776_())
			return null;
		ItemEntity drop = new ItemEntity(this.level, this.x, this.y + offsetY, this.z, stack);
		this.level.m_7967_(drop);
		return drop;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public enum RemovalReason {
		KILLED,
		DISCARDED,
		UNLOADED_TO_CHUNK,
		UNLOADED_WITH_PLAYER,
		CHANGED_DIMENSION
	}
}
