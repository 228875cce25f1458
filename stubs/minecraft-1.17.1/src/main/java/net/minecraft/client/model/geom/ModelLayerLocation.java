// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Names a model layer: the model and its layer ("main", "inner_armor"). */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
