/*
 * Draws the lunar lady moon man variant as a vanilla humanoid model with an armor layer on top,
 * using the same moonman texture as MoonManRenderer. Whether the model shakes is decided each time
 * the renderer asks, by the same MoonManIsEntityModelShakingProcedure that MoonManRenderer uses.
 */
package net.mcreator.wheatspaceartemis.client.renderer;

import net.mcreator.wheatspaceartemis.entity.MoonManLunarladyEntity;
import net.mcreator.wheatspaceartemis.procedures.MoonManIsEntityModelShakingProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MoonManLunarladyRenderer extends HumanoidMobRenderer<MoonManLunarladyEntity, HumanoidModel<MoonManLunarladyEntity>> {

	/**
	 * Points at moonman.png, so this variant has the same texture as the plain moon man.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("wheat_space_artemis:textures/entities/moonman.png");

	public MoonManLunarladyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own vanilla layer,
		// and is added after the body model so that worn armor draws over it.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * @return the {@link ResourceLocation} for the entity's texture.
	 */
	@Override
	public ResourceLocation m_5478_(MoonManLunarladyEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(MoonManLunarladyEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The shaking decision is left entirely to the procedure, which receives only the entity.
		return MoonManIsEntityModelShakingProcedure.execute(entity);
	}

}
