// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A key binding: its name, its key and its category. */
public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
