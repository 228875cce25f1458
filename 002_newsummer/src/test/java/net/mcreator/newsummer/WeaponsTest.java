/*
 * Drives the mod's weapons through hand-built server levels. A player gets a gun in the main hand
 * and ammunition in inventory slot 5, and the held item is used. The test then ticks the player or
 * the projectile, or posts ticks on the Forge event bus, and counts what landed in level.entities,
 * level.explosions and level.particles. Reload and cooldown checks rely on tick handlers
 * registered during boot. The last test swaps in a client player, presses keys and follows the
 * packet through PACKET_HANDLER.sent to the spawned projectile.
 */
package net.mcreator.newsummer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.newsummer.entity.GasGranadeEntity;
import net.mcreator.newsummer.entity.KG500bombEntity;
import net.mcreator.newsummer.entity.SmokeGranadeEntity;
import net.mcreator.newsummer.entity.UziEntity;
import net.mcreator.newsummer.init.NewSummerModEntities;
import net.mcreator.newsummer.init.NewSummerModItems;
import net.mcreator.newsummer.init.NewSummerModParticles;
import net.mcreator.newsummer.network.SpittleMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class WeaponsTest {
	@BeforeAll
	static void boot() {
		Boot.mod();
	}

	/** A player at (0.5, 64, 0.5) looking along +z, the gun in the main hand and the ammunition in slot 5. */
	private static ServerPlayer gunner(ServerLevel level, Item gun, Item ammo, int count) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun));
		// The ammo() helper reads the same index 5, so the two must stay in step; with ammo null
		// the slot is left untouched and count is ignored.
		if (ammo != null)
			player.m_150109_().f_35974_.set(5, new ItemStack(ammo, count));
		return player;
	}

	private static void use(Level level, Player player) {
		// Acts on whatever stack is in the main hand now, so after a swap to an empty-gun item the
		// next call uses that new item.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	private static long count(Level level, EntityType<?> type) {
		// Matches by exact type identity, so the plain and silenced uzi bullets are counted
		// separately.
		return level.entities.stream().filter(e -> e.m_6095_() == type).count();
	}

	private static int ammo(Player player) {
		// Reads the count at slot 5 whatever item sits there; the assertions treat it as rounds
		// left.
		return player.m_150109_().f_35974_.get(5).m_41613_();
	}

	/** Server ticks, as the game posts them: a start and an end phase each. */
	private static void serverTicks(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Both phases are posted for each tick, so a handler on either phase sees one event
			// per pass; a reload due after 20 ticks lands on the 20th pass.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	@Test
	void theUzisUsePistolBulletsAndFireTheirBulletsAndNotWithout() {
		for (Item uzi : List.of(NewSummerModItems.UZI, NewSummerModItems.UZIMODSILENCER)) {
			// Each uzi is paired with its own bullet type; the second level has no ammunition, so
			// the same use and tick must spawn nothing.
			EntityType<?> bullet = uzi == NewSummerModItems.UZI ? NewSummerModEntities.UZI : NewSummerModEntities.UZIMODSILENCER;
			ServerLevel level = new ServerLevel();
			ServerPlayer player = gunner(level, uzi, NewSummerModItems.PISTOLBULLET, 10);
			use(level, player);
			// Bullets are counted only after one player tick has followed the use.
			player.m_8119_();
			assertEquals(1, count(level, bullet));
			// 10 rounds minus one shot leaves 9.
			assertEquals(9, ammo(player));
			ServerLevel empty = new ServerLevel();
			ServerPlayer unarmed = gunner(empty, uzi, null, 0);
			use(empty, unarmed);
			unarmed.m_8119_();
			assertEquals(0, count(empty, bullet));
		}
	}

	@Test
	void pistolBulletsCarriedInWaterLoseRoundsAndOnDryLandNone() {
		ServerLevel wet = new ServerLevel();
		// This block at the swimmer's own block position is the only difference between the two
		// levels; the walker's level stays empty.
		wet.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		ServerPlayer swimmer = gunner(wet, null, NewSummerModItems.PISTOLBULLET, 64);
		ServerPlayer walker = gunner(new ServerLevel(), null, NewSummerModItems.PISTOLBULLET, 64);
		// Both players tick 400 times; the swimmer only has to lose at least one of its 64 rounds,
		// while the walker must keep all 64.
		for (int tick = 0; tick < 400; tick++) {
			swimmer.m_8119_();
			walker.m_8119_();
		}
		assertTrue(ammo(swimmer) < 64);
		assertEquals(64, ammo(walker));
	}

	@Test
	void theDoubleBarrelFiresTwoShotsThenReloadsFromTwoShellsOnlyWithShells() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = gunner(level, NewSummerModItems.DOUBLEBARREL, NewSummerModItems.SHELL, 3);
		// With three shells, the first use spawns two shotgun entities and swaps the held item to
		// the empty variant.
		use(level, player);
		assertEquals(2, count(level, NewSummerModEntities.SHOTGUN));
		assertSame(NewSummerModItems.DOUBLEBARRELNOAMMO, player.m_21205_().m_41720_());
		// Using the empty gun starts its reload, seen as a cooldown on that item.
		use(level, player);
		assertTrue(player.m_36335_().m_41519_(NewSummerModItems.DOUBLEBARRELNOAMMO));
		// Worked timing: after 19 ticks the gun is still empty, and after the 20th it is loaded
		// and the 3 shells drop to 1, so a reload takes two shells. 25 more ticks must not reload
		// again.
		serverTicks(19);
		assertSame(NewSummerModItems.DOUBLEBARRELNOAMMO, player.m_21205_().m_41720_());
		serverTicks(1);
		assertSame(NewSummerModItems.DOUBLEBARREL, player.m_21205_().m_41720_());
		assertEquals(1, ammo(player));
		serverTicks(25);
		assertEquals(1, ammo(player));

		// Without shells the empty gun is used and 25 ticks pass, and the item must stay the empty
		// variant.
		ServerPlayer unarmed = gunner(level, NewSummerModItems.DOUBLEBARRELNOAMMO, null, 0);
		use(level, unarmed);
		serverTicks(25);
		assertSame(NewSummerModItems.DOUBLEBARRELNOAMMO, unarmed.m_21205_().m_41720_());
	}

	@Test
	void theMinigunFiresEachTickItIsHeldWhileItHasRifleBullets() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = gunner(level, NewSummerModItems.MINIGUN, NewSummerModItems.RIFLEBULLET, 3);
		use(level, player);
		// One use, then five ticks: with 3 rifle bullets the gun fires three shots and stops once
		// slot 5 is empty, not one shot for each of the five ticks.
		for (int tick = 0; tick < 5; tick++)
			player.m_8119_();
		assertEquals(3, count(level, NewSummerModEntities.RIFLEBULLETSHOT));
		assertEquals(0, ammo(player));
	}

	@Test
	void theMauserCoolsDownForThreeTicksAfterAShot() {
		ServerLevel level = new ServerLevel();
		// No ammunition is given, so the Mauser's shot does not depend on slot 5.
		ServerPlayer player = gunner(level, NewSummerModItems.MAUSER, null, 0);
		use(level, player);
		// m_21253_ follows the use before the shot is counted; the cooldown must then clear within
		// three player ticks.
		player.m_21253_();
		assertEquals(1, count(level, NewSummerModEntities.MAUSER));
		assertTrue(player.m_36335_().m_41519_(NewSummerModItems.MAUSER));
		for (int tick = 0; tick < 3; tick++)
			player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(NewSummerModItems.MAUSER));
	}

	@Test
	void theRpg7FiresRocketsAndNotWithout() {
		ServerLevel level = new ServerLevel();
		// Two rockets: one shot spends one, leaving 1, and puts the launcher on cooldown; the
		// empty level checks that no rocket means no shot.
		ServerPlayer player = gunner(level, NewSummerModItems.RPG_7, NewSummerModItems.ROCKET, 2);
		use(level, player);
		player.m_21253_();
		assertEquals(1, count(level, NewSummerModEntities.RPG_7));
		assertEquals(1, ammo(player));
		assertTrue(player.m_36335_().m_41519_(NewSummerModItems.RPG_7));
		ServerLevel empty = new ServerLevel();
		ServerPlayer unarmed = gunner(empty, NewSummerModItems.RPG_7, null, 0);
		use(empty, unarmed);
		unarmed.m_21253_();
		assertEquals(0, count(empty, NewSummerModEntities.RPG_7));
	}

	@Test
	void theRp7AndThePanzerfaustFireOnceAndTheRp7ReloadsWithARocket() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = gunner(level, NewSummerModItems.RP_7, NewSummerModItems.ROCKET, 2);
		use(level, player);
		assertEquals(1, count(level, NewSummerModEntities.RPG_7));
		assertSame(NewSummerModItems.RPG_7NOAMMO, player.m_21205_().m_41720_());
		// The second use acts on the empty variant; 20 server ticks later it is loaded again, and
		// 1 of the 2 rockets given remains.
		use(level, player);
		serverTicks(20);
		assertSame(NewSummerModItems.RP_7, player.m_21205_().m_41720_());
		assertEquals(1, ammo(player));

		ServerLevel field = new ServerLevel();
		// The Panzerfaust fires with nothing in slot 5, spawns the same RPG_7 entity type and
		// turns into its empty variant.
		ServerPlayer soldier = gunner(field, NewSummerModItems.PANZER_FAUST, null, 0);
		use(field, soldier);
		assertEquals(1, count(field, NewSummerModEntities.RPG_7));
		assertSame(NewSummerModItems.PANZER_FAUSTNOAMMO, soldier.m_21205_().m_41720_());
	}

	@Test
	void theFlamethrowerBurnsABenzinBottleAShotAndNothingWithout() {
		ServerLevel level = new ServerLevel();
		// The flamethrower starts as its empty-named item yet fires: one bottle gives exactly one
		// FIREGENERATE entity, and the second use, with no bottle left, adds none.
		ServerPlayer player = gunner(level, NewSummerModItems.FLAMETHROWERNOAMMO, NewSummerModItems.BENZINBOTLE, 1);
		use(level, player);
		assertEquals(1, count(level, NewSummerModEntities.FIREGENERATE));
		assertEquals(0, ammo(player));
		use(level, player);
		assertEquals(1, count(level, NewSummerModEntities.FIREGENERATE));
	}

	@Test
	void aKgBombExplodesWhereItHitsTheGround() {
		ServerLevel level = new ServerLevel();
		// Stone sits 4 blocks below the bomb; at -1 per tick the bomb reaches it within the 6-tick
		// limit, which only stops the loop from running forever if the bomb never dies.
		level.m_7731_(new BlockPos(0, 60, 0), Blocks.f_50069_.m_49966_(), 3);
		KG500bombEntity bomb = new KG500bombEntity(NewSummerModEntities.KG_500BOMB, 0.5, 64, 0.5, level);
		bomb.m_20256_(new Vec3(0, -1, 0));
		level.m_7967_(bomb);
		for (int tick = 0; tick < 6 && bomb.m_6084_(); tick++)
			bomb.m_8119_();
		assertFalse(bomb.m_6084_());
		// Two explosions in order, with f_46017_ values 20 then 66; the first has BREAK and an
		// f_46025_ that floors to 60, the stone block's y.
		assertEquals(List.of(20f, 66f), level.explosions.stream().map(e -> e.f_46017_).toList());
		assertEquals(Explosion.BlockInteraction.BREAK, level.explosions.get(0).f_46010_);
		assertEquals(60, (int) Math.floor(level.explosions.get(0).f_46025_));
	}

	@Test
	void theNukeExplodesOnWhatItHitsAndPoisonsThoseAround() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = gunner(level, NewSummerModItems.NORMALNUKE, null, 0);
		ServerPlayer target = gunner(level, NewSummerModItems.MAUSER, null, 0);
		// The target stands 6 blocks along +z, in the shooter's line of fire.
		target.m_6034_(0.5, 64, 6.5);
		use(level, player);
		player.m_21253_();
		// orElseThrow fails the test if the use and m_21253_ spawned no nuke.
		Entity nuke = level.entities.stream().filter(e -> e.m_6095_() == NewSummerModEntities.NORMALNUKE).findFirst().orElseThrow();
		for (int tick = 0; tick < 6 && nuke.m_6084_(); tick++)
			nuke.m_8119_();
		assertFalse(nuke.m_6084_());
		assertEquals(List.of(400f, 800f), level.explosions.stream().map(e -> e.f_46017_).toList());
		// Both the shooter and the target 6 blocks away must carry effect f_19615_ after the 400
		// and 800 explosions.
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		assertTrue(target.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void smokeAndGasGrenadesLeaveTheirParticles() {
		ServerLevel level = new ServerLevel();
		// One tick of a fresh grenade must add exactly these two particle types, in this order;
		// the second type is shared by both grenades.
		new SmokeGranadeEntity(NewSummerModEntities.SMOKE_GRANADE, 0.5, 64, 0.5, level).m_8119_();
		assertEquals(List.of(ParticleTypes.f_123755_, ParticleTypes.f_123762_), level.particles.stream().map(Level.Particle::type).toList());
		ServerLevel gassed = new ServerLevel();
		new GasGranadeEntity(NewSummerModEntities.GAS_GRANADE, 0.5, 64, 0.5, gassed).m_8119_();
		assertEquals(List.of(ParticleTypes.f_123813_, ParticleTypes.f_123762_), gassed.particles.stream().map(Level.Particle::type).toList());
	}

	@Test
	void aBulletStuckInTheGroundLeavesABulletHole() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		// Stone at y 63 and a bullet half a block above it moving -2 per tick, so a single tick
		// carries it into the block; it must die and leave a BULLETHOLE particle below y 64.
		UziEntity bullet = new UziEntity(NewSummerModEntities.UZI, 0.5, 64.5, 0.5, level);
		bullet.m_20256_(new Vec3(0, -2, 0));
		level.m_7967_(bullet);
		bullet.m_8119_();
		assertFalse(bullet.m_6084_());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == NewSummerModParticles.BULLETHOLE && p.y() < 64));
	}

	@Test
	void theSpitKeySendsTheSpittleMessageAndTheServerPlayerSpitsOtherKeysDoNothing() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// Minecraft's player field is global, so it is saved here and put back in the finally
		// block, which lets later tests see the original even when an assertion fails.
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		Minecraft.m_91087_().f_91080_ = null;
		try {
			keys(level, player);
		} finally {
			Minecraft.m_91087_().f_91074_ = local;
		}
	}

	private static void keys(ServerLevel level, ServerPlayer player) {
		List<Object> sent = NewSummerMod.PACKET_HANDLER.sent;
		// The sent list is shared across tests, so only messages added after this size count.
		int before = sent.size();
		// T pressed and R released must send nothing and spawn no spittle; only an R press sends
		// one SpittleMessage, whose handling spawns a projectile owned by the server player.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_T, 0, GLFW.GLFW_PRESS, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_R, 0, GLFW.GLFW_RELEASE, 0));
		assertEquals(before, sent.size());
		assertEquals(0, count(level, NewSummerModEntities.SPITTLE_PR));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_R, 0, GLFW.GLFW_PRESS, 0));
		assertEquals(before + 1, sent.size());
		assertTrue(sent.get(before) instanceof SpittleMessage);
		Entity spit = level.entities.stream().filter(e -> e.m_6095_() == NewSummerModEntities.SPITTLE_PR).findFirst().orElseThrow();
		assertSame(player, ((net.minecraft.world.entity.projectile.Projectile) spit).m_37282_());
	}
}
