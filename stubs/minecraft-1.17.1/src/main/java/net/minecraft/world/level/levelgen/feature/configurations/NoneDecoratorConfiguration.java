// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneDecoratorConfiguration implements DecoratorConfiguration {
	public static final NoneDecoratorConfiguration f_67520_ = new NoneDecoratorConfiguration();

	@Override
	public String toString() {
		return "NoneDecoratorConfiguration";
	}
}
