/*
 * Mooon cow geometry: a head in front of a body.
 * Each part is one cube; nothing is animated.
 */
package net.mcreator.wheatspaceartemis.client.model;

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

/**
 * Entity model with a head pivoting forward and low, and a larger body behind it; the head is
 * drawn first.
 */
public class Modelmooon_cow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wheat_space_artemis", "modelmooon_cow"), "main");
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * Each name must match its counterpart in createBodyLayer, or root cannot find that part.
	 */
	public Modelmooon_cow(ModelPart root) {
		this.Head = root.m_171324_("head");
		this.Body = root.m_171324_("body");
	}

	/**
	 * The head pivots at (0, 4, -8) with its box from (-4, -4, -6), covering y 0 to 8 and z -14 to
	 * -8. The body pivots at (0, 5, 2) with its box from (-6, -10, -7), covering y -5 to 23, z -5
	 * to 5 and x -6 to 6. The head unfolds to 28 by 14, rows 0 to 13; the body starts at row 20
	 * and unfolds to 2 × (10 + 12) = 44 by 28, rows 20 to 47.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -8.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both parts take the caller's light, overlay and colour unchanged, so any tint applies to the
	 * whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
