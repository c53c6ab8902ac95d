// Stand-in for Minecraft 1.20.1's BlockSetType: only what wheat_space calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, SoundType soundType) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true, SoundType.f_56736_);
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true, SoundType.f_56742_);
}
