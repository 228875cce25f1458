/*
 * Confirms that booting the mod leaves six item ids under the new_summer namespace in the Forge
 * item registry. It also checks that wolframore resolves to WolframoreBlock.block, both directly
 * as a block and through the BlockItem registered under the same id.
 */
package net.mcreator.newsummer;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newsummer.block.WolframoreBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void boot() {
		Boot.mod();
	}

	@Test
	void theStartRegistersTheModsItemsAndBlocksUnderTheirIds() {
		// Each id is passed as the failure message, so a missing entry names itself in the report.
		for (String id : new String[] { "bronze_pickaxe", "heavyarmor_chestplate", "copper_ingot", "wolframore", "heavy_sword", "tinarmor_boots" })
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("new_summer", id)), id);
		assertSame(WolframoreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("new_summer:wolframore")));
		// The cast to BlockItem fails with a ClassCastException if the item under that id is some
		// other kind of item.
		assertSame(WolframoreBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_summer:wolframore"))).func_179223_d());
	}
}
