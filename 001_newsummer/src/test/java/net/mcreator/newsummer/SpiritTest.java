/*
 * Checks a single use of a SpiritItem stack by a player who already has Effects.field_76421_d.
 * After the use and 40 player ticks, it expects the stack to read empty and func_110143_aJ to read
 * 19. It also expects the pre-set effect to be gone, Effects.field_76424_c to report 5, and an
 * Items.field_151069_bo stack to be in the inventory.
 */
package net.mcreator.newsummer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newsummer.item.SpiritItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class SpiritTest {
	@BeforeAll
	static void boot() {
		Boot.mod();
	}

	@Test
	void drinkingSpiritClearsEffectsHurtsSpeedsUpAndHandsBackAGlassBottle() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 0));
		ItemStack spirit = new ItemStack(SpiritItem.block);
		// The stack is put in the main hand first, so the use on the next line acts on a stack the
		// player is actually holding.
		player.func_184201_a(EquipmentSlotType.MAINHAND, spirit);
		spirit.func_77957_a(world, player, Hand.MAIN_HAND);
		// Forty ticks pass before any check, so the asserts see the player after those ticks and
		// not straight after the use.
		for (int tick = 0; tick < 40; tick++)
			player.func_70071_h_();
		assertTrue(spirit.func_190926_b());
		assertEquals(19, player.func_110143_aJ());
		assertFalse(player.func_70644_a(Effects.field_76421_d));
		assertEquals(5, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo)));
	}
}
