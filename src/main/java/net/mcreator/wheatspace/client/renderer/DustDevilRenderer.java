/*
 * Renders the dust devil through an animated wrapper around ModelDustDevil. AnimatedModel keeps
 * the baked root part and an inner HierarchicalModel over that root. On each m_6973_ call the
 * inner model first applies m_233569_ to every part from m_171331_, then plays Spin from the
 * entity's animationState0 against ageInTicks, and only then does the parent model's m_6973_ run.
 */
package net.mcreator.wheatspace.client.renderer;

import net.mcreator.wheatspace.client.model.ModelDustDevil;
import net.mcreator.wheatspace.client.model.animations.DustDevilAnimation;
import net.mcreator.wheatspace.entity.DustDevilEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DustDevilRenderer extends MobRenderer<DustDevilEntity, ModelDustDevil<DustDevilEntity>> {
	public DustDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelDustDevil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DustDevilEntity entity) {
		return ResourceLocation.parse("wheat_space:textures/entities/dust_devil.png");
	}

	private static final class AnimatedModel extends ModelDustDevil<DustDevilEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DustDevilEntity>() {
			public ModelPart m_142109_() {
				// Reads the outer field at call time, so it sees the root assigned in the
				// constructor body, even though this object is created before that assignment.
				return AnimatedModel.this.root;
			}

			public void m_6973_(DustDevilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, DustDevilAnimation.Spin, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DustDevilEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the parent second, so whatever the parent sets is
			// applied on top of the animated pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
