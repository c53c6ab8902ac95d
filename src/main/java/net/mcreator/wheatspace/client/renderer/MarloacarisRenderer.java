/*
 * Renders the marloacaris with ModelMarloacaris baked from its layer and one fixed texture, taking
 * the pose-stack factor from each entity.
 */
package net.mcreator.wheatspace.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wheatspace.client.model.ModelMarloacaris;
import net.mcreator.wheatspace.entity.MarloacarisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarloacarisRenderer extends MobRenderer<MarloacarisEntity, ModelMarloacaris<MarloacarisEntity>> {
	public MarloacarisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMarloacaris(context.m_174023_(ModelMarloacaris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MarloacarisEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor comes from the entity's m_6134_() result and is the same on x, y and z; it is
		// read anew on every call, not fixed as in EndingDragonRenderer.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MarloacarisEntity entity) {
		return ResourceLocation.parse("wheat_space:textures/entities/marloacaris.png");
	}
}
