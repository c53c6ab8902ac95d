// Stand-in for Minecraft 1.20.1's SoundType: only what wheat_space calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();

	private SoundType() {
	}

	/**
	 * All arguments are dropped here, while the game's SoundType keeps the volume, pitch and five
	 * sounds.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
