/*
 * Draws the moon thing with the ModelC_Moon_Man geometry and a corrupted moon man texture, and
 * reports it as shaking at all times.
 */
package net.mcreator.wheatspaceartemis.client.renderer;

import net.mcreator.wheatspaceartemis.client.model.ModelC_Moon_Man;
import net.mcreator.wheatspaceartemis.entity.MoonThingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonThingRenderer extends MobRenderer<MoonThingEntity, ModelC_Moon_Man<MoonThingEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("wheat_space_artemis:textures/entities/corrupted_moon_man.png");

	/**
	 * Creates the renderer with the model baked from the given context.
	 *
	 * @param context the rendering context
	 */
	public MoonThingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelC_Moon_Man.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelC_Moon_Man<MoonThingEntity>(context.m_174023_(ModelC_Moon_Man.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * @return the {@link ResourceLocation} for the entity's texture.
	 */
	@Override
	public ResourceLocation m_5478_(MoonThingEntity entity) {
		// Returns the single texture whatever entity is passed in.
		return entityTexture;
	}

	// The model always shakes
	@Override
	protected boolean m_5936_(MoonThingEntity entity) {
		// Unlike the moon man renderers, this consults no procedure, so the shaking cannot be
		// turned off for a single entity.
		return true;
	}

}
