/*
 * Renders the lunar lady with ModelLunar_ladynew baked from its layer, a constant 1.4 passed on
 * all three pose-stack axes, and a fixed texture.
 */
package net.mcreator.wheatspace.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wheatspace.client.model.ModelLunar_ladynew;
import net.mcreator.wheatspace.entity.LunarLadyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarLadyRenderer extends MobRenderer<LunarLadyEntity, ModelLunar_ladynew<LunarLadyEntity>> {
	public LunarLadyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLunar_ladynew(context.m_174023_(ModelLunar_ladynew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LunarLadyEntity entity, PoseStack poseStack, float partialTickTime) {
		// Fixed for every instance because the entity is ignored, unlike renderers that read
		// m_6134_.
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(LunarLadyEntity entity) {
		// Same path as LunarLadyPhase2Renderer, so the two phases share one texture.
		return ResourceLocation.parse("wheat_space:textures/entities/moonwoman2.png");
	}
}
