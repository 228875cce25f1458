/*
 * Checks, after one boot of the mod, that startup has filled the shared Forge registries. It
 * asserts that the awards tab is set and used, that each mod sound is the registered object, that
 * the named items, biomes and features exist, that 48 entities carry the new_summer namespace,
 * that the spit key mapping reached the client registry and that two brewing recipes exist.
 */
package net.mcreator.newsummer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newsummer.init.NewSummerModBlocks;
import net.mcreator.newsummer.init.NewSummerModItems;
import net.mcreator.newsummer.init.NewSummerModKeyMappings;
import net.mcreator.newsummer.init.NewSummerModSounds;
import net.mcreator.newsummer.init.NewSummerModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void boot() {
		// Runs once before any test in this class, and every assertion below reads global
		// registries, so they all depend on what it registers.
		Boot.mod();
	}

	@Test
	void theStartLoadsTheTabsAndRegistersWhatTheModHolds() {
		assertNotNull(NewSummerModTabs.TAB_AWARDS);
		// Identity check: the bronze block item's m_41471_ must return the very tab object held in
		// TAB_AWARDS.
		assertSame(NewSummerModTabs.TAB_AWARDS, NewSummerModItems.BRONZE_BLOCK.m_41471_());
		// Compares by identity, so a sound registered under the same id as a different object
		// fails, with the id as the message.
		for (ResourceLocation id : NewSummerModSounds.REGISTRY.keySet())
			assertSame(NewSummerModSounds.REGISTRY.get(id), ForgeRegistries.SOUND_EVENTS.getValue(id), id.toString());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("new_summer:heshungry")));
		for (String id : new String[] { "uzi", "bronze_pickaxe", "cobalt_armor_chestplate", "wolframore", "spittle_pr", "alwayshungry_spawn_egg" })
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("new_summer", id)), id);
		assertSame(NewSummerModBlocks.WOLFRAMORE, ((BlockItem) NewSummerModItems.WOLFRAMORE).m_40614_());
		// Counts entity ids whose m_135827_ equals "new_summer", so adding or removing a mod
		// entity changes the expected 48.
		assertEquals(48, ForgeRegistries.ENTITIES.getKeys().stream().filter(key -> key.m_135827_().equals("new_summer")).count());
		for (String id : new String[] { "ashbiome", "intheordinaryworld" })
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("new_summer", id)), id);
		for (String id : new String[] { "deepstone", "cobalt_ore", "cannabis", "plantaginaceae" })
			assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("new_summer", id)), id);
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(NewSummerModKeyMappings.SPITTLE));
		// Counts every brewing recipe in the global registry, not only the mod's, so the 2 covers
		// all recipes present after boot.
		assertEquals(2, BrewingRecipeRegistry.getRecipes().size());
	}
}
