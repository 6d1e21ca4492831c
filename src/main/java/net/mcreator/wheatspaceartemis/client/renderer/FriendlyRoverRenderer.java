/*
 * Draws the friendly rover mob with the shared ModelRover geometry and one fixed texture, at
 * normal size because no scaling step is overridden.
 */
package net.mcreator.wheatspaceartemis.client.renderer;

import net.mcreator.wheatspaceartemis.client.model.ModelRover;
import net.mcreator.wheatspaceartemis.entity.FriendlyRoverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyRoverRenderer extends MobRenderer<FriendlyRoverEntity, ModelRover<FriendlyRoverEntity>> {

	/**
	 * Created once per renderer and returned for every entity, so all friendly rovers share this
	 * one texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("wheat_space_artemis:textures/entities/friendly_rover.png");

	/**
	 * Creates the renderer with the model baked from the provided context.
	 *
	 * @param context the rendering context
	 */
	public FriendlyRoverRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelRover.LAYER_LOCATION, the same layer RoverRenderer uses,
		// and 0.5f is the shadow radius.
		super(context, new ModelRover<FriendlyRoverEntity>(context.m_174023_(ModelRover.LAYER_LOCATION)), 0.5f);
	}

/**
	 * @return the {@link ResourceLocation} for the entity's texture.
	 */
	@Override
	public ResourceLocation m_5478_(FriendlyRoverEntity entity) {
		return entityTexture;
	}

}
