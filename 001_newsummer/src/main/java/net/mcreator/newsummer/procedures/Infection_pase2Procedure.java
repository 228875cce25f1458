/*
 * Runs a scripted phase change at a point. It removes the triggering entity, broadcasts a chat
 * line to every player, strikes lightning, and spawns a phase-two tower and a shadow entity there.
 * The entity, coordinates and world must all be present in the caller's map. Each world action
 * runs only on the server side, so a client call spawns nothing and sends no message.
 */
package net.mcreator.newsummer.procedures;

import java.util.Map;

import net.mcreator.newsummer.NewSummerMod;
import net.mcreator.newsummer.NewSummerModElements;
import net.mcreator.newsummer.entity.Infectiontowerpase2Entity;
import net.mcreator.newsummer.entity.ShadowWhispersEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@NewSummerModElements.ModElement.Tag
public class Infection_pase2Procedure extends NewSummerModElements.ModElement {
	public Infection_pase2Procedure(NewSummerModElements instance) {
		super(instance, 116);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewSummerMod.LOGGER.warn("Failed to load dependency entity for procedure Infection_pase2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NewSummerMod.LOGGER.warn("Failed to load dependency x for procedure Infection_pase2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NewSummerMod.LOGGER.warn("Failed to load dependency y for procedure Infection_pase2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NewSummerMod.LOGGER.warn("Failed to load dependency z for procedure Infection_pase2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NewSummerMod.LOGGER.warn("Failed to load dependency world for procedure Infection_pase2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be an Integer or a Double; any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Removal is gated on the entity's own world, not the passed world, and it happens before
		// anything is spawned at the same point.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		if (!world.func_201670_d()) {
			// The server can be null when none is running. In that case the message is skipped and
			// the spawning below still goes ahead.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Be patient a little longer"), ChatType.SYSTEM, Util.field_240973_b_);
		}
		// The lightning is placed at a block position made by casting with (int), which truncates
		// toward zero. For x = -3.7 that gives -3, whereas flooring would give -4.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// The tower spawns at the exact double coordinates with zero yaw, pitch and head
		// rotations. It is initialised as a summoned mob before it is added to the world.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new Infectiontowerpase2Entity.CustomEntity(Infectiontowerpase2Entity.entity, (World) world);
			entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
			entityToSpawn.func_181013_g((float) 0);
			entityToSpawn.func_70034_d((float) 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The shadow entity shares the tower's exact point but faces a random yaw between 0 and
		// 360 degrees. Both spawns use the passed world's own random source and its local
		// difficulty.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new ShadowWhispersEntity.CustomEntity(ShadowWhispersEntity.entity, (World) world);
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
