// Stand-in for Minecraft 1.20.1's TextureAtlasSprite: only what wheat_space calls (a sprite is its name; nothing is drawn).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation name() {
		return this.name;
	}
}
