// Stand-in for Minecraft 1.20.1's Goal: only what wheat_space calls.
package net.minecraft.world.entity.ai.goal;

/**
 * Declares nothing here, unlike Minecraft's Goal with its run hooks.
 */
public abstract class Goal {
}
