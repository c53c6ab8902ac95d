/*
 * Renders the igneous geicoliz with an animated Modelmartiangeikoliz and passes entity.m_6134_()
 * on all three pose-stack axes, so the value is read from each entity. AnimatedModel wraps the
 * baked root in an inner HierarchicalModel. On m_6973_ it applies m_233569_ to every part, plays
 * the Walk animation, and then lets the parent model's m_6973_ run.
 */
package net.mcreator.wheatspace.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wheatspace.client.model.Modelmartiangeikoliz;
import net.mcreator.wheatspace.client.model.animations.martiangeikolizAnimation;
import net.mcreator.wheatspace.entity.IgneousGeicolizEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgneousGeicolizRenderer extends MobRenderer<IgneousGeicolizEntity, Modelmartiangeikoliz<IgneousGeicolizEntity>> {
	public IgneousGeicolizRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmartiangeikoliz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(IgneousGeicolizEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uses the entity's own value on x, y and z, unlike the constant factors in the dragon and
		// lunar lady renderers.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(IgneousGeicolizEntity entity) {
		return ResourceLocation.parse("wheat_space:textures/entities/igneous_geicoliz.png");
	}

	private static final class AnimatedModel extends Modelmartiangeikoliz<IgneousGeicolizEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<IgneousGeicolizEntity>() {
			public ModelPart m_142109_() {
				// Looks the root up when called, so the value assigned after this initializer runs
				// is the one used.
				return AnimatedModel.this.root;
			}

			public void m_6973_(IgneousGeicolizEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Unlike Spin in DustDevilRenderer, this takes limbSwing and limbSwingAmount
				// instead of ageInTicks and an animation state.
				this.m_267799_(martiangeikolizAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(IgneousGeicolizEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the parent, so the parent's changes land on top of the walk
			// pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
