// Stand-in for Minecraft 1.20.1's LivingEntityRenderer: only what wheat_space calls; render poses the model and runs its setupAnim.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public PoseStack.Pose lastPose;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public M m_7200_() {
		return this.f_115290_;
	}

	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Rotations are read from the current fields without interpolating by partialTicks as
		// Minecraft does, and no riding, sleeping or dying adjustments apply.
		float bodyRot = entity.f_20883_;
		float netHeadYaw = entity.f_20885_ - bodyRot;
		float headPitch = entity.m_146909_();
		float ageInTicks = entity.f_19797_ + partialTicks;
		m_7523_(entity, poseStack, ageInTicks, bodyRot, partialTicks);
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTicks);
		poseStack.m_85837_(0.0D, -1.501D, 0.0D);
		float limbSwingAmount = 0.0F;
		float limbSwing = 0.0F;
		if (entity.m_6084_()) {
			limbSwingAmount = Math.min(entity.f_267362_.m_267711_(partialTicks), 1.0F);
			limbSwing = entity.f_267362_.m_267590_(partialTicks);
			if (entity.m_6162_())
				limbSwing *= 3.0F;
		}
		this.f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		this.lastPose = poseStack.m_85850_().copy();
		// Render layers such as armour and held items are not drawn here, unlike Minecraft.
		this.f_115290_.m_7695_(poseStack, VertexConsumer.NONE, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	protected void m_7523_(T entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTicks) {
		if (m_5936_(entity))
			rotationYaw += (float) (Math.cos(entity.f_19797_ * 3.25D) * Math.PI * 0.4F);
		poseStack.rotateY(180.0F - rotationYaw);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}
}
