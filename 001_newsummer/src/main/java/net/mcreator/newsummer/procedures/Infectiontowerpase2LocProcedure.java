/*
 * Applies very long-lasting values to an entity given by the caller.
 */
package net.mcreator.newsummer.procedures;

import java.util.Map;

import net.mcreator.newsummer.NewSummerMod;
import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NewSummerModElements.ModElement.Tag
public class Infectiontowerpase2LocProcedure extends NewSummerModElements.ModElement {
	public Infectiontowerpase2LocProcedure(NewSummerModElements instance) {
		super(instance, 323);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewSummerMod.LOGGER.warn("Failed to load dependency entity for procedure Infectiontowerpase2Loc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This call applies to any entity, living or not, with the value 99999.
		entity.func_70015_d((int) 99999);
		// Only living entities get the effect. It lasts 99999 ticks, about 83 minutes at 20 ticks
		// per second, and amplifier 30 means level 31.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 99999, (int) 30));
	}
}
