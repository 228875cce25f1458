/*
 * Tests that load the mod once and then check its items through live game objects. They cover tool
 * and armour data, effects from worn, held and used items, what is left of a stack after use,
 * brewing results and fuel burn time. Each test makes its own ServerLevel and adds fresh players
 * through player(), so effects and inventories do not carry over. useAndWait drives a use with 70
 * ticks, and amplifier() reads back an effect level, with -1 meaning none.
 */
package net.mcreator.newsummer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newsummer.init.NewSummerModItems;
import net.mcreator.newsummer.network.NewSummerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ItemsTest {
	/**
	 * Boot.mod() turns any load failure into an AssertionError, so a failed load stops the class
	 * here, before any test runs.
	 */
	@BeforeAll
	static void boot() {
		Boot.mod();
	}

	/**
	 * The player is added to the level before it is returned, so tests receive one the level
	 * already holds.
	 */
	private static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	/** The player holds the stack in the main hand, uses it and lives out its use. */
	private static void useAndWait(ServerLevel level, ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Seventy ticks cover any use of up to 70 ticks; an item needing longer would not finish,
		// and the checks after it would fail.
		for (int tick = 0; tick < 70; tick++)
			player.m_8119_();
	}

	private static int amplifier(ServerPlayer player, MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		// -1 marks a missing effect, so an expected 0 can be told apart from none.
		return instance == null ? -1 : instance.m_19564_();
	}

	@Test
	void toolsAndArmourHoldTheirTiersAndMaterialsAndRepairWithTheirIngots() {
		// Each row holds a tool, its repair item and its expected durability; -1 skips the
		// durability check, which runs only for positive values.
		Object[][] tools = { { NewSummerModItems.BRONZE_PICKAXE, NewSummerModItems.BRONZE_INGOT, 250 },
				{ NewSummerModItems.COBALT_SWORD, NewSummerModItems.COBALT_INGOT, -1 }, { NewSummerModItems.PLATINUM_AXE, NewSummerModItems.PLATINUM_INGOT, -1 },
				{ NewSummerModItems.HEAVY_SWORD, NewSummerModItems.HARDENEDSTEEL, 3072 } };
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			assertTrue(item.m_43314_().m_6282_().test(new ItemStack((Item) tool[1])), item.toString());
			// TIN must be refused by every tier, so a repair test that accepted any stack fails
			// here.
			assertFalse(item.m_43314_().m_6282_().test(new ItemStack(NewSummerModItems.TIN)), item.toString());
			if ((int) tool[2] > 0)
				assertEquals(tool[2], item.m_41462_(), item.toString());
		}
		ArmorItem cobalt = (ArmorItem) NewSummerModItems.COBALT_ARMOR_CHESTPLATE;
		// The durabilities are written as products: 16 × 65 = 1040 for the cobalt chestplate and,
		// below, 11 × 45 = 495 for the platinum helmet.
		assertEquals(16 * 65, cobalt.m_41462_());
		assertEquals(44, cobalt.m_40404_());
		assertEquals(39, cobalt.m_6473_());
		assertEquals("cobalt_armor", cobalt.m_40401_().m_6082_());
		ArmorItem platinum = (ArmorItem) NewSummerModItems.PLATINUM_ARMOR_HELMET;
		assertEquals(11 * 45, platinum.m_41462_());
		assertEquals(6, platinum.m_40404_());
		assertEquals(90, platinum.m_6473_());
		// HEAVYARMOR_BOOTS repairs with WOLFRAMORE rather than an ingot, and BRONZE_INGOT is the
		// stack every material must refuse.
		Object[][] armour = { { cobalt, NewSummerModItems.COBALT_INGOT }, { platinum, NewSummerModItems.PLATINUM_INGOT },
				{ NewSummerModItems.HEAVYARMOR_BOOTS, NewSummerModItems.WOLFRAMORE } };
		for (Object[] piece : armour) {
			ArmorMaterial material = ((ArmorItem) piece[0]).m_40401_();
			assertTrue(material.m_6230_().test(new ItemStack((Item) piece[1])), piece[0].toString());
			assertFalse(material.m_6230_().test(new ItemStack(NewSummerModItems.BRONZE_INGOT)), piece[0].toString());
		}
	}

	@Test
	void theHeavyChestplateSlowsItsWearerAndNoOtherHeavyPiece() {
		ServerLevel level = new ServerLevel();
		ServerPlayer wearer = player(level);
		wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(NewSummerModItems.HEAVYARMOR_CHESTPLATE));
		// One m_8119_ tick must bring f_19597_ at amplifier 1, the values of
		// HeavyarmorslowProcedure. The helmeted player shows that another heavy piece gives
		// nothing.
		wearer.m_8119_();
		assertEquals(1, amplifier(wearer, MobEffects.f_19597_));
		ServerPlayer helmeted = player(level);
		helmeted.m_8061_(EquipmentSlot.HEAD, new ItemStack(NewSummerModItems.HEAVYARMOR_HELMET));
		helmeted.m_8119_();
		assertNull(helmeted.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void theHeavySwordTiresWhoeverBreaksABlockWithIt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		ItemStack sword = new ItemStack(NewSummerModItems.HEAVY_SWORD);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// m_6813_ is called on the item directly with a block state and position. Amplifier 1 and
		// 60 ticks are what Hammer_effectProcedure applies.
		sword.m_41720_().m_6813_(sword, level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 64, 0), player);
		assertEquals(1, amplifier(player, MobEffects.f_19599_));
		assertEquals(60, player.m_21124_(MobEffects.f_19599_).m_19557_());
	}

	@Test
	void drinksAndSmokesGiveTheirEffectsAndHandBackWhatIsLeft() {
		ServerLevel level = new ServerLevel();
		ServerPlayer drinker = player(level);
		useAndWait(level, drinker, new ItemStack(NewSummerModItems.BEER));
		assertEquals(3, amplifier(drinker, MobEffects.f_19604_));
		assertEquals(1, amplifier(drinker, MobEffects.f_19597_));
		assertEquals(1, amplifier(drinker, MobEffects.f_19614_));
		assertTrue(drinker.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));

		ServerPlayer creative = player(level);
		// Setting f_35937_ on this player must keep the single beer and give back no f_42590_.
		// SigaretesItem checks the same flag before handing out a stub.
		creative.m_150110_().f_35937_ = true;
		ItemStack beer = new ItemStack(NewSummerModItems.BEER);
		useAndWait(level, creative, beer);
		assertEquals(1, beer.m_41613_());
		assertFalse(creative.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));

		ServerPlayer spirited = player(level);
		// This player starts with f_19597_ so the test can see SPIRIT clear it. Of two spirits one
		// remains, health must read 19, and f_19596_ must reach amplifier 5.
		spirited.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
		ItemStack spirit = new ItemStack(NewSummerModItems.SPIRIT, 2);
		useAndWait(level, spirited, spirit);
		assertEquals(1, spirit.m_41613_());
		assertEquals(19f, spirited.m_21223_());
		assertNull(spirited.m_21124_(MobEffects.f_19597_));
		assertEquals(5, amplifier(spirited, MobEffects.f_19596_));
		assertTrue(spirited.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));

		ServerPlayer smoker = player(level);
		ItemStack cigarettes = new ItemStack(NewSummerModItems.SIGARETES, 5);
		useAndWait(level, smoker, cigarettes);
		assertEquals(4, cigarettes.m_41613_());
		assertTrue(smoker.m_150109_().m_36063_(new ItemStack(NewSummerModItems.STUBOFACIGAR)));
		// Plain cigarettes give no f_19612_; the cannabis ones then give f_19604_ at 0 and
		// f_19612_ at 1, the pair CanabissEffectProcedure applies.
		assertNull(smoker.m_21124_(MobEffects.f_19612_));
		useAndWait(level, smoker, new ItemStack(NewSummerModItems.CANABISSIGARETES));
		assertEquals(0, amplifier(smoker, MobEffects.f_19604_));
		assertEquals(1, amplifier(smoker, MobEffects.f_19612_));
		// A single cannabis cigarette is used up, so the stub must end up as the held stack
		// itself.
		assertSame(NewSummerModItems.STUBOFACIGAR, smoker.m_21205_().m_41720_());
	}

	@Test
	void foodSoapAndMedicineAreUsedUpAndHeal() {
		ServerLevel level = new ServerLevel();
		ServerPlayer eater = player(level);
		ItemStack sandwiches = new ItemStack(NewSummerModItems.SANDWICH, 3);
		useAndWait(level, eater, sandwiches);
		assertEquals(2, sandwiches.m_41613_());

		ItemStack soap = new ItemStack(NewSummerModItems.SOAP);
		useAndWait(level, eater, soap);
		assertTrue(soap.m_41619_());
		assertEquals(0, amplifier(eater, MobEffects.f_19614_));
		// The sum runs over every particle record in the level, so particles from the sandwich
		// eaten just before also count toward the 30.
		assertEquals(30, level.particles.stream().mapToInt(particle -> particle.count()).sum());

		ServerPlayer wounded = player(level);
		wounded.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
		ItemStack medikit = new ItemStack(NewSummerModItems.MEDIKIT);
		wounded.m_21008_(InteractionHand.MAIN_HAND, medikit);
		// The medikit takes effect on m_41682_ alone, without ticks, and adds one point of
		// m_41773_. Four more uses, five in all, must use it up.
		medikit.m_41682_(level, wounded, InteractionHand.MAIN_HAND);
		assertNull(wounded.m_21124_(MobEffects.f_19614_));
		assertEquals(1, amplifier(wounded, MobEffects.f_19605_));
		assertEquals(1, amplifier(wounded, MobEffects.f_19616_));
		assertEquals(1, medikit.m_41773_());
		for (int use = 1; use < 5; use++)
			medikit.m_41682_(level, wounded, InteractionHand.MAIN_HAND);
		assertTrue(medikit.m_41619_());

		// Health is set to 10 so the herb's gain shows: 10 + 2 = 12, the 2 that
		// Micro_healProcedure passes. The stack goes straight into slot 0 of f_35974_ instead of
		// through m_21008_.
		wounded.m_21153_(10);
		ItemStack herbs = new ItemStack(NewSummerModItems.PLANTAGINACEAEITEM, 3);
		wounded.m_150109_().f_35974_.set(0, herbs);
		herbs.m_41682_(level, wounded, InteractionHand.MAIN_HAND);
		assertEquals(12f, wounded.m_21223_());
		assertEquals(2, herbs.m_41613_());
	}

	@Test
	void aCrystalHeartIsUsedUpAndRaisesTheWorldsHeartsUpToTwenty() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		ItemStack hearts = new ItemStack(NewSummerModItems.CRYSTAL_HEARTITEM, 16);
		player.m_21008_(InteractionHand.MAIN_HAND, hearts);
		hearts.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The first heart sets Crystal_Heart_number to 2. Eleven more make twelve uses and leave
		// 16 − 12 = 4 hearts, while the number must stop at 20.
		assertEquals(15, hearts.m_41613_());
		assertEquals(2, NewSummerModVariables.MapVariables.get(level).Crystal_Heart_number);
		for (int use = 1; use < 12; use++)
			hearts.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(4, hearts.m_41613_());
		assertEquals(20, NewSummerModVariables.MapVariables.get(level).Crystal_Heart_number);
	}

	@Test
	void ringsInTheInventoryGiveTheirEffectsAndWearOut() {
		ServerLevel level = new ServerLevel();
		// The first three pairs match the effects that TinEffectProcedure, SilverEffectProcedure
		// and GoldenRingEffectProcedure apply; GOLDPLATEDRING_RING is expected to give f_19598_.
		Object[][] rings = { { NewSummerModItems.TINRING, MobEffects.f_19606_ }, { NewSummerModItems.SILVERRING, MobEffects.f_19596_ },
				{ NewSummerModItems.GOLDEN_RING, MobEffects.f_19621_ }, { NewSummerModItems.GOLDPLATEDRING_RING, MobEffects.f_19598_ } };
		for (Object[] ring : rings) {
			ServerPlayer player = player(level);
			ItemStack stack = new ItemStack((Item) ring[0]);
			player.m_150109_().f_35974_.set(7, stack);
			// The ring lies in slot 7 and is never put in a hand. One tick must both apply its
			// effect at amplifier 0 and add one point of m_41773_.
			player.m_8119_();
			assertEquals(0, amplifier(player, (MobEffect) ring[1]), ring[0].toString());
			assertEquals(1, stack.m_41773_(), ring[0].toString());
			// m_41721_ sets the wear to m_41776_() - 1, one point short, so the next tick's point
			// must make the ring procedure take the item.
			stack.m_41721_(stack.m_41776_() - 1);
			player.m_8119_();
			assertTrue(stack.m_41619_(), ring[0].toString());
		}
		ServerPlayer dirty = player(level);
		// GTINRING in the same slot is the counter-case: one tick must leave f_19606_ absent.
		dirty.m_150109_().f_35974_.set(7, new ItemStack(NewSummerModItems.GTINRING));
		dirty.m_8119_();
		assertNull(dirty.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void theParachuteOpensAndWearsOutWhileHeld() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = player(level);
		ItemStack parachute = new ItemStack(NewSummerModItems.PARACHUTE);
		player.m_21008_(InteractionHand.MAIN_HAND, parachute);
		parachute.m_41682_(level, player, InteractionHand.MAIN_HAND);
		ItemStack open = player.m_21205_();
		// Using PARACHUTE swaps the held stack for a new PARACHUTEOPEN one, so the later checks
		// read open, not the original stack.
		assertSame(NewSummerModItems.PARACHUTEOPEN, open.m_41720_());
		for (int tick = 0; tick < 199; tick++)
			player.m_8119_();
		// One point of m_41773_ per tick, so 199 ticks give 199, with f_19591_ at amplifier 0.
		assertEquals(199, open.m_41773_());
		assertEquals(0, amplifier(player, MobEffects.f_19591_));
		// While f_35977_ is 1, a tick adds no wear; back at 0, the 200th point must empty the main
		// hand.
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertEquals(199, open.m_41773_());
		player.m_150109_().f_35977_ = 0;
		player.m_8119_();
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void spiritBrewsFromAPotionWithWheatAndBeerFromSpiritWithSugarAndNothingElse() {
		// f_42589_ with f_42405_ must brew SPIRIT, and SPIRIT with f_42501_ must brew BEER. Each
		// pair in wrong swaps one side of those recipes or reuses an output, and each must give an
		// empty stack.
		assertSame(NewSummerModItems.SPIRIT, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42405_)).m_41720_());
		assertSame(NewSummerModItems.BEER, BrewingRecipeRegistry.getOutput(new ItemStack(NewSummerModItems.SPIRIT), new ItemStack(Items.f_42501_)).m_41720_());
		Item[][] wrong = { { Items.f_42589_, Items.f_42501_ }, { NewSummerModItems.SPIRIT, Items.f_42405_ }, { Items.f_42590_, Items.f_42405_ },
				{ NewSummerModItems.BEER, Items.f_42501_ } };
		for (Item[] pair : wrong)
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(pair[0]), new ItemStack(pair[1])).m_41619_(), pair[0] + " + " + pair[1]);
	}

	@Test
	void theBenzinBottleBurnsLongAndOtherFuelsKeepTheirTime() {
		// The bottle's event starts at -1 and must leave the Forge bus at 3600. SULFUR starts at
		// 1600 and must keep it, so whatever listener sets the bottle's time must leave other
		// items alone.
		FurnaceFuelBurnTimeEvent benzin = new FurnaceFuelBurnTimeEvent(new ItemStack(NewSummerModItems.BENZINBOTLE), -1);
		MinecraftForge.EVENT_BUS.post(benzin);
		assertEquals(3600, benzin.getBurnTime());
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(NewSummerModItems.SULFUR), 1600);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(1600, coal.getBurnTime());
	}
}
