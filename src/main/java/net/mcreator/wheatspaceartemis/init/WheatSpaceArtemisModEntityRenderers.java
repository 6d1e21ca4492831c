/*
 * Binds a renderer factory to each entity type from the entity registry class when the client
 * fires the renderer registration event, and the Dist.CLIENT subscriber keeps it off dedicated
 * servers. Seven types use their own renderer classes, while the meteorite projectile uses the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.wheatspaceartemis.init;

import net.mcreator.wheatspaceartemis.client.renderer.FriendlyRoverRenderer;
import net.mcreator.wheatspaceartemis.client.renderer.LunarLadyRenderer;
import net.mcreator.wheatspaceartemis.client.renderer.MoonManLunarladyRenderer;
import net.mcreator.wheatspaceartemis.client.renderer.MoonManRenderer;
import net.mcreator.wheatspaceartemis.client.renderer.MoonThingRenderer;
import net.mcreator.wheatspaceartemis.client.renderer.MooonCowRenderer;
import net.mcreator.wheatspaceartemis.client.renderer.RoverRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatSpaceArtemisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve because renderer registration fires after the entity-type
		// register has run; an entity type with no entry here gets no renderer from this class.
		event.registerEntityRenderer(WheatSpaceArtemisModEntities.ROVER.get(), RoverRenderer::new);
		event.registerEntityRenderer(WheatSpaceArtemisModEntities.FRIENDLY_ROVER.get(), FriendlyRoverRenderer::new);
		event.registerEntityRenderer(WheatSpaceArtemisModEntities.MOON_MAN.get(), MoonManRenderer::new);
		event.registerEntityRenderer(WheatSpaceArtemisModEntities.MOON_THING.get(), MoonThingRenderer::new);
		event.registerEntityRenderer(WheatSpaceArtemisModEntities.MOOON_COW.get(), MooonCowRenderer::new);
		event.registerEntityRenderer(WheatSpaceArtemisModEntities.LUNAR_LADY.get(), LunarLadyRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so its look comes from
		// the item the entity supplies rather than from a model.
		event.registerEntityRenderer(WheatSpaceArtemisModEntities.METEORITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WheatSpaceArtemisModEntities.MOON_MAN_LUNARLADY.get(), MoonManLunarladyRenderer::new);
	}
}
