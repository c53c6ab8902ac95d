/*
 * Renders the hollow spitter with the stock CreeperModel, baked from the ModelLayers.f_171285_
 * layer, and a single texture from the mod's namespace.
 */
package net.mcreator.wheatspace.client.renderer;

import net.mcreator.wheatspace.entity.HollowspitterentityEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HollowspitterentityRenderer extends MobRenderer<HollowspitterentityEntity, CreeperModel<HollowspitterentityEntity>> {
	public HollowspitterentityRenderer(EntityRendererProvider.Context context) {
		// No mod model class is involved here; the geometry comes entirely from the built-in
		// creeper model.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HollowspitterentityEntity entity) {
		return ResourceLocation.parse("wheat_space:textures/entities/black.png");
	}
}
