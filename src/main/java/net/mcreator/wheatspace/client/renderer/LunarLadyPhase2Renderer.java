/*
 * Renders the second-phase lunar lady with ModelLunar_ladynew, a constant 1.4 on all three
 * pose-stack axes and the moonwoman2 texture. The layer, factor and texture are all the same as in
 * LunarLadyRenderer.
 */
package net.mcreator.wheatspace.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wheatspace.client.model.ModelLunar_ladynew;
import net.mcreator.wheatspace.entity.LunarLadyPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarLadyPhase2Renderer extends MobRenderer<LunarLadyPhase2Entity, ModelLunar_ladynew<LunarLadyPhase2Entity>> {
	public LunarLadyPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelLunar_ladynew(context.m_174023_(ModelLunar_ladynew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LunarLadyPhase2Entity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(LunarLadyPhase2Entity entity) {
		// This path is shared with LunarLadyRenderer, so both phases look the same unless one of
		// these strings changes.
		return ResourceLocation.parse("wheat_space:textures/entities/moonwoman2.png");
	}
}
