// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		// Fails for a layer nobody registered.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Throws NoSuchElementException, where Minecraft throws IllegalArgumentException.
			return Optional.ofNullable(layers.get(layer)).orElseThrow().m_171564_();
		}
	}
}
