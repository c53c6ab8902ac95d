/*
 * Draws SkeletonKoboldEntity with a Modelkobold_skeleton subclass that plays DecayedAnimation.Walk
 * before the base model's own pose logic runs. The subclass keeps the baked root part and lends it
 * to an inner HierarchicalModel, whose keyframe helper does the animating. Each m_6973_ call runs
 * that inner model first and the inherited one second.
 */
package net.mcreator.wheatspace.client.renderer;

import net.mcreator.wheatspace.client.model.Modelkobold_skeleton;
import net.mcreator.wheatspace.client.model.animations.DecayedAnimation;
import net.mcreator.wheatspace.entity.SkeletonKoboldEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonKoboldRenderer extends MobRenderer<SkeletonKoboldEntity, Modelkobold_skeleton<SkeletonKoboldEntity>> {
	public SkeletonKoboldRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelkobold_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonKoboldEntity entity) {
		return ResourceLocation.parse("wheat_space:textures/entities/skeleton_kobold.png");
	}

	/**
	 * The inherited model and animator share one root ModelPart, so changes made by one are seen
	 * by the other in the same frame.
	 */
	private static final class AnimatedModel extends Modelkobold_skeleton<SkeletonKoboldEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SkeletonKoboldEntity>() {
			public ModelPart m_142109_() {
				// The root is read when this is called, not when animator is created. That is why
				// it does not matter that the field initializer runs before the constructor
				// assigns root.
				return AnimatedModel.this.root;
			}

			public void m_6973_(SkeletonKoboldEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before the walk keyframes are
				// applied on each call.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk is driven only by limbSwing and limbSwingAmount, and the two 1f
				// arguments are fixed. ageInTicks, yaw and pitch play no part here.
				this.m_267799_(DecayedAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SkeletonKoboldEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animation, so anything the base model sets on the same parts takes
			// precedence.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
