// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/** A key of the keyboard by its GLFW code. */
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
