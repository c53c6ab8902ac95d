// Stand-in for Minecraft 1.20.1's EntityRendererProvider: only what wheat_space calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;
		private final EntityModelSet modelSet;
		private final Font font;

		public Context(EntityRenderDispatcher entityRenderDispatcher, EntityModelSet modelSet, Font font) {
			this.entityRenderDispatcher = entityRenderDispatcher;
			this.modelSet = modelSet;
			this.font = font;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return this.modelSet.m_171103_(location);
		}

	}
}
