/*
 * Draws the moon man as a vanilla humanoid model with armor on top and a fixed texture that it
 * shares with MoonManLunarladyRenderer. Whether the model shakes comes from
 * MoonManIsEntityModelShakingProcedure each time the renderer asks.
 */
package net.mcreator.wheatspaceartemis.client.renderer;

import net.mcreator.wheatspaceartemis.entity.MoonManEntity;
import net.mcreator.wheatspaceartemis.procedures.MoonManIsEntityModelShakingProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MoonManRenderer extends HumanoidMobRenderer<MoonManEntity, HumanoidModel<MoonManEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("wheat_space_artemis:textures/entities/moonman.png");

	public MoonManRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla ModelLayers entry rather than a mod-specific
		// layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further humanoid models, baked from separate vanilla layers, feed the armor layer so
		// that equipment the moon man wears is drawn over its body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * @return the {@link ResourceLocation} for the entity's texture.
	 */
	@Override
	public ResourceLocation m_5478_(MoonManEntity entity) {
		// Returns the same texture for every moon man, whatever its job or other state.
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(MoonManEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Execute the procedure and return its result
		return MoonManIsEntityModelShakingProcedure.execute(entity);
	}

}
