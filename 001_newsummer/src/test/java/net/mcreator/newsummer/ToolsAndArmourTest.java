/*
 * Checks the tier numbers and repair materials of the mod's tools and armour, plus two effects
 * they give. The pickaxe part reads the tier and item values and compares repair with the bronze
 * and copper ingots. The sword part ties its func_200894_d to its tier. The armour test equips
 * each of three chestplates on a fresh player for one tick and expects Effects.field_76421_d at 1.
 * A helmet alone must give none, and breaking a block with the heavy sword must give
 * Effects.field_76419_f.
 */
package net.mcreator.newsummer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newsummer.block.WolframoreBlock;
import net.mcreator.newsummer.item.BronzeIngotItem;
import net.mcreator.newsummer.item.BronzePickaxeItem;
import net.mcreator.newsummer.item.CopperIngotItem;
import net.mcreator.newsummer.item.HeavySwordItem;
import net.mcreator.newsummer.item.HeavyarmorItem;
import net.mcreator.newsummer.item.HeavyarmorblackItem;
import net.mcreator.newsummer.item.HeavyarmorblueItem;
import net.mcreator.newsummer.item.TitanItem;
import net.mcreator.newsummer.item.Titan_instrumentsSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ToolsAndArmourTest {
	@BeforeAll
	static void boot() {
		Boot.mod();
	}

	@Test
	void aToolHasItsTierAndRepairsWithItsIngot() {
		PickaxeItem pickaxe = (PickaxeItem) BronzePickaxeItem.block;
		IItemTier tier = pickaxe.func_200891_d();
		assertEquals(250, tier.func_200926_a());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(2, tier.func_200925_d());
		// The tier and the item must both report 250, so changing only one side fails here.
		assertEquals(250, pickaxe.func_77612_l());
		assertEquals(14, pickaxe.func_77619_b());
		assertEquals(1f, pickaxe.func_234675_d_());
		// Repair is checked both ways: the bronze ingot must be accepted and the copper ingot
		// refused.
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(BronzeIngotItem.block)));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(CopperIngotItem.block)));

		SwordItem sword = (SwordItem) Titan_instrumentsSwordItem.block;
		// The expected value is derived from the tier: a tier returning 2 for func_200929_c would
		// need func_200894_d to be 5.
		assertEquals(3 + sword.func_200891_d().func_200929_c(), sword.func_200894_d());
		assertTrue(sword.func_234687_u_());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(TitanItem.block)));
	}

	@Test
	void theHeavyArmourRepairsWithWolframOreAndItsChestplateSlowsItsWearer() {
		assertTrue(HeavyarmorItem.body.func_82789_a(new ItemStack(HeavyarmorItem.body), new ItemStack(WolframoreBlock.block)));
		for (Item chestplate : new Item[] { HeavyarmorItem.body, HeavyarmorblackItem.body, HeavyarmorblueItem.body }) {
			// A new world and player for each chestplate keeps an effect from one iteration from
			// leaking into the next.
			PlayerEntity player = new PlayerEntity(new ServerWorld());
			player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(chestplate));
			player.func_70071_h_();
			assertEquals(1, player.func_70660_b(Effects.field_76421_d).func_76458_c(), chestplate.toString());
		}
		// Control case: the helmet alone, worn for one tick, must leave no such effect.
		PlayerEntity bareheaded = new PlayerEntity(new ServerWorld());
		bareheaded.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HeavyarmorItem.helmet));
		bareheaded.func_70071_h_();
		assertNull(bareheaded.func_70660_b(Effects.field_76421_d));
	}

	@Test
	void theHeavySwordTiresWhoeverBreaksABlockWithIt() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack sword = new ItemStack(HeavySwordItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		// The break is called straight on the stack with the player as the breaker; no block is
		// placed in the world at that position first.
		sword.func_179548_a(world, Blocks.field_150357_h.func_176223_P(), new BlockPos(0, 64, 0), player);
		assertTrue(player.func_70644_a(Effects.field_76419_f));
	}
}
