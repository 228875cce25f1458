/*
 * Runs a staged event at one point: a 500 kg explosion, two advancements for a server player, a
 * DesMausEntity spawned above the point, and, 40 server ticks later, a pile of dropped items. The
 * delay comes from a one-off anonymous listener on the Forge event bus that counts ticks, drops
 * the items and unregisters itself.
 */
package net.mcreator.newsummer.procedures;

import net.mcreator.newsummer.entity.DesMausEntity;
import net.mcreator.newsummer.init.NewSummerModBlocks;
import net.mcreator.newsummer.init.NewSummerModEntities;
import net.mcreator.newsummer.init.NewSummerModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DesMaus_spawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The explosion runs before the mouse exists and the items drop only later, so neither is
		// caught in this blast.
		Explode500KGProcedure.execute(world, x, y, z);
		// For a ServerPlayer, looks up the advancement by id and, unless its progress reports
		// m_8193_, passes every criterion from m_8219_ to m_135988_; other entities get no
		// advancement.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("new_summer:littlemouse"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same step for the second advancement id.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("new_summer:scrapmetal"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The mob is built only on a ServerLevel; the delayed drop below is scheduled either way.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new DesMausEntity(NewSummerModEntities.DES_MAUS, _level);
			// One block above the given y, with a random yaw from 0 up to 360 degrees and pitch 0.
			entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// x, y and z are captured from the enclosing call, so the drops land at the explosion
		// point, not wherever the mouse has moved.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only END phases count, so each server tick adds 1 and run fires on the 40th tick
				// after start.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Each drop is made only when the world is a Level whose m_5776_ is false; every
				// item entity gets m_32010_(10) and m_149678_ before being added.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewSummerModItems.PANZER_FAUST));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewSummerModItems.MAUSER));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewSummerModBlocks.WEAKNUCLEARREACTOR));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				{
					final int _value = 10;
					for (int _index0 = 0; _index0 < _value; _index0++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewSummerModItems.ROCKET));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				{
					final int _value = 50;
					for (int _index0 = 0; _index0 < _value; _index0++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewSummerModBlocks.HARDENEDSTEELBLOCK));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				{
					// Six passes of one beer and one iron cross each; with the drops above this
					// makes 75 single-item entities: 3 singles, 10 rockets, 50 steel blocks and 12
					// from this loop.
					final int _value = 6;
					for (int _index0 = 0; _index0 < _value; _index0++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewSummerModItems.BEER));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewSummerModItems.IRON_CROSS));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Unregistering runs even when no item was dropped, so the listener fires once and
				// never again.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 40);
	}
}
