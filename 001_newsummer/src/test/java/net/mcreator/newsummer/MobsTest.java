/*
 * Exercises the mod's mobs after booting the mod once for the whole class. The tests cover the
 * registration and attributes of each listed entity id, and the goals and attribute values of
 * freshly built mobs. They also cover a nextbot's drop on death, the gun entity consuming
 * inventory items as it fires, and the effects of the infection tower's death. Each test builds
 * its own ServerWorld and reads world.entities directly.
 */
package net.mcreator.newsummer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newsummer.block.HardenedsteelblockBlock;
import net.mcreator.newsummer.entity.GUNEntity;
import net.mcreator.newsummer.entity.GerheadEntity;
import net.mcreator.newsummer.entity.InfectiontowerEntity;
import net.mcreator.newsummer.entity.Infectiontowerpase2Entity;
import net.mcreator.newsummer.entity.Nextbot1Entity;
import net.mcreator.newsummer.entity.ShadowWhispersEntity;
import net.mcreator.newsummer.entity.SoldierzombiegermEntity;
import net.mcreator.newsummer.item.PlanDoublebarrelItem;
import net.mcreator.newsummer.item.StelloldgunprojectileItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void boot() {
		Boot.mod();
	}

	private static Set<String> goals(GoalSelector selector) {
		// Turns each entry into the func_220771_h number, a space and the simple class name of
		// func_220772_j(), such as "1 MeleeAttackGoal". Because it is a Set, identical entries
		// collapse, so the helper can confirm presence but not count.
		return selector.field_220892_d.stream().map(g -> g.func_220771_h() + " " + g.func_220772_j().getClass().getSimpleName()).collect(Collectors.toSet());
	}

	private static <T> List<T> all(World world, Class<T> type) {
		// Filters and casts in the world's entity order. The list comes from Stream.toList and
		// cannot be modified.
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void eachMobTypeIsRegisteredWithItsAttributesAndAMobOfItHasItsGoals() {
		// Each id must resolve in the entity registry and have attributes per
		// GlobalEntityTypeAttributes.func_233837_b_. The id is the failure message, so a failure
		// names the mob that is missing.
		for (String id : "des_tiger elitesoldiergerm gun gerhead infectionmonster infectiontower infectiontowerpase_2 nextbot_1 nextbot_2 nextbot_3 traktor cavemonster des_maus maus mono shadow_whispers soldierzombiegerm sturmtiger tiger_1goust"
				.split(" ")) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_summer", id));
			assertTrue(type != null && GlobalEntityTypeAttributes.func_233837_b_(type), id);
		}
		// Spawn eggs are checked in both directions: one must exist for soldierzombiegerm and none
		// for des_maus.
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("new_summer:soldierzombiegerm_spawn_egg")));
		assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("new_summer:des_maus_spawn_egg")));

		ServerWorld world = new ServerWorld();
		MobEntity gerhead = new GerheadEntity.CustomEntity(GerheadEntity.entity, world);
		// A fresh mob's func_110143_aJ is expected to be 10 here and 20 for the soldier. The 0.3
		// attribute is a double, so it is compared within 1e-9.
		assertEquals(10, gerhead.func_110143_aJ());
		assertEquals(0.3, gerhead.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertTrue(goals(gerhead.field_70714_bg).contains("1 MeleeAttackGoal"));
		assertTrue(goals(gerhead.field_70715_bh).contains("2 NearestAttackableTargetGoal"));

		MobEntity soldier = new SoldierzombiegermEntity.CustomEntity(SoldierzombiegermEntity.entity, world);
		assertEquals(20, soldier.func_110143_aJ());
		assertEquals(5, soldier.func_233637_b_(Attributes.field_233826_i_));
		assertTrue(goals(soldier.field_70714_bg).containsAll(Set.of("1 MeleeAttackGoal", "8 SwimGoal")));
		// The ranged goal is matched with instanceof rather than through the string helper, so any
		// RangedAttackGoal subclass at number 1 passes.
		assertTrue(soldier.field_70714_bg.field_220892_d.stream().anyMatch(g -> g.func_220772_j() instanceof RangedAttackGoal && g.func_220771_h() == 1));
		// Unlike the goal checks above, any number is accepted here as long as some
		// NearestAttackableTargetGoal exists.
		assertTrue(soldier.field_70715_bh.field_220892_d.stream().anyMatch(g -> g.func_220772_j() instanceof NearestAttackableTargetGoal));
	}

	@Test
	void aNextbotDropsItsPlanWhenItDiesAndShrugsOffDrowning() {
		ServerWorld world = new ServerWorld();
		LivingEntity nextbot = new Nextbot1Entity.CustomEntity(Nextbot1Entity.entity, world);
		world.func_217376_c(nextbot);
		// The first damage source must be refused (false) and leave no ItemEntity behind. Only the
		// second one kills the mob and produces the drop.
		assertFalse(nextbot.func_70097_a(DamageSource.field_76369_e, 1000));
		assertTrue(all(world, ItemEntity.class).isEmpty());
		nextbot.func_70097_a(DamageSource.field_76377_j, 1000);
		assertFalse(nextbot.func_70089_S());
		// get(0) assumes at least one ItemEntity exists; if there are several, only the first in
		// world order is checked.
		assertEquals(PlanDoublebarrelItem.block, all(world, ItemEntity.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	void theGunRiddenByAPlayerWithHardenedSteelAndGunpowderFiresAndUsesThemUp() {
		ServerWorld world = new ServerWorld();
		Entity gun = new GUNEntity.CustomEntity(GUNEntity.entity, world);
		world.func_217376_c(gun);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		ItemStack steel = new ItemStack(HardenedsteelblockBlock.block, 2);
		ItemStack gunpowder = new ItemStack(Items.field_151016_H, 2);
		// Only steel goes in at first, into slot 1. The first interaction must seat the player on
		// the gun, as func_184187_bx shows, and must fire nothing.
		player.field_71071_by.field_70462_a.set(1, steel);
		((GUNEntity.CustomEntity) gun).func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(gun, player.func_184187_bx());
		assertTrue(world.entities.stream().noneMatch(e -> e.func_200600_R() == StelloldgunprojectileItem.arrow));

		// Adding gunpowder in slot 2 lets the second interaction fire exactly one entity of the
		// StelloldgunprojectileItem.arrow type.
		player.field_71071_by.field_70462_a.set(2, gunpowder);
		((GUNEntity.CustomEntity) gun).func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(1, world.entities.stream().filter(e -> e.func_200600_R() == StelloldgunprojectileItem.arrow).count());
		// These read back the same ItemStack objects that were placed in the inventory. They pass
		// only if firing shrinks those stacks in place, each from 2 to 1.
		assertEquals(1, steel.func_190916_E());
		assertEquals(1, gunpowder.func_190916_E());
	}

	@Test
	void theInfectionTowersDeathBringsPhaseTwoAndTheShadowWhispers() {
		// The last assertion looks for the tower's message in this server's func_184103_al()
		// message list.
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld();
		LivingEntity tower = new InfectiontowerEntity.CustomEntity(InfectiontowerEntity.entity, world);
		tower.func_70107_b(3, 64, 5);
		world.func_217376_c(tower);
		// 5000 damage of field_76377_j must remove the tower from world.entities. It must also
		// leave exactly one phase-two mob, one ShadowWhispers entity and one LightningBoltEntity.
		tower.func_70097_a(DamageSource.field_76377_j, 5000);
		assertFalse(world.entities.contains(tower));
		LivingEntity phase2 = all(world, Infectiontowerpase2Entity.CustomEntity.class).get(0);
		// The phase-two mob must sit at the tower's x of 3. Its field_76424_c effect must report
		// 30 from func_76458_c, and func_223314_ad must be positive.
		assertEquals(3, phase2.func_226277_ct_());
		assertEquals(30, phase2.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertTrue(phase2.func_223314_ad() > 0);
		assertEquals(1, all(world, ShadowWhispersEntity.CustomEntity.class).size());
		assertEquals(1, all(world, LightningBoltEntity.class).size());
		assertEquals("Be patient a little longer", server.func_184103_al().messages.get(0).getString());
	}
}
