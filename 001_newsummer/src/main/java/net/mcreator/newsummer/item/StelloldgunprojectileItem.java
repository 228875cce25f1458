/*
 * Defines a ranged item and the projectile entity it fires. The item reports UseAction.BOW and a
 * use duration of 72000. When func_77615_a runs with field_72995_K false for a ServerPlayerEntity,
 * it calls the static shoot helper. That helper builds an ArrowCustomEntity of the shared arrow
 * type, aims it along the shooter's func_70040_Z vector, adds it to the world and plays the arrow
 * shoot sound. The caller then damages the stack by 1 and disallows pickup of the fired entity.
 * The projectile builds its item stacks from block, so block must already be injected by the time
 * a stack is asked for.
 */
package net.mcreator.newsummer.item;

import java.util.Random;

import net.mcreator.newsummer.NewSummerModElements;
import net.mcreator.newsummer.entity.renderer.StelloldgunprojectileRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewSummerModElements.ModElement.Tag
public class StelloldgunprojectileItem extends NewSummerModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as new_summer:stelloldgunprojectile. Until
	 * then it reads null, and both stack methods of ArrowCustomEntity build their stacks from it.
	 */
	@ObjectHolder("new_summer:stelloldgunprojectile")
	public static final Item block = null;
	/**
	 * One entity type is shared by every projectile this class fires. It has velocity updates on,
	 * tracking range 64 and update interval 1, and its client factory points at the packet
	 * constructor so a client can rebuild the entity from the packet func_213297_N sends.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletstelloldgunprojectile").setRegistryName("entitybulletstelloldgunprojectile");

	public StelloldgunprojectileItem(NewSummerModElements instance) {
		super(instance, 517);
		// The renderer's handler is registered on the mod event bus as soon as this element is
		// constructed, so it is in place for whatever mod-bus events it listens to.
		FMLJavaModLoadingContext.get().getModEventBus().register(new StelloldgunprojectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier delays construction of the item. The entity supplier hands back the same
		// static arrow object every time it is called.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("stelloldgunprojectile");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing happens only when field_72995_K is false and the user is a
			// ServerPlayerEntity. Any other LivingEntity releasing the item fires nothing and
			// leaves the stack undamaged.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The arguments are fixed: power 1f becomes velocity 2 inside shoot, damage is 5
				// and knockback is 5. field_77697_d supplies the randomness for the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 5);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// This is set after shoot has already added the entity to the world. It is the
				// same object, so the fired entity still cannot be picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client factory's target. It ignores the packet and always uses the static
		 * arrow type, so it only suits entities of that one type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The inherited handling runs first. Afterwards the entity's func_85035_bI value is
			// written back one lower, so 3 becomes 2 and 0 becomes -1.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is checked after the inherited update, so it sees field_70254_i as that
			// update left it. Once the flag is set, func_70106_y is called at the end of the
			// update.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Builds, aims, spawns and sounds one projectile, then returns it so the caller can change it
	 * further. The velocity argument is power * 2, and the last aiming argument is 0. The pitch is
	 * 1 / (r * 0.5 + 1) + power / 2, with r from random.nextFloat() in [0, 1). With power 1 that
	 * gives 1 + 0.5 = 1.5 at r = 0, falling toward 1 / 1.5 + 0.5 ≈ 1.167 as r nears 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity enters the world before the sound plays. The sound is placed at the shooter's
		// coordinates, not at the projectile's.
		world.func_217376_c(entityarrow);
		world.func_184148_a((PlayerEntity) null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
