/*
 * Covers the cave dimension and a custom biome. The portal test lights a portal with CaveItem on a
 * block in the overworld, then passes the player to the portal block's entity callback once in
 * each world. After each hop it checks which world's entity list holds the player. The biome test
 * finds the intheordinaryworld entry among the DESERT biomes and checks its weight and its
 * registry object.
 */
package net.mcreator.newsummer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newsummer.item.CaveItem;
import net.mcreator.newsummer.world.biome.IntheordinaryworldBiome;
import net.mcreator.newsummer.world.dimension.CaveDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;

class WorldTest {
	@BeforeAll
	static void boot() {
		Boot.mod();
	}

	@Test
	void theCaveItemLightsAPortalThatTakesAnEntityToTheCaveAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerWorld cave = server.func_71218_a(CaveDimension.type);
		BlockPos ground = new BlockPos(0, 63, 0);
		overworld.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		overworld.func_217376_c(player);
		ItemStack igniter = new ItemStack(CaveItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);

		// The hit targets the UP face of the block at y 63, so the portal is expected one block
		// above, at y 64.
		igniter.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0.5, 64, 0.5), Direction.UP, ground, false)));
		BlockPos above = ground.func_177972_a(Direction.UP);
		BlockState portal = overworld.func_180495_p(above);
		assertSame(CaveDimension.portal, portal.func_177230_c());
		// After a single lighting, the igniter stack must read 1 from func_77952_i.
		assertEquals(1, igniter.func_77952_i());

		portal.func_177230_c().func_196262_a(portal, overworld, above, player);
		assertFalse(overworld.entities.contains(player));
		assertTrue(cave.entities.contains(player));
		// The return trip reuses the same position in the cave world; afterwards only the
		// overworld's membership is checked.
		portal.func_177230_c().func_196262_a(portal, cave, above, player);
		assertTrue(overworld.entities.contains(player));
	}

	@Test
	void theOrdinaryWorldBiomeIsAddedToTheDesertBiomesWithItsWeight() {
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream()
				.filter(e -> e.getKey().func_240901_a_().equals(new ResourceLocation("new_summer:intheordinaryworld"))).findFirst().orElseThrow();
		assertEquals(13, entry.itemWeight);
		assertSame(IntheordinaryworldBiome.biome, net.minecraftforge.registries.ForgeRegistries.BIOMES.getValue(entry.getKey().func_240901_a_()));
	}
}
