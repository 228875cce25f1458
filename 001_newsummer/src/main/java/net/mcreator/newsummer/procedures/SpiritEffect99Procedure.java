/*
 * Applies a one-point hit from DamageSource.field_82727_n to the given entity. Living entities
 * also receive a func_195061_cb call and an Effects.field_76424_c effect. Players additionally
 * receive one Items.field_151069_bo.
 */
package net.mcreator.newsummer.procedures;

import java.util.Map;

import net.mcreator.newsummer.NewSummerMod;
import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@NewSummerModElements.ModElement.Tag
public class SpiritEffect99Procedure extends NewSummerModElements.ModElement {
	public SpiritEffect99Procedure(NewSummerModElements instance) {
		super(instance, 123);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewSummerMod.LOGGER.warn("Failed to load dependency entity for procedure SpiritEffect99!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any Entity takes the damage, but only LivingEntity instances reach the two effect calls
		// below. A missing or null entity returns before any of this happens.
		entity.func_70097_a(DamageSource.field_82727_n, 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 5));
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = (new ItemStack(Items.field_151069_bo, (int) (1)));
			_setstack.func_190920_e((int) 1);
			// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory and drops
			// whatever does not fit at the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
