// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The registered layer definitions, baked into model parts on request. */
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = definitions.get(location);
		return definition == null ? new ModelPart(List.of(), Map.of()) : definition.mesh().m_171576_().bake();
	}
}
