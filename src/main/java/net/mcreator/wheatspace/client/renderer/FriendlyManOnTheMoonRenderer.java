/*
 * Renders the friendly moon man mob with ModelLunarman, built from the part tree the context
 * returns for the model's LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.wheatspace.client.renderer;

import net.mcreator.wheatspace.client.model.ModelLunarman;
import net.mcreator.wheatspace.entity.FriendlyManOnTheMoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyManOnTheMoonRenderer extends MobRenderer<FriendlyManOnTheMoonEntity, ModelLunarman<FriendlyManOnTheMoonEntity>> {
	public FriendlyManOnTheMoonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLunarman(context.m_174023_(ModelLunarman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyManOnTheMoonEntity entity) {
		return ResourceLocation.parse("wheat_space:textures/entities/friendly_man_on_the_moon.png");
	}
}
