/*
 * On the client, registers the layer definitions for eight model classes, pairing each class's
 * LAYER_LOCATION key with its createBodyLayer factory so renderers can later bake the mesh for
 * that key.
 */
package net.mcreator.wheatspaceartemis.init;

import net.mcreator.wheatspaceartemis.client.model.ModelC_Moon_Man;
import net.mcreator.wheatspaceartemis.client.model.ModelCustomModel;
import net.mcreator.wheatspaceartemis.client.model.ModelLunar_ladynew;
import net.mcreator.wheatspaceartemis.client.model.ModelRover;
import net.mcreator.wheatspaceartemis.client.model.Modellunarlady;
import net.mcreator.wheatspaceartemis.client.model.Modelmooon_cow;
import net.mcreator.wheatspaceartemis.client.model.Modelspacehelmet;
import net.mcreator.wheatspaceartemis.client.model.Modelspacesuit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatSpaceArtemisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A LAYER_LOCATION has to be registered here before a renderer bakes it. Forge calls the
		// factories only after this event, so each new model class needs its own line here.
		event.registerLayerDefinition(Modelmooon_cow.LAYER_LOCATION, Modelmooon_cow::createBodyLayer);
		event.registerLayerDefinition(ModelC_Moon_Man.LAYER_LOCATION, ModelC_Moon_Man::createBodyLayer);
		event.registerLayerDefinition(Modellunarlady.LAYER_LOCATION, Modellunarlady::createBodyLayer);
		event.registerLayerDefinition(ModelLunar_ladynew.LAYER_LOCATION, ModelLunar_ladynew::createBodyLayer);
		event.registerLayerDefinition(ModelRover.LAYER_LOCATION, ModelRover::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelspacehelmet.LAYER_LOCATION, Modelspacehelmet::createBodyLayer);
		event.registerLayerDefinition(Modelspacesuit.LAYER_LOCATION, Modelspacesuit::createBodyLayer);
	}
}
