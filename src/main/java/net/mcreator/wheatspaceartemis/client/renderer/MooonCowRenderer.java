/*
 * Draws the mooon cow with the vanilla cow model and its own texture, and scales it up uniformly
 * before the model is drawn.
 */
package net.mcreator.wheatspaceartemis.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wheatspaceartemis.entity.MooonCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MooonCowRenderer extends MobRenderer<MooonCowEntity, CowModel<MooonCowEntity>> {

	// Define the entity's texture as a ResourceLocation
	private final ResourceLocation entityTexture = new ResourceLocation("wheat_space_artemis:textures/entities/mooon_cow.png");

	public MooonCowRenderer(EntityRendererProvider.Context context) {
		// Reuses a vanilla cow layer from ModelLayers, so only the texture and the scale set this
		// mob apart visually from an ordinary cow.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(MooonCowEntity entity, PoseStack poseStack, float ticks) {
		// Scale up the entity by 10%
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(MooonCowEntity entity) {
		// Returns the one shared texture for every mooon cow.
		return entityTexture;
	}

}
