/*
 * Defines a ranged weapon item and the projectile entity it fires. Using the item only starts the
 * hold; on release, server-side code looks for a RocketItem.block stack and fires through the
 * first shoot overload when one is found or when field_75098_d of the player's field_71075_bZ is
 * set. It then damages the weapon, uses up rocket ammo outside that flag's case, and runs
 * ShotGunreloadingProcedure. The projectile runs Flame1Procedure on every tick and
 * Explode_1Procedure on hitting a living entity or while field_70254_i is set. The static arrow
 * type is shared by both shoot overloads and the client spawn constructor.
 */
package net.mcreator.newsummer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.newsummer.NewSummerModElements;
import net.mcreator.newsummer.entity.renderer.Rpg7Renderer;
import net.mcreator.newsummer.procedures.Explode_1Procedure;
import net.mcreator.newsummer.procedures.Flame1Procedure;
import net.mcreator.newsummer.procedures.ShotGunreloadingProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewSummerModElements.ModElement.Tag
public class Rpg7Item extends NewSummerModElements.ModElement {
	@ObjectHolder("new_summer:rpg_7")
	public static final Item block = null;
	/**
	 * Built once when the class loads and handed to elements.entities. The custom client factory
	 * routes client spawns to the packet constructor, which in turn reads this same field.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletrpg_7").setRegistryName("entitybulletrpg_7");
	public Rpg7Item(NewSummerModElements instance) {
		super(instance, 124);
		// Registers the renderer's handler on the mod event bus at construction, so its subscribed
		// methods receive mod-bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Rpg7Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemRanged, whose constructor sets the rpg_7 registry name
		// that Forge uses to fill block.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("rpg_7");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No projectile is produced here; the shot is taken in func_77615_a below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Remember that you are not in Quake"));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server-side world and only for server players. Any other living
			// entity releasing the item does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate builds a new one-rocket stack on each test just to read its item,
				// so any RocketItem.block stack matches whatever its count.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						(e) -> e.func_77973_b() == new ItemStack(RocketItem.block, (int) (1)).func_77973_b());
				// Compared by reference, so the fallback scan runs only when the search returned
				// the shared ItemStack.field_190927_a instance.
				if (stack == ItemStack.field_190927_a) {
					// fall back to scanning the main inventory for a rocket
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						// Scans from index 0 and stops at the first matching slot. Null entries
						// are skipped.
						if (teststack != null && teststack.func_77973_b() == new ItemStack(RocketItem.block, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Either condition is enough. With field_75098_d set, the shot fires even if stack
				// is still the shared field_190927_a instance, because the ammo branch below is
				// then skipped.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.2 becomes 2.4 inside shoot. Damage 6 and knockback 30 are set on the
					// projectile.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.2F, 6, 30);
					itemstack.func_222118_a(1, entity, (e) -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Projectiles fired in this mode get CREATIVE_ONLY pickup status.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on func_77984_f of a fresh rocket stack, so it is
						// decided by the rocket item type and not by the stack that was found.
						if (new ItemStack(RocketItem.block, (int) (1)).func_77984_f()) {
							// Only when func_96631_a returns true is the stack shrunk by one and
							// reset through func_196085_b(0). Otherwise the rocket stays
							// untouched.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Removes the stack from the player's inventory once
									// func_190926_b() reports it.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					{
						// The procedure reads its inputs from this map by key, so the keys entity
						// and itemstack must match what it looks up. It runs after every shot,
						// whichever branch consumed ammo.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						ShotGunreloadingProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is ignored. The static arrow type is used, so client-spawned copies
			// carry the registered type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			// Forge's NetworkHooks packet lets the client build this entity through the custom
			// client factory set on arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both item getters return a new one-rocket stack on each call.
			return new ItemStack(RocketItem.block, (int) (1));
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(RocketItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the parent handling, this lowers the hit entity's func_85035_bI() value by
			// one. It then runs the explosion at this projectile's own position, not the hit
			// entity's.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Explode_1Procedure looks up x, y, z and world by these exact keys. The
				// coordinates are stored as boxed Doubles.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Explode_1Procedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the coordinates read below are the ones after that
			// tick.
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Called on every tick with no side check, before the field_70254_i test.
				Flame1Procedure.executeProcedure($_dependencies);
			}
			// While field_70254_i is set, the explosion procedure runs and then func_70106_y() is
			// called on this projectile.
			if (field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					Explode_1Procedure.executeProcedure($_dependencies);
				}
				func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Created through the (type, entity, world) constructor with the shooter passed in.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction comes from the shooter's func_70040_Z() vector. The last two arguments are
		// power * 2 and 0, so power 1.2 passes 2.4.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Spawns the projectile into the given world, then plays the sound at the shooter's
		// position.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For power 1.2, r = 0 gives 1.6
		// and r near 1 gives about 0.667 + 0.6 = 1.267. The random argument is used only here.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along a look vector. Damage 6 and knockback 30 are fixed, and
	 * the method makes its own Random for the pitch.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's func_226278_cu_() plus func_70047_e() minus 1.1. d1 and
		// d3 are the x and z offsets from shooter to target.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the vertical component by 0.2 times the horizontal distance. For example, dx 3
		// and dz 4 give a distance of 5, adding 1.0. The last two arguments are 2.4 and 12.0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3,
				2.4F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(30);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Plays the same sound as the other overload but with no power term, so the pitch falls
		// between about 0.667 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
