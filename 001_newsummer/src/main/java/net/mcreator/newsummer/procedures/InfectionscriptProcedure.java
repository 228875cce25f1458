/*
 * Spreads InfectionBlock from a given position and, rarely, spawns an InfectionmonsterEntity
 * there. executeProcedure reads x, y, z and world from the dependency map. It then walks a chain
 * of nested random rolls in which each roll happens only if the one before it failed, so a call
 * acts on at most one branch. The branches are above and below, z-1, x-1, x+1, z+1, and finally
 * the monster spawn. It keeps no state between calls, so each invocation is independent.
 */
package net.mcreator.newsummer.procedures;

import java.util.Map;

import net.mcreator.newsummer.NewSummerMod;
import net.mcreator.newsummer.NewSummerModElements;
import net.mcreator.newsummer.block.InfectionBlock;
import net.mcreator.newsummer.entity.InfectionmonsterEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@NewSummerModElements.ModElement.Tag
public class InfectionscriptProcedure extends NewSummerModElements.ModElement {
	public InfectionscriptProcedure(NewSummerModElements instance) {
		super(instance, 317);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early, so the world is left untouched unless all four are
		// non-null. A warning is logged only when the key is absent; a key that is present but
		// maps to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NewSummerMod.LOGGER.warn("Failed to load dependency x for procedure Infectionscript!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NewSummerMod.LOGGER.warn("Failed to load dependency y for procedure Infectionscript!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NewSummerMod.LOGGER.warn("Failed to load dependency z for procedure Infectionscript!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NewSummerMod.LOGGER.warn("Failed to load dependency world for procedure Infectionscript!");
			return;
		}
		// Coordinates may arrive as Integer or Double. Any other boxed type, such as Float or
		// Long, fails the Integer test and then throws ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		//SPRAWDZACZ TERRENU
		if (Math.random() < 0.2) {
			// The (int) casts truncate toward zero rather than flooring, so x = -3.7 targets
			// column -3. The y+1 and y-1 offsets are added in double before the cast.
			if (((world.func_180495_p(
					new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				if ((world.func_180495_p(
						new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					// The block is replaced only when it is neither Blocks.field_150350_a nor
					// Blocks.field_150357_h, so infection spreads only into other blocks. This
					// branch alone can convert two blocks, one above and one below.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							InfectionBlock.block.func_176223_P(), 3);
				}
			}
			if (((world.func_180495_p(
					new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
				if ((world.func_180495_p(
						new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()
								.func_177230_c())) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
							InfectionBlock.block.func_176223_P(), 3);
				}
			}
		} else {
			// The four horizontal branches each test a single neighbour with the same two-block
			// exclusion. The else nesting means a roll here happens only after every earlier roll
			// has failed.
			if (Math.random() < 0.2) {
				if (((world.func_180495_p(
						new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()
								.func_177230_c()))) {
					if ((world.func_180495_p(
							new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() != (Blocks.field_150357_h
									.func_176223_P().func_177230_c())) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
								InfectionBlock.block.func_176223_P(), 3);
					}
				}
			} else {
				if (Math.random() < 0.2) {
					if (((world.func_180495_p(
							new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != (Blocks.field_150350_a
									.func_176223_P().func_177230_c()))) {
						if ((world.func_180495_p(
								new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() != (Blocks.field_150357_h
										.func_176223_P().func_177230_c())) {
							world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
									InfectionBlock.block.func_176223_P(), 3);
						}
					}
				} else {
					if (Math.random() < 0.2) {
						if (((world.func_180495_p(
								new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()
										.func_177230_c()))) {
							if ((world.func_180495_p(
									new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() != (Blocks.field_150357_h
											.func_176223_P().func_177230_c())) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
										InfectionBlock.block.func_176223_P(), 3);
							}
						}
					} else {
						if (Math.random() < 0.2) {
							if (((world.func_180495_p(
									new BlockPos((int) x, (int) y, (int) (z + 1))))
											.func_177230_c() != (Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
								if ((world.func_180495_p(
										new BlockPos((int) x, (int) y, (int) (z + 1))))
												.func_177230_c() != (Blocks.field_150357_h.func_176223_P().func_177230_c())) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
											InfectionBlock.block.func_176223_P(), 3);
								}
							}
						} else {
							// Before spawning, the three blocks at y+1, y+2 and y+3 must all be
							// Blocks.field_150350_a. This is the reverse of the spread test, which
							// required them not to be.
							if (Math.random() < 0.001) {
								if (((world.func_180495_p(
										new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a
												.func_176223_P().func_177230_c()))) {
									if (((world.func_180495_p(
											new BlockPos((int) x, (int) (y + 2),
													(int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
															.func_177230_c()))) {
										if (((world.func_180495_p(
												new BlockPos((int) x, (int) (y + 3),
														(int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
																.func_177230_c()))) {
											// The spawn is skipped unless the world is a
											// ServerWorld, because the MobEntity setup below needs
											// a ServerWorld argument.
											if (world instanceof ServerWorld) {
												Entity entityToSpawn = new InfectionmonsterEntity.CustomEntity(
														InfectionmonsterEntity.entity, (World) world);
												// The entity is placed at the unrounded x, y+1, z
												// with a random yaw in [0, 360) and pitch 0. Mobs
												// are then initialised with SpawnReason.MOB_SUMMONED
												// and null spawn data before being added.
												entityToSpawn.func_70012_b(x, (y + 1), z,
														world.func_201674_k().nextFloat() * 360F, 0);
												if (entityToSpawn instanceof MobEntity)
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
															world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
															(ILivingEntityData) null, (CompoundNBT) null);
												world.func_217376_c(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
