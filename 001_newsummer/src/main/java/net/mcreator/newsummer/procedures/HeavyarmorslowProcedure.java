/*
 * Applies a short potion effect to a living entity and ignores any other entity.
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
public class HeavyarmorslowProcedure extends NewSummerModElements.ModElement {
	public HeavyarmorslowProcedure(NewSummerModElements instance) {
		super(instance, 136);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewSummerMod.LOGGER.warn("Failed to load dependency entity for procedure Heavyarmorslow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 20 ticks, about one second, at amplifier 1, which is level II. At that
		// length it runs out soon after the calls stop.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 20, (int) 1));
	}
}
