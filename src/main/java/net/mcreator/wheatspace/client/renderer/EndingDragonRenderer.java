/*
 * Renders the ending dragon with ModelEndingDragon and a fixed texture, passing 2 on all three
 * axes to the pose stack in m_7546_.
 */
package net.mcreator.wheatspace.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wheatspace.client.model.ModelEndingDragon;
import net.mcreator.wheatspace.entity.EndingDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndingDragonRenderer extends MobRenderer<EndingDragonEntity, ModelEndingDragon<EndingDragonEntity>> {
	public EndingDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEndingDragon(context.m_174023_(ModelEndingDragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EndingDragonEntity entity, PoseStack poseStack, float partialTickTime) {
		// A constant factor, so every dragon gets the same value regardless of its own state,
		// unlike IgneousGeicolizRenderer, which reads the factor from the entity.
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(EndingDragonEntity entity) {
		return ResourceLocation.parse("wheat_space:textures/entities/endingdragon.png");
	}
}
