/*
 * Draws the rover with the same ModelRover geometry as FriendlyRoverRenderer but with a different
 * texture and at twice the size on every axis.
 */
package net.mcreator.wheatspaceartemis.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wheatspaceartemis.client.model.ModelRover;
import net.mcreator.wheatspaceartemis.entity.RoverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoverRenderer extends MobRenderer<RoverEntity, ModelRover<RoverEntity>> {

	// Define the resource location of the entity texture
	private final ResourceLocation entityTexture = new ResourceLocation("wheat_space_artemis:textures/entities/rover.png");

	public RoverRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked layer as the friendly rover, and 0.5f is the shadow radius.
		super(context, new ModelRover<RoverEntity>(context.m_174023_(ModelRover.LAYER_LOCATION)), 0.5f);
	}

	// Override the method to control the size of the rendered entity
	@Override
	protected void m_7546_(RoverEntity entity, PoseStack poseStack, float ticks) {
		// Double the size of the entity
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	/**
	 * Returns the fixed rover texture for every instance, so the two rover types differ in look
	 * only by texture and scale.
	 */
	@Override
	public ResourceLocation m_5478_(RoverEntity entity) {
		return entityTexture;
	}

}
