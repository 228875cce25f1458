/*
 * Calls m_146870_ on the given entity while the world-wide Hungry map variable is true and the
 * entity level's m_5776_ is false; a null entity does nothing.
 */
package net.mcreator.newsummer.procedures;

import net.mcreator.newsummer.network.NewSummerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Alwayshungry_HideProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((NewSummerModVariables.MapVariables.get(world).Hungry) && (!entity.f_19853_.m_5776_()))
			entity.m_146870_();
	}
}
