// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices would go; nothing draws. */
public interface IVertexBuilder {
}
