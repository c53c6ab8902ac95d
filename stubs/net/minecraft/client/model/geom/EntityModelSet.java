// Stand-in for Minecraft 1.20.1's EntityModelSet: only what wheat_space calls; vanilla's creeper layer plus the layers registered through Forge.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/**
	 * Only the creeper layer is built in. Minecraft loads every vanilla layer, so other vanilla
	 * layers throw here.
	 */
	public EntityModelSet() {
		this.roots.put(ModelLayers.f_171285_, CreeperModel.m_170525_(CubeDeformation.f_171458_));
	}

	public void register(ModelLayerLocation location, LayerDefinition definition) {
		this.roots.put(location, definition);
	}

	public Map<ModelLayerLocation, LayerDefinition> roots() {
		return this.roots;
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = this.roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
