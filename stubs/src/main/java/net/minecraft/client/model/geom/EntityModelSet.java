// Stand-in for Minecraft's EntityModelSet: the model layers of the game and the mods, baked into
// model parts on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/** Replaces the known layers, as a resource reload does. */
	public void setRoots(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots.clear();
		this.roots.putAll(roots);
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
