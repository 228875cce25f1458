package net.mcreator.newsummer;

import net.minecraftforge.fml.StandInLoader;

/** Boots the mod once through the stand-in loader, as the game starts it. */
public final class Boot {
	private Boot() {
	}

	public static void mod() {
		try {
			StandInLoader.load("new_summer");
		} catch (Exception e) {
			// Any load failure surfaces as an AssertionError that keeps its cause.
			throw new AssertionError("the mod did not load", e);
		}
	}
}
