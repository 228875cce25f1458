/*
 * Tests of the mod's entities: default attributes and AI goals, the GUN as a mount that spends
 * ammunition, what the MAUS and INFECTIONTOWER leave behind when they die, how the ALWAYSHUNGRY
 * reacts to players, and the client renderers and model poses. Each test that needs a world takes
 * a new MinecraftServer through freshLevel(), so advancements, chat and map variables start over.
 * spawn() places every mob at 10.5, 64, 10.5. serverTicks drives timed handlers by posting server
 * tick events, not by ticking entities.
 */
package net.mcreator.newsummer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newsummer.client.model.ModelAlways_hungry;
import net.mcreator.newsummer.client.model.ModelDesTigerNew;
import net.mcreator.newsummer.client.model.ModelNEWELYTESOLDIER_GERM;
import net.mcreator.newsummer.client.model.ModelSoldiergermNew;
import net.mcreator.newsummer.client.model.ModelSturmtiger;
import net.mcreator.newsummer.client.model.ModelTiger1New;
import net.mcreator.newsummer.client.model.ModelUssrSoldierZombiePPSh;
import net.mcreator.newsummer.client.model.ModelZombieGermNew;
import net.mcreator.newsummer.client.model.Modeltraktor;
import net.mcreator.newsummer.entity.DesMausEntity;
import net.mcreator.newsummer.entity.DesTigerEntity;
import net.mcreator.newsummer.entity.Infectiontowerpase2Entity;
import net.mcreator.newsummer.entity.ShadowWhispersEntity;
import net.mcreator.newsummer.init.NewSummerModBlocks;
import net.mcreator.newsummer.init.NewSummerModEntities;
import net.mcreator.newsummer.init.NewSummerModEntityRenderers;
import net.mcreator.newsummer.init.NewSummerModItems;
import net.mcreator.newsummer.init.NewSummerModModels;
import net.mcreator.newsummer.network.NewSummerModVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void boot() {
		// Boot.mod() raises an AssertionError when loading fails, so every test here fails before
		// it starts.
		Boot.mod();
	}

	/** A fresh server's overworld: its own players, chat, advancements and map variables. */
	private static ServerLevel freshLevel() {
		return new MinecraftServer().m_129783_();
	}

	private static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type) {
		T entity = type.m_20615_(level);
		// This fixed spot explains later numbers: the MAUS wreck at y 65 sits one above 64, and
		// the phase-two tower keeps x 10.5.
		entity.m_6034_(10.5, 64, 10.5);
		level.m_7967_(entity);
		return entity;
	}

	private static long count(Level level, Class<?> kind) {
		// isInstance matches subclasses too, so a count includes any subtype of the class asked
		// for.
		return level.entities.stream().filter(kind::isInstance).count();
	}

	private static boolean has(GoalSelector selector, Class<?> goal) {
		// Each entry wraps a goal, read through m_26015_, and a subclass of the requested goal
		// also matches.
		return selector.f_25345_.stream().anyMatch(g -> goal.isInstance(g.m_26015_()));
	}

	private static void serverTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// A START and an END event are posted per tick, so handlers on either phase run once
			// per simulated tick; entities themselves are not ticked here.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	private static boolean done(ServerPlayer player, String advancement) {
		// The id is resolved through the server the player belongs to, f_8924_, and that player's
		// progress is asked for m_8193_.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}

	@Test
	void eachMobGetsTheAttributesAndGoalsItsClassGives() {
		ServerLevel level = freshLevel();
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals("new_summer") && type.m_20615_(level) instanceof Mob) {
				assertTrue(DefaultAttributes.m_22301_(type), type.getRegistryName().toString());
				mobs++;
			}
		// 24 is the number of new_summer entity types whose new instance is a Mob, each needing
		// default attributes. Adding or removing a mob type means changing it, and the renderer
		// test's 48 then covers 24 non-mob types.
		assertEquals(24, mobs);
		Mob tower = spawn(level, NewSummerModEntities.INFECTIONTOWER);
		assertEquals(1000f, tower.m_21233_());
		assertEquals(1000f, tower.m_21223_());
		// 1000 for both maximum and current health shows the tower spawns full. f_22281_ must be
		// 50.0, and its goal lists must hold ranged and melee goals plus HurtByTargetGoal.
		assertEquals(50.0, tower.m_21133_(Attributes.f_22281_));
		assertTrue(has(tower.f_21345_, RangedAttackGoal.class) && has(tower.f_21345_, MeleeAttackGoal.class));
		assertTrue(has(tower.f_21346_, HurtByTargetGoal.class));
		Mob nextbot = spawn(level, NewSummerModEntities.NEXTBOT_2);
		assertEquals(700f, nextbot.m_21233_());
		assertEquals(15.0, nextbot.m_21133_(Attributes.f_22281_));
		assertTrue(has(nextbot.f_21345_, RemoveBlockGoal.class));
		assertFalse(has(nextbot.f_21345_, RangedAttackGoal.class));
		Mob gun = spawn(level, NewSummerModEntities.GUN);
		assertEquals(15f, gun.m_21233_());
		assertEquals(0.1, gun.m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void theGunCarriesWhoeverRightClicksItAndFiresWhileSteelAndGunpowderLast() {
		ServerLevel level = freshLevel();
		Mob gun = spawn(level, NewSummerModEntities.GUN);
		ServerPlayer gunner = player(level);
		gunner.m_150109_().f_35974_.set(3, new ItemStack(NewSummerModBlocks.HARDENEDSTEELBLOCK, 1));
		gunner.m_150109_().f_35974_.set(4, new ItemStack(Items.f_42403_, 5));
		// One click with steel in slot 3 and five f_42403_ in slot 4 must seat the gunner and fire
		// one STELLOLDGUNPROJECTILE owned by the gunner. It takes one of each: slot 3 empties and
		// 5 − 1 = 4 remain.
		gun.m_6096_(gunner, InteractionHand.MAIN_HAND);
		assertSame(gun, gunner.m_20202_());
		assertEquals(List.of(gunner), gun.m_20197_());
		List<Entity> shots = level.entities.stream().filter(e -> e.m_6095_() == NewSummerModEntities.STELLOLDGUNPROJECTILE).toList();
		assertEquals(1, shots.size());
		assertSame(gunner, ((Projectile) shots.get(0)).m_37282_());
		assertTrue(gunner.m_150109_().f_35974_.get(3).m_41619_());
		assertEquals(4, gunner.m_150109_().f_35974_.get(4).m_41613_());
		// out of steel: no shot, no gunpowder spent
		gun.m_6096_(gunner, InteractionHand.MAIN_HAND);
		assertEquals(4, gunner.m_150109_().f_35974_.get(4).m_41613_());
		// steel without gunpowder: no shot either
		ServerLevel other = freshLevel();
		Mob second = spawn(other, NewSummerModEntities.GUN);
		ServerPlayer unarmed = player(other);
		unarmed.m_150109_().f_35974_.set(3, new ItemStack(NewSummerModBlocks.HARDENEDSTEELBLOCK, 3));
		second.m_6096_(unarmed, InteractionHand.MAIN_HAND);
		assertSame(second, unarmed.m_20202_());
		assertEquals(3, unarmed.m_150109_().f_35974_.get(3).m_41613_());
		for (Level l : List.of(level, other))
			assertEquals(l == level ? 1 : 0, l.entities.stream().filter(e -> e.m_6095_() == NewSummerModEntities.STELLOLDGUNPROJECTILE).count());
	}

	@Test
	void aMausKilledByAPlayerBlowsUpLeavesItsWreckAndLootAndGrantsItsAdvancements() {
		ServerLevel level = freshLevel();
		ServerPlayer killer = player(level);
		Mob maus = spawn(level, NewSummerModEntities.MAUS);
		// 100 damage from the player kills the MAUS at once. Explosions with f_46017_ 20 and then
		// 66 must be recorded in that order, and both advancements must be granted to the killer.
		maus.m_6469_(DamageSource.m_19370_(killer), 100);
		DesMausEntity wreck = (DesMausEntity) level.entities.stream().filter(DesMausEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(65, wreck.m_20186_());
		assertEquals(List.of(20f, 66f), level.explosions.stream().map(e -> e.f_46017_).toList());
		assertTrue(done(killer, "new_summer:littlemouse"));
		assertTrue(done(killer, "new_summer:scrapmetal"));
		serverTicks(39);
		// Nothing drops for 39 ticks; the 40th brings the loot, 1 + 1 + 1 + 10 + 50 + 6 + 6 = 75
		// item entities. Forty more ticks must leave it at 75, so the drop happens only once.
		assertEquals(0, count(level, ItemEntity.class));
		serverTicks(1);
		Map<Object, Long> loot = level.entities.stream().filter(ItemEntity.class::isInstance)
				.collect(java.util.stream.Collectors.groupingBy(e -> ((ItemEntity) e).m_32055_().m_41720_(), java.util.stream.Collectors.counting()));
		assertEquals(Map.of(NewSummerModItems.PANZER_FAUST, 1L, NewSummerModItems.MAUSER, 1L, NewSummerModBlocks.WEAKNUCLEARREACTOR.m_5456_(), 1L,
				NewSummerModItems.ROCKET, 10L, NewSummerModBlocks.HARDENEDSTEELBLOCK.m_5456_(), 50L, NewSummerModItems.BEER, 6L,
				NewSummerModItems.IRON_CROSS, 6L), loot);
		serverTicks(40);
		assertEquals(75, count(level, ItemEntity.class));
	}

	@Test
	void aMausNotKilledByAPlayerGrantsNothingAndWithoutKillerLeavesNoWreck() {
		ServerLevel level = freshLevel();
		ServerPlayer bystander = player(level);
		Mob tiger = spawn(level, NewSummerModEntities.DES_TIGER);
		// Killed by a DES_TIGER, a mob, the MAUS still leaves its wreck, but the bystander gets no
		// advancement.
		spawn(level, NewSummerModEntities.MAUS).m_6469_(DamageSource.m_19370_(tiger), 100);
		assertEquals(1, count(level, DesMausEntity.class));
		assertFalse(done(bystander, "new_summer:littlemouse"));
		assertFalse(done(bystander, "new_summer:scrapmetal"));
		serverTicks(40);
		ServerLevel fall = freshLevel();
		// f_19315_ is a static source that names no entity, unlike m_19370_(...) above. With it
		// the MAUS leaves no wreck, no explosion and, after 40 ticks, no items.
		spawn(fall, NewSummerModEntities.MAUS).m_6469_(DamageSource.f_19315_, 100);
		serverTicks(40);
		assertEquals(0, count(fall, DesMausEntity.class));
		assertTrue(fall.explosions.isEmpty());
		assertEquals(0, count(fall, ItemEntity.class));
	}

	@Test
	void theInfectionTowersDeathBringsItsSecondPhaseBurningAndSlowedWithItsShadow() {
		ServerLevel level = freshLevel();
		ServerPlayer player = player(level);
		Mob tower = spawn(level, NewSummerModEntities.INFECTIONTOWER);
		// 1000 damage equals the tower's 1000 health, so a single hit kills it. Its death must
		// leave one chat line, one LightningBolt, one ShadowWhispersEntity and a second phase.
		tower.m_6469_(DamageSource.m_19370_(player), 1000);
		assertFalse(level.entities.contains(tower));
		assertEquals(List.of("Be patient a little longer"), player.f_8924_.m_6846_().messages.stream().map(m -> m.getString()).toList());
		assertEquals(1, count(level, LightningBolt.class));
		assertEquals(1, count(level, ShadowWhispersEntity.class));
		Infectiontowerpase2Entity phase2 = (Infectiontowerpase2Entity) level.entities.stream().filter(Infectiontowerpase2Entity.class::isInstance)
				.findFirst().orElseThrow();
		assertEquals(10.5, phase2.m_20185_());
		// The expected m_20094_ is 99999 * 20 = 1999980, and f_19596_ at amplifier 30 must come
		// with it.
		assertEquals(99999 * 20, phase2.m_20094_());
		assertEquals(30, phase2.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void hurtByAPlayerTheAlwaysHungryVanishesAndMakesEveryoneHungryAndTheOthersHide() {
		ServerLevel level = freshLevel();
		ServerPlayer first = player(level), second = player(level);
		LivingEntity hungry = spawn(level, NewSummerModEntities.ALWAYSHUNGRY), other = spawn(level, NewSummerModEntities.ALWAYSHUNGRY);
		// Ticking the second ALWAYSHUNGRY first shows that a tick alone does not remove it, so its
		// later vanishing must come from the hurt one's reaction.
		other.m_8119_();
		assertTrue(level.entities.contains(other));
		// One point of player damage removes the hurt one, sets the map variable Hungry, gives
		// both players f_19612_ and f_19604_, plays heshungry once and posts one chat line. The
		// other mob gets no f_19612_.
		hungry.m_6469_(DamageSource.m_19370_(first), 1);
		assertFalse(level.entities.contains(hungry));
		assertTrue(NewSummerModVariables.MapVariables.get(level).Hungry);
		for (ServerPlayer player : List.of(first, second))
			assertTrue(player.m_21023_(MobEffects.f_19612_) && player.m_21023_(MobEffects.f_19604_));
		assertFalse(other.m_21023_(MobEffects.f_19612_));
		assertEquals(1, level.sounds.stream().filter(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_summer:heshungry"))).count());
		assertEquals(List.of("He's hungry"), first.f_8924_.m_6846_().messages.stream().map(m -> m.getString()).toList());
		// Only now, after the reaction, does a tick remove the other one.
		other.m_8119_();
		assertFalse(level.entities.contains(other));
		// hurt by a mob: nothing starts
		ServerLevel calm = freshLevel();
		LivingEntity stays = spawn(calm, NewSummerModEntities.ALWAYSHUNGRY);
		// Damage from a DES_TIGER is the counter-case: after a tick the mob is still there, and
		// Hungry stays false in that level.
		stays.m_6469_(DamageSource.m_19370_(spawn(calm, NewSummerModEntities.DES_TIGER)), 1);
		stays.m_8119_();
		assertTrue(calm.entities.contains(stays));
		assertFalse(NewSummerModVariables.MapVariables.get(calm).Hungry);
	}

	@Test
	void everyEntityHasARendererMobsHoldTheirBakedModelsAndBulletsAreThrownItems() {
		EventBus modBus = new EventBus();
		modBus.register(NewSummerModEntityRenderers.class);
		modBus.register(NewSummerModModels.class);
		// Both registration classes go on a new EventBus, and ForgeHooksClient builds the
		// type-to-renderer map from it.
		Map<EntityType<?>, EntityRenderer<?>> renderers = ForgeHooksClient.loadEntityRenderers(modBus);
		ServerLevel level = freshLevel();
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().m_135827_().equals("new_summer")) {
				EntityRenderer<?> renderer = renderers.get(type);
				assertNotNull(renderer, type.getRegistryName().toString());
				// Mobs need a MobRenderer with a model, and any other type a ThrownItemRenderer;
				// with 24 mobs, 48 types means 24 thrown-item renderers.
				if (type.m_20615_(level) instanceof Mob)
					assertNotNull(((MobRenderer<?, ?>) renderer).m_7200_(), type.getRegistryName().toString());
				else
					assertInstanceOf(ThrownItemRenderer.class, renderer, type.getRegistryName().toString());
				count++;
			}
		assertEquals(48, count);
		// Six mob types must use these exact model classes.
		Map<EntityType<?>, Class<?>> models = Map.of(NewSummerModEntities.DES_TIGER, ModelDesTigerNew.class, NewSummerModEntities.TIGER_1GOUST,
				ModelTiger1New.class, NewSummerModEntities.STURMTIGER, ModelSturmtiger.class, NewSummerModEntities.TRAKTOR, Modeltraktor.class,
				NewSummerModEntities.ALWAYSHUNGRY, ModelAlways_hungry.class, NewSummerModEntities.SOLDIERZOMBIEGERM, ModelZombieGermNew.class);
		models.forEach((type, model) -> assertInstanceOf(model, ((MobRenderer<?, ?>) renderers.get(type)).m_7200_()));
		@SuppressWarnings("unchecked")
		ModelDesTigerNew<DesTigerEntity> tiger = (ModelDesTigerNew<DesTigerEntity>) ((MobRenderer<?, ?>) renderers.get(NewSummerModEntities.DES_TIGER)).m_7200_();
		assertFalse(tiger.turret.f_104212_.isEmpty() && tiger.turret.f_104213_.isEmpty());
		assertEquals(3.1416f, tiger.corpus.f_104204_); // the pose its layer definition gives
		tiger.m_6973_(NewSummerModEntities.DES_TIGER.m_20615_(level), 0, 0, 0, 90, -45);
		// Angles 90 and -45 become radians: 90 × π / 180 = π / 2 ≈ 1.5708 for the turret's
		// f_104204_, and -45 × π / 180 = -π / 4 ≈ -0.7854 for f_104203_. The corpus keeps its
		// 3.1416.
		assertEquals((float) Math.PI / 2, tiger.turret.f_104204_, 1e-6);
		assertEquals((float) -Math.PI / 4, tiger.turret.f_104203_, 1e-6);
		assertEquals(3.1416f, tiger.corpus.f_104204_);
	}

	@Test
	void theSoldiersHoldTheirGunsForwardAndTheEliteCarriesItsRifleInTheArmThatTurns() {
		ModelSoldiergermNew<Entity> soldier = new ModelSoldiergermNew<>(ModelSoldiergermNew.createBodyLayer().m_171564_());
		ModelUssrSoldierZombiePPSh<Entity> zombie = new ModelUssrSoldierZombiePPSh<>(ModelUssrSoldierZombiePPSh.createBodyLayer().m_171564_());
		// With the entity null and every input 0, each arm pitch must still read -1.5708 ≈ -π / 2,
		// a quarter turn.
		soldier.m_6973_(null, 0, 0, 0, 0, 0);
		zombie.m_6973_(null, 0, 0, 0, 0, 0);
		for (float armPitch : List.of(soldier.right_arm.f_104203_, soldier.left_arm.f_104203_, zombie.right_arm.f_104203_))
			assertEquals(-1.5708f, armPitch, 1e-6);
		ModelNEWELYTESOLDIER_GERM<Entity> elite = new ModelNEWELYTESOLDIER_GERM<>(ModelNEWELYTESOLDIER_GERM.createBodyLayer().m_171564_());
		elite.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals((float) Math.PI / 2, elite.right_arm.f_104204_, 1e-6);
		// stg_44 must be the right arm's child of that name, so it turns with the arm. The summed
		// offsets -5.5 and 1.75 add the arm's f_104200_ and f_104201_ to the gun's.
		assertSame(elite.stg_44, elite.right_arm.m_171324_("stg_44"));
		assertEquals(-5.5f, elite.right_arm.f_104200_ + elite.stg_44.f_104200_);
		assertEquals(1.75f, elite.right_arm.f_104201_ + elite.stg_44.f_104201_);
	}
}
