// Stand-in for Minecraft 1.20.1's SoundType: only what wheat_space calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = vanilla("wood");
	public static final SoundType f_56739_ = vanilla("gravel");
	public static final SoundType f_56740_ = vanilla("grass");
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F, event("block.metal.break"), event("block.metal.step"), event("block.metal.place"), event("block.metal.hit"), event("block.metal.fall"));
	public static final SoundType f_56744_ = vanilla("glass");
	public static final SoundType f_56746_ = vanilla("sand");
	public static final SoundType f_154663_ = vanilla("copper");
	public final float f_56727_;
	public final float f_56728_;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundEvent event(String path) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", path));
	}

	private static SoundType vanilla(String material) {
		return new SoundType(1.0F, 1.0F, event("block." + material + ".break"), event("block." + material + ".step"), event("block." + material + ".place"), event("block." + material + ".hit"), event("block." + material + ".fall"));
	}

}
