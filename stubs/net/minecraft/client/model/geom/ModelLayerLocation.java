// Stand-in for Minecraft 1.20.1's ModelLayerLocation: only what wheat_space calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation location && this.model.equals(location.model) && this.layer.equals(location.layer);
	}

	public int hashCode() {
		return 31 * this.model.hashCode() + this.layer.hashCode();
	}

	public String toString() {
		return this.model + "#" + this.layer;
	}
}
