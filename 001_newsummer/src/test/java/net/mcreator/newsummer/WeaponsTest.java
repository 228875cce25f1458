/*
 * Exercises the mod's projectile weapons in a server world that records entities, sounds,
 * particles and explosions in lists. The gunner helper spawns a server player with the gun in the
 * main hand and ammunition in inventory slot 5. The ofType helper filters the world's entities by
 * entity type. Tests fire the Uzi and the Rpg7, drop custom arrow entities straight down, aim a
 * flame shot at a target and check that every projectile id is registered.
 */
package net.mcreator.newsummer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newsummer.item.FlameItem;
import net.mcreator.newsummer.item.KG500bombItem;
import net.mcreator.newsummer.item.PistolbulletItem;
import net.mcreator.newsummer.item.RocketItem;
import net.mcreator.newsummer.item.Rpg7Item;
import net.mcreator.newsummer.item.UziItem;
import net.mcreator.newsummer.particle.BulletholeParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponsTest {
	@BeforeAll
	static void boot() {
		Boot.mod();
	}

	/**
	 * Ammo goes into slot 5 rather than the hand, so a weapon has to look through the inventory to
	 * find it. The caller keeps its own reference to that stack and reads the count afterwards.
	 */
	private static ServerPlayerEntity gunner(ServerWorld world, ItemStack gun, ItemStack ammo) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
		player.func_184201_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND, gun);
		player.field_71071_by.field_70462_a.set(5, ammo);
		return player;
	}

	/**
	 * Matches each entity's func_200600_R by identity (==) against the given type; the result is
	 * unmodifiable, as Stream.toList returns.
	 */
	private static List<Entity> ofType(World world, Object type) {
		return world.entities.stream().filter(e -> e.func_200600_R() == type).toList();
	}

	@Test
	void theUziFiresAPistolBulletAndUsesItUpAndDoesNothingWithout() {
		ServerWorld world = new ServerWorld();
		ItemStack bullets = new ItemStack(PistolbulletItem.block, 10);
		ServerPlayerEntity player = gunner(world, new ItemStack(UziItem.block), bullets);
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		// One shot from ten bullets should yield one UziItem.arrow entity and drop the count from
		// 10 to 9.
		assertEquals(1, ofType(world, UziItem.arrow).size());
		assertEquals(9, bullets.func_190916_E());
		assertEquals(new ResourceLocation("new_summer:rifle_shot"), world.sounds.get(0).sound().getRegistryName());

		// A fresh world with ItemStack.field_190927_a in the ammo slot must produce no projectile
		// at all.
		ServerWorld empty = new ServerWorld();
		ServerPlayerEntity unarmed = gunner(empty, new ItemStack(UziItem.block), ItemStack.field_190927_a);
		unarmed.func_184614_ca().func_77957_a(empty, unarmed, Hand.MAIN_HAND);
		unarmed.func_70071_h_();
		assertTrue(ofType(empty, UziItem.arrow).isEmpty());
	}

	@Test
	void aBulletStuckInTheGroundLeavesABulletHole() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150357_h.func_176223_P(), 3);
		// The bullet starts half a block above the top face of the block at y 63 and moves at -2
		// on y, so one tick carries it into that block.
		UziItem.ArrowCustomEntity bullet = new UziItem.ArrowCustomEntity(UziItem.arrow, 0.5, 64.5, 0.5, world);
		bullet.func_213317_d(new Vector3d(0, -2, 0));
		world.func_217376_c(bullet);
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		// The hole particle must sit below y 64, the top face of the block at y 63, and a second
		// particle type must be sent with a count of 5.
		assertTrue(world.particles.stream().anyMatch(p -> p.type() == BulletholeParticle.particle && p.y() < 64));
		assertTrue(world.particles.stream().anyMatch(p -> p.type() == ParticleTypes.field_197601_L && p.count() == 5));
	}

	@Test
	void theRpg7FiresARocketThatExplodesWhereItHits() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(new BlockPos(0, 65, 6), Blocks.field_150357_h.func_176223_P(), 3);
		ItemStack rockets = new ItemStack(RocketItem.block, 2);
		ServerPlayerEntity player = gunner(world, new ItemStack(Rpg7Item.block), rockets);
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		// After the use, the stack must show 2 minus 1 rockets and func_184811_cZ must report
		// Rpg7Item.block.
		player.func_184597_cx();
		assertEquals(1, rockets.func_190916_E());
		assertTrue(player.func_184811_cZ().func_185141_a(Rpg7Item.block));
		Entity rocket = ofType(world, Rpg7Item.arrow).get(0);
		for (int tick = 0; tick < 10 && rocket.func_70089_S(); tick++)
			rocket.func_70071_h_();
		assertFalse(rocket.func_70089_S());
		// The order matters: index 0 must be the BREAK explosion with field_77282_d 6, and index 1
		// the one with power 6f.
		assertEquals(2, world.explosions.size());
		Explosion breaking = world.explosions.get(0);
		assertEquals(1f, breaking.field_77280_f);
		assertEquals(Explosion.Mode.BREAK, breaking.field_222260_b);
		assertEquals(6, breaking.field_77282_d);
		assertEquals(6f, world.explosions.get(1).field_77280_f);
		assertTrue(world.particles.stream().anyMatch(p -> p.type() == ParticleTypes.field_197631_x));
	}

	@Test
	void aKgBombExplodesWithItsPowerOnTheMobItHits() {
		ServerWorld world = new ServerWorld();
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(0.5, 60, 0.5);
		world.func_217376_c(target);
		// The bomb starts 4 blocks above the target at y 60 and falls 1 block per tick, so the gap
		// fits inside the 5-tick ceiling.
		KG500bombItem.ArrowCustomEntity bomb = new KG500bombItem.ArrowCustomEntity(KG500bombItem.arrow, 0.5, 64, 0.5, world);
		bomb.func_213317_d(new Vector3d(0, -1, 0));
		world.func_217376_c(bomb);
		for (int tick = 0; tick < 5 && bomb.func_70089_S(); tick++)
			bomb.func_70071_h_();
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(List.of(20f, 66f), world.explosions.stream().map(e -> e.field_77280_f).toList());
	}

	@Test
	void aMobsFlameShotFliesAtItsTarget() {
		ServerWorld world = new ServerWorld();
		PlayerEntity mob = new PlayerEntity(world);
		mob.func_70107_b(0, 64, 0);
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(10, 64, 0);
		FlameItem.ArrowCustomEntity flame = FlameItem.shoot(mob, target);
		assertTrue(world.entities.contains(flame));
		assertInstanceOf(FlameItem.ArrowCustomEntity.class, ofType(world, FlameItem.arrow).get(0));
		Vector3d motion = flame.func_213322_ci();
		// The mob at x 0 and the target at x 10 share y and z, so the shot must move along +x with
		// a z part within 1.0E-6 of zero. Both parts are printed on failure.
		assertTrue(motion.field_72450_a > 0 && Math.abs(motion.field_72449_c) < 1.0E-6, motion.field_72450_a + " " + motion.field_72449_c);
	}

	@Test
	void theRegistryHoldsEveryProjectileEntityType() {
		// Each name gets the prefix entitybullet under new_summer; for example, rpg_7 is checked
		// as new_summer:entitybulletrpg_7. All 22 names must be present.
		for (String id : "uzi rpg_7 uzimodsilencer bigbomb flame gas_granade grenade_1 kg_100bomb kg_250bomb kg_500bomb kg_25bomb kg_50bomb mauser medicprojectile normalnuke riflebulletshot scull shotgun smoke_granade spittle_pr stelloldgunprojectile sturmtigerbullet"
				.split(" "))
			assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("new_summer", "entitybullet" + id)), id);
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("new_summer:mega_fist")));
	}
}
