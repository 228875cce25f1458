/*
 * Moves the infection to its second phase. It removes the triggering entity, broadcasts a chat
 * message, strikes lightning at the point, and spawns an Infectiontowerpase2Entity followed by a
 * ShadowWhispersEntity there. Every spawn happens only when the level is a ServerLevel.
 */
package net.mcreator.newsummer.procedures;

import net.mcreator.newsummer.entity.Infectiontowerpase2Entity;
import net.mcreator.newsummer.entity.ShadowWhispersEntity;
import net.mcreator.newsummer.init.NewSummerModEntities;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class Infection_pase2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean find = false;
		double generator_distance = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Removal happens only on the server.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("Be patient a little longer"), ChatType.SYSTEM, Util.f_137441_);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is centred in the block holding the point; the int casts truncate toward
			// zero, so x = -2.5 yields block -2.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The tower gets zero yaw, pitch, body and head rotation, so it always spawns facing
			// the same way.
			Entity entityToSpawn = new Infectiontowerpase2Entity(NewSummerModEntities.INFECTIONTOWERPASE_2, _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			// Each mob is finalised as MOB_SUMMONED with the local difficulty at its block before
			// it is added to the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ShadowWhispersEntity(NewSummerModEntities.SHADOW_WHISPERS, _level);
			// Unlike the tower, the ShadowWhispersEntity gets a random yaw from 0 up to 360
			// degrees.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
