// Stand-in for Minecraft 1.20.1's Player: only what wheat_space calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	private final GameProfile gameProfile;
	public AbstractContainerMenu f_36096_;

	/**
	 * Minecraft's constructor takes a full profile and a spawn position; this one derives an
	 * offline-style UUID from the name.
	 */
	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.gameProfile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_).m_22266_(Attributes.f_22282_);
	}

	public GameProfile m_36316_() {
		return this.gameProfile;
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public Abilities m_150110_() {
		return this.abilities;
	}

	public FoodData m_36324_() {
		return this.f_36097_;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return this.abilities.f_35934_ || canAlwaysEat || this.f_36097_.m_38721_();
	}

	/**
	 * Only feeds; Minecraft also plays the burp sound and records the eaten item in statistics.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		this.f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && this.f_36096_ != null && !this.f_36096_.m_6875_(this))
			m_6915_();
	}

	/**
	 * Leaves the menu null; Minecraft falls back to the player's own inventory menu.
	 */
	public void m_6915_() {
		if (this.f_36096_ != null)
			this.f_36096_.m_6877_(this);
		this.f_36096_ = null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return this.inventory.f_35976_.get(0);
		return this.inventory.f_35975_.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.inventory.f_35974_.set(this.inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.inventory.f_35976_.set(0, stack);
		else
			this.inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public boolean m_6673_(DamageSource source) {
		return super.m_6673_(source) || this.abilities.f_35934_ && !source.m_276093_(DamageTypes.f_286979_);
	}

	public float m_20192_() {
		return 1.62F;
	}

	protected void m_6153_() {
		this.f_20919_++;
	}
}
