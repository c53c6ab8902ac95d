/*
 * Draws the corrupted moon man with ModelLunarman baked from its layer and one fixed texture, and
 * m_5936_ returns true for every entity.
 */
package net.mcreator.wheatspace.client.renderer;

import net.mcreator.wheatspace.client.model.ModelLunarman;
import net.mcreator.wheatspace.entity.CorruptedMoonManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedMoonManRenderer extends MobRenderer<CorruptedMoonManEntity, ModelLunarman<CorruptedMoonManEntity>> {
	public CorruptedMoonManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLunarman(context.m_174023_(ModelLunarman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedMoonManEntity entity) {
		// The entity is not consulted, so every instance uses this texture; the part before the
		// colon is the namespace.
		return ResourceLocation.parse("wheat_space:textures/entities/moonmancorrupeted.png");
	}

	@Override
	protected boolean m_5936_(CorruptedMoonManEntity entity) {
		return true;
	}
}
