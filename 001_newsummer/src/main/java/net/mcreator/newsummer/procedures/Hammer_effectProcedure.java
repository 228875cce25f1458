/*
 * Gives a living entity a timed potion effect; any other entity is ignored.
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
public class Hammer_effectProcedure extends NewSummerModElements.ModElement {
	public Hammer_effectProcedure(NewSummerModElements instance) {
		super(instance, 135);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewSummerMod.LOGGER.warn("Failed to load dependency entity for procedure Hammer_effect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 60 ticks, which is three seconds at 20 ticks per second. Amplifier 1
		// means level II, because amplifiers count from zero.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 60, (int) 1));
	}
}
