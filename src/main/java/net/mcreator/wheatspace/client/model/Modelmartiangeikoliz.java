/*
 * Defines a seven-part entity model and its texture layout: createBodyLayer builds the mesh on a
 * 64 by 64 texture, the constructor takes the named parts back out of the root built from it,
 * m_6973_ turns the head each frame, and m_7695_ draws the seven top-level parts. The part names
 * in the constructor must match those registered in createBodyLayer, so renaming on one side alone
 * breaks the lookup. The fins have empty cube lists of their own; their visible geometry sits on
 * child parts that have no fields and are reached only through their parents.
 */
package net.mcreator.wheatspace.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmartiangeikoliz<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wheat_space", "modelmartiangeikoliz"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Fin1;
	public final ModelPart Fin2;
	public final ModelPart Fin3;
	public final ModelPart Fin4;
	public final ModelPart Tail;

	public Modelmartiangeikoliz(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Fin1 = root.m_171324_("Fin1");
		this.Fin2 = root.m_171324_("Fin2");
		this.Fin3 = root.m_171324_("Fin3");
		this.Fin4 = root.m_171324_("Fin4");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pairs a solid 4 by 3 by 8 block with a zero-width sheet at x = 0 that rises 4
		// units above it, and the second texture offset (20, 23) keeps the sheet's UVs apart from
		// the block's at (0, 12).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 23).m_171488_(0.0F, -4.0F, -5.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -4.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(-1.0F, -1.0F, -2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, -6.0F));

		// Fins 1 and 2 sit at x = 3 and fins 3 and 4 at x = -4. The left pair's child cubes extend
		// toward negative x from a pivot at 2 with a negative last pose value, and the right
		// pair's extend toward positive x from -1 with a positive one, so each side's layout is
		// the reverse of the other.
		PartDefinition Fin1 = partdefinition.m_171599_("Fin1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 23.0F, -4.0F));

		// Each child is a zero-height 3 by 3 plate, and the four children take texture rows 6, 9,
		// 12 and 15 at column 24, so each fin reads its own strip of the sheet.
		Fin1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Fin2 = partdefinition.m_171599_("Fin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 23.0F, 1.0F));

		Fin2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition Fin3 = partdefinition.m_171599_("Fin3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 23.0F, 1.0F));

		Fin3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition Fin4 = partdefinition.m_171599_("Fin4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 23.0F, -4.0F));

		Fin4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(0.0F, -5.0F, -1.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 4.0F));
		// The UV offsets above are laid out against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven field parts are drawn directly, and the fin plates come along with their
		// parents. A new root-level part added in createBodyLayer needs both a field and a call
		// here before it appears.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fin1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fin3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fin4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing the degree angle by 180/π converts it to radians, so a netHeadYaw of 90 gives
		// 90 / 57.2958 ≈ 1.5708. Only the head is posed here; every other part keeps the pose
		// given in createBodyLayer.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
