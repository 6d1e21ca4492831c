/*
 * Draws the lunar lady with the Modellunarlady geometry and one fixed texture, and enlarges it
 * uniformly before the model is drawn.
 */
package net.mcreator.wheatspaceartemis.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wheatspaceartemis.client.model.Modellunarlady;
import net.mcreator.wheatspaceartemis.entity.LunarLadyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarLadyRenderer extends MobRenderer<LunarLadyEntity, Modellunarlady<LunarLadyEntity>> {

	// Define the resource location of the entity texture
	private final ResourceLocation entityTexture = new ResourceLocation("wheat_space_artemis:textures/entities/lunarlady.png");

	public LunarLadyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modellunarlady.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modellunarlady<LunarLadyEntity>(context.m_174023_(Modellunarlady.LAYER_LOCATION)), 0.5f);
	}

	// Enlarge the rendered entity
	@Override
	protected void m_7546_(LunarLadyEntity entity, PoseStack poseStack, float ticks) {
		// Scale up the entity by 20%
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	/**
	 * Ignores the entity passed in and returns the single shared texture, so every lunar lady
	 * looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(LunarLadyEntity entity) {
		return entityTexture;
	}

}
