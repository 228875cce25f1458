/*
 * Exercises the mod's ores, blocks, world features, biomes and portal items against small
 * hand-built levels, whose blocks, entities, explosions and particles are read back after each
 * call. Block behaviour is driven by calling the block's own methods directly with a position and
 * state. Features run with fixed Random seeds. A MinecraftServer is used where the overworld and
 * the mod's CAVE and AB2 levels must be looked up by key. The helpers holding and broken set up a
 * player with an item and report what a harvest would drop.
 */
package net.mcreator.newsummer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newsummer.entity.InfectionmonsterEntity;
import net.mcreator.newsummer.init.NewSummerModBiomes;
import net.mcreator.newsummer.init.NewSummerModBlocks;
import net.mcreator.newsummer.init.NewSummerModItems;
import net.mcreator.newsummer.world.features.ores.CobaltOreFeature;
import net.mcreator.newsummer.world.features.ores.DeepstoneFeature;
import net.mcreator.newsummer.world.features.ores.LeadoreFeature;
import net.mcreator.newsummer.world.features.plants.CannabisFeature;
import net.mcreator.newsummer.world.features.plants.PlantaginaceaeFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Keys for the mod's two dimensions, looked up through MinecraftServer.m_129880_ in the
	 * feature and portal tests.
	 */
	static final ResourceKey<Level> CAVE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_summer:cave"));
	static final ResourceKey<Level> AB2 = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("new_summer:world_ab_2"));
	/**
	 * Shared position that block calls, features and portals all target.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		Boot.mod();
	}

	static ServerPlayer holding(ServerLevel level, Item item) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// A null item leaves the main hand empty, which broken uses to test a bare hand.
		if (item != null)
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	/** What breaking the block gives the player: its drops when its harvest rule lets the held tool take them, else nothing. */
	static List<ItemStack> broken(Block block, Item tool) {
		// A fresh level for each call, so one block's check never sees another's blocks.
		ServerLevel level = new ServerLevel();
		level.m_7731_(AT, block.m_49966_(), 3);
		// The harvest check comes first; a refusal returns an empty list without reaching m_7381_.
		if (!block.canHarvestBlock(block.m_49966_(), level, AT, holding(level, tool)))
			return List.of();
		return block.m_7381_(block.m_49966_(), new LootContext.Builder());
	}

	@Test
	void oresDropTheirResourceOnlyToATierTheirRuleAccepts() {
		// Lead from the fist gives exactly one stack of LEAD; sulfur from the bronze pickaxe gives
		// one stack of 3.
		List<ItemStack> lead = broken(NewSummerModBlocks.LEADORE, NewSummerModItems.MEGA_FIST);
		assertEquals(1, lead.size());
		assertSame(NewSummerModItems.LEAD, lead.get(0).m_41720_());
		List<ItemStack> cobalt = broken(NewSummerModBlocks.COBALT_ORE, NewSummerModItems.BRONZE_PICKAXE);
		assertSame(NewSummerModItems.COBALT_INGOT, cobalt.get(0).m_41720_());
		List<ItemStack> sulfur = broken(NewSummerModBlocks.SULFURORE, NewSummerModItems.BRONZE_PICKAXE);
		assertSame(NewSummerModItems.SULFUR, sulfur.get(0).m_41720_());
		assertEquals(3, sulfur.get(0).m_41613_());
		// a tier-1 tool is too weak for cobalt; a bare hand or an ingot is no tool at all
		assertTrue(broken(NewSummerModBlocks.COBALT_ORE, NewSummerModItems.MEGA_FIST).isEmpty());
		assertTrue(broken(NewSummerModBlocks.LEADORE, null).isEmpty());
		assertTrue(broken(NewSummerModBlocks.LEADORE, NewSummerModItems.LEAD).isEmpty());
	}

	@Test
	void theMegaFistHarvestsStoneAndPlanksAPickaxeStoneAndABareHandNoStone() {
		ServerLevel level = new ServerLevel();
		ServerPlayer fist = holding(level, NewSummerModItems.MEGA_FIST);
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50705_)) {
			// For both blocks the fist passes m_8096_ and canHarvestBlock; the pickaxe and the
			// empty hand are checked only on f_50069_, where the empty hand must fail.
			assertTrue(NewSummerModItems.MEGA_FIST.m_8096_(block.m_49966_()));
			assertTrue(block.canHarvestBlock(block.m_49966_(), level, AT, fist));
		}
		assertTrue(Blocks.f_50069_.canHarvestBlock(Blocks.f_50069_.m_49966_(), level, AT, holding(level, NewSummerModItems.BRONZE_PICKAXE)));
		assertFalse(Blocks.f_50069_.canHarvestBlock(Blocks.f_50069_.m_49966_(), level, AT, holding(level, null)));
	}

	@Test
	void theSulfurOreExplodesWhenBlownUp() {
		ServerLevel level = new ServerLevel();
		// The level starts with no explosions, so both recorded entries, 1 then 6, come from
		// m_7592_; the first sits at y 64.
		NewSummerModBlocks.SULFURORE.m_7592_(level, AT, new Explosion(null, 0, 64, 0, 4, Explosion.BlockInteraction.BREAK));
		assertEquals(List.of(1f, 6f), level.explosions.stream().map(e -> e.f_46017_).toList());
		assertEquals(64, level.explosions.get(0).f_46025_);
	}

	@Test
	void theInfectionSpreadsIntoSolidNeighboursOnlyAndSometimesRaisesItsMonster() {
		ServerLevel level = new ServerLevel();
		Block infection = NewSummerModBlocks.INFECTION;
		level.m_7731_(AT, infection.m_49966_(), 3);
		// Layout around AT: stone below, west and north, f_50752_ to the east, and air above and
		// to the south.
		BlockPos below = AT.m_7495_(), west = AT.m_142300_(Direction.WEST), north = AT.m_142300_(Direction.NORTH), east = AT.m_142300_(Direction.EAST);
		for (BlockPos pos : List.of(below, west, north))
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(east, Blocks.f_50752_.m_49966_(), 3);
		assertTrue(infection.m_6724_(infection.m_49966_()));
		// 40000 calls using the level's own random: the test needs at least one monster and fewer
		// than 60, so the spawn chance must stay in that band.
		for (int i = 0; i < 40000; i++)
			infection.m_7458_(level.m_8055_(AT), level, AT, level.f_46441_);
		for (BlockPos pos : List.of(AT, below, west, north))
			assertSame(infection, level.m_8055_(pos).m_60734_(), pos.toString());
		// never into air (above, south) nor bedrock
		assertSame(Blocks.f_50752_, level.m_8055_(east).m_60734_());
		// Five entries, AT plus the four placed neighbours, so nothing was written into the air
		// cells.
		assertEquals(5, level.blocks.size());
		assertFalse(level.entities.isEmpty(), "no monster in 40000 ticks");
		for (var monster : level.entities) {
			assertTrue(monster instanceof InfectionmonsterEntity);
			// Each monster stands at the position directly above AT.
			assertEquals(AT.m_7494_(), monster.m_142538_());
		}
		assertTrue(level.entities.size() < 60, level.entities.size() + " monsters");
		// a monster needs three free blocks above
		ServerLevel roofed = new ServerLevel();
		// Only the block three above AT is set; AT itself stays unset here, and the ticks pass the
		// infection state directly.
		roofed.m_7731_(AT.m_142082_(0, 3, 0), Blocks.f_50752_.m_49966_(), 3);
		for (int i = 0; i < 40000; i++)
			infection.m_7458_(infection.m_49966_(), roofed, AT, roofed.f_46441_);
		assertTrue(roofed.entities.isEmpty());
	}

	@Test
	void theLeadTntExplodesWhenPoweredOrBlownUpAndNotOtherwise() {
		ServerLevel level = new ServerLevel();
		Block tnt = NewSummerModBlocks.LEAD_TNT;
		level.m_7731_(AT, tnt.m_49966_(), 3);
		// A neighbour change with no signal at AT gives no explosion; once level.signals gives AT
		// 15, the same call makes a power-5 BREAK explosion, m_7592_ adds a second, and two
		// particles are recorded in all.
		tnt.m_6861_(tnt.m_49966_(), level, AT, Blocks.f_50069_, AT.m_7494_(), false);
		assertTrue(level.explosions.isEmpty());
		level.signals.put(AT, 15);
		tnt.m_6861_(tnt.m_49966_(), level, AT, Blocks.f_50069_, AT.m_7494_(), false);
		assertEquals(5f, level.explosions.get(0).f_46017_);
		assertEquals(Explosion.BlockInteraction.BREAK, level.explosions.get(0).f_46010_);
		tnt.m_7592_(level, AT, new Explosion(null, 0, 64, 0, 4, Explosion.BlockInteraction.BREAK));
		assertEquals(2, level.explosions.size());
		assertEquals(2, level.particles.size());
	}

	@Test
	void theReactorExplodesWhenUsedAndSicknessReachesThePlayer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = holding(level, null);
		player.m_6034_(10, 64, 10);
		// The reactor is never placed; calling its m_6227_ at AT is enough for explosions 50 then
		// 100, three effects on the player 10 blocks off on x and on z, and f_50083_ written at
		// AT.
		NewSummerModBlocks.WEAKNUCLEARREACTOR.m_6227_(NewSummerModBlocks.WEAKNUCLEARREACTOR.m_49966_(), level, AT, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, AT, false));
		assertEquals(List.of(50f, 100f), level.explosions.stream().map(e -> e.f_46017_).toList());
		assertTrue(player.m_21023_(MobEffects.f_19614_) && player.m_21023_(MobEffects.f_19615_) && player.m_21023_(MobEffects.f_19610_));
		assertSame(Blocks.f_50083_, level.m_8055_(AT).m_60734_());
	}

	@Test
	void oreFeaturesPlaceTheirOreOnlyInTheirDimensionAndOnlyInTheBlockTheirRuleAccepts() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_(), cave = server.m_129880_(CAVE);
		// A 3×3 grid in the x-y plane at z 0 in both levels: the middle row at y 0 is DEEPSTONE
		// and the other six cells are stone.
		for (ServerLevel level : List.of(overworld, cave))
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					level.m_7731_(AT.m_142082_(x, y, 0), (y == 0 ? NewSummerModBlocks.DEEPSTONE : Blocks.f_50069_).m_49966_(), 3);
		// One seeded Random is shared by all the calls below, so their order fixes what each one
		// sees.
		Random random = new Random(1);
		// Worked trace: cobalt fails in the overworld and deepstone fails in the cave. Cobalt in
		// the cave then turns only AT into COBALT_ORE and leaves all six stone cells. Deepstone in
		// the overworld turns all 9 cells into DEEPSTONE, stone included, and with no stone left
		// lead ore fails, so the lead check must stay last.
		assertFalse(CobaltOreFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, random, AT));
		assertFalse(DeepstoneFeature.CONFIGURED_FEATURE.m_65385_(cave, null, random, AT));
		assertTrue(CobaltOreFeature.CONFIGURED_FEATURE.m_65385_(cave, null, random, AT));
		assertSame(NewSummerModBlocks.COBALT_ORE, cave.m_8055_(AT).m_60734_());
		assertEquals(1, cave.blocks.values().stream().filter(s -> s.m_60734_() == NewSummerModBlocks.COBALT_ORE).count());
		assertEquals(6, cave.blocks.values().stream().filter(s -> s.m_60734_() == Blocks.f_50069_).count());
		assertTrue(DeepstoneFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, random, AT));
		assertEquals(9, overworld.blocks.values().stream().filter(s -> s.m_60734_() == NewSummerModBlocks.DEEPSTONE).count());
		assertEquals(9, overworld.blocks.size());
		assertFalse(LeadoreFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, random, AT), "lead ore goes in stone, none is left");
	}

	@Test
	void plantFeaturesPlaceTheirPlantsInTheOverworldOnly() {
		MinecraftServer server = new MinecraftServer();
		for (ConfiguredFeature<?, ?> feature : List.of(CannabisFeature.CONFIGURED_FEATURE, PlantaginaceaeFeature.CONFIGURED_FEATURE)) {
			// A fresh level for each feature keeps the other plant's blocks out of the allMatch
			// check; seed 2 is used both for the success and for the AB2 failure.
			ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
			assertTrue(feature.m_65385_(overworld, null, new Random(2), AT));
			Block plant = feature == CannabisFeature.CONFIGURED_FEATURE ? NewSummerModBlocks.CANNABIS : NewSummerModBlocks.PLANTAGINACEAE;
			assertSame(plant, overworld.m_8055_(AT).m_60734_());
			assertTrue(overworld.blocks.values().stream().allMatch(s -> s.m_60734_() == plant));
			assertFalse(feature.m_65385_(server.m_129880_(AB2), null, new Random(2), AT));
		}
	}

	@Test
	void theModsBiomesAreRegisteredAndLoadingABiomeAddsTheModsFeatures() {
		for (Biome biome : List.of(NewSummerModBiomes.ASHBIOME, NewSummerModBiomes.INTHEORDINARYWORLD))
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
		BiomeLoadingEvent event = new BiomeLoadingEvent(NewSummerModBiomes.ASHBIOME);
		// Counts are taken before posting because the biome may already carry features; posting
		// must add exactly 13 ore features and 2 vegetal ones, among them the named mod features.
		int trees = event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size();
		int rocks = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size();
		MinecraftForge.EVENT_BUS.post(event);
		List<ConfiguredFeature<?, ?>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get)
				.toList();
		assertEquals(rocks + 13, ores.size());
		assertTrue(ores.containsAll(List.of(DeepstoneFeature.CONFIGURED_FEATURE, CobaltOreFeature.CONFIGURED_FEATURE, LeadoreFeature.CONFIGURED_FEATURE)));
		List<ConfiguredFeature<?, ?>> plants = event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.map(Supplier::get).toList();
		assertEquals(trees + 2, plants.size());
		assertTrue(plants.containsAll(List.of(CannabisFeature.CONFIGURED_FEATURE, PlantaginaceaeFeature.CONFIGURED_FEATURE)));
	}

	@Test
	void thePortalItemsLightTheirPortalWhichTakesAnEntityToItsDimensionAndBack() {
		for (Item igniter : List.of(NewSummerModItems.CAVE, NewSummerModItems.WORLD_AB_2)) {
			// A new server for each igniter, so the first portal and trip leave nothing in the
			// second run's levels.
			MinecraftServer server = new MinecraftServer();
			ServerLevel overworld = server.m_129783_();
			ResourceKey<Level> key = igniter == NewSummerModItems.CAVE ? CAVE : AB2;
			BlockPos ground = new BlockPos(0, 63, 0);
			overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			ServerPlayer player = holding(overworld, igniter);
			ItemStack stack = player.m_6844_(EquipmentSlot.MAINHAND);
			// Used on the top face of the stone at y 63, so the portal appears at AT just above
			// it, and the stack's m_41773_ becomes 1.
			stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false)));
			Block portal = overworld.m_8055_(AT).m_60734_();
			assertSame(igniter == NewSummerModItems.CAVE ? NewSummerModBlocks.CAVE_PORTAL : NewSummerModBlocks.WORLD_AB_2_PORTAL, portal);
			assertEquals(1, stack.m_41773_());
			// Entering from the overworld moves the player into the key's level and out of the
			// overworld; entering the same portal block from that level brings the player back.
			portal.m_7892_(portal.m_49966_(), overworld, AT, player);
			assertTrue(server.m_129880_(key).entities.contains(player), key.toString());
			assertFalse(overworld.entities.contains(player));
			portal.m_7892_(portal.m_49966_(), server.m_129880_(key), AT, player);
			assertTrue(overworld.entities.contains(player));
		}
	}
}
