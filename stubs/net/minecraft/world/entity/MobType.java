// Stand-in for Minecraft 1.20.1's MobType: only what wheat_space calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21642_ = new MobType();
}
