// Stand-in for Minecraft 1.16.5 with Forge 36: not the game; holds what new_summer calls.
package com.mojang.blaze3d.matrix;

/** The pose stack a model is rendered with; nothing draws, so it holds nothing. */
public class MatrixStack {
}
