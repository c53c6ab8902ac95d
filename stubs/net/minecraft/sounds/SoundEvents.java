// Stand-in for Minecraft 1.20.1's SoundEvents: only what wheat_space calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only three sounds are registered, and no fields expose them.
		register("entity.generic.hurt");
		register("entity.generic.death");
		register("item.armor.equip_iron");
	}

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation("minecraft", id);
		SoundEvent sound = SoundEvent.m_262824_(location);
		ForgeRegistries.SOUND_EVENTS.register(location, sound);
		return sound;
	}
}
