/*
 * Defines the traktor creature: a static EntityType shared by the spawn egg, the attribute handler
 * and the client packet constructor, plus CustomEntity with its behaviour. The constructor puts
 * the renderer's model handler and the attribute handler on the mod event bus, and initElements
 * hands the type and its egg to the shared element lists. At runtime, right-clicking the entity
 * makes the player call func_184220_m with it, and a living passenger's facing and forward input
 * steer it. It emits particles on every func_70636_d call, and its death runs Explode_1Procedure
 * at its position.
 */
package net.mcreator.newsummer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.newsummer.NewSummerModElements;
import net.mcreator.newsummer.entity.renderer.TraktorRenderer;
import net.mcreator.newsummer.procedures.Explode_1Procedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NewSummerModElements.ModElement.Tag
public class TraktorEntity extends NewSummerModElements.ModElement {
	/**
	 * Built once at class load with classification MONSTER, tracking range 64, update interval 3
	 * and func_220321_a(2f, 1.8f); setCustomClientFactory points at the packet constructor so
	 * clients can build the entity from a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2f, 1.8f)).func_206830_a("traktor").setRegistryName("traktor");
	/**
	 * Registers both handlers on the mod event bus here, so they receive the model registry and
	 * attribute creation events when the bus posts them.
	 */
	public TraktorEntity(NewSummerModElements instance) {
		super(instance, 198);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TraktorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("traktor_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_() and adds five values in order: 0.2, 10, 20, 0
			// and 10; the 0.2 given to field_233821_d_ is what func_213352_e later reads as the
			// ridden speed.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Passes the static type so an instance built on the client has the same type as one
			// built on the server.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client factory set on the builder rebuild
			// this entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		public double func_70042_X() {
			// Returns 0.3 below the inherited value; an inherited 1.0 gives 0.7.
			return super.func_70042_X() + -0.3;
		}
	
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
				// After the inherited drops, passes one extra stack of Blocks.field_222424_lM to
				// func_199701_a_ on every call.
				this.func_199701_a_(new ItemStack(Blocks.field_222424_lM, (int) (1)));
		
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow and potion projectiles, the two DamageSource constants and the damage type
			// "witherSkull" return false without reaching the superclass; every other source goes
			// to super with the original amount.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				// The procedure gets its inputs as a map keyed "x", "y", "z" and "world".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				Explode_1Procedure.executeProcedure(dependencies);
			}
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result comes from the world's func_201670_d flag and is set before super runs,
			// and the super result is not used; the player then calls func_184220_m with this
			// entity whatever item is held.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}
			@Override
			public void func_213352_e(Vector3d dir) {
				// passenger is the first entry of func_184188_bt, or null when that list is empty.
				Entity passenger = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
				// While ridden, the entity copies the passenger's field_70177_z, takes half its
				// field_70125_A and sets field_70138_W to 1.0; otherwise it uses 0.5 and 0.02 and
				// moves in the given direction.
				if (this.func_184207_aI()) {
					this.field_70177_z = passenger.field_70177_z;
					this.field_70126_B = this.field_70177_z;
					this.field_70125_A = passenger.field_70125_A * 0.5F;
					this.func_70101_b(this.field_70177_z, this.field_70125_A);
					this.field_70747_aH = func_70689_ay() * 0.15F;
					this.field_70761_aq = passenger.field_70177_z;
					this.field_70759_as = passenger.field_70177_z;
					this.field_70138_W = 1.0F;
					// Only a LivingEntity passenger supplies forward input, with strafe fixed at
					// 0; any other passenger turns the entity but never moves it.
					if (passenger instanceof LivingEntity) {
						this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
						float forward = ((LivingEntity) passenger).field_191988_bg;
						float strafe = 0;
						super.func_213352_e(new Vector3d(strafe, 0, forward));
					}
					this.field_184618_aE = this.field_70721_aZ;
					double d1 = this.func_226277_ct_() - this.field_70169_q;
					double d0 = this.func_226281_cx_() - this.field_70166_s;
					// f1 is four times the horizontal distance moved since field_70169_q and
					// field_70166_s, capped at 1, and field_70721_aZ closes 40% of its gap to it:
					// a step of 0.1 gives f1 = 0.4, so a value of 0 becomes 0.16.
					float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
					if (f1 > 1.0F)
						f1 = 1.0F;
					this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
					this.field_184619_aG += this.field_70721_aZ;
				} else {
					this.field_70138_W = 0.5F;
					this.field_70747_aH = 0.02F;
					super.func_213352_e(dir);
				}
			}
			@Override
			public void func_70636_d() {
				super.func_70636_d();
				{
					double x = this.func_226277_ct_();
					double y = this.func_226278_cu_();
					double z = this.func_226281_cx_();
					Entity entity = this;
					Random random = this.field_70146_Z;
					// Four particles per call, each offset 0 to 1 from x, y and z, with a velocity
					// of -0.25 to 0.25 on each axis; a nextFloat of 0.8 gives 0.15.
					for (int l = 0; l < 4; ++l) {
						double d0 = x + random.nextFloat();
						double d1 = y + random.nextFloat();
						double d2 = z + random.nextFloat();
						int i1 = random.nextInt(2) * 2 - 1;
						double d3 = (random.nextFloat() - 0.5D) * 0.5D;
						double d4 = (random.nextFloat() - 0.5D) * 0.5D;
						double d5 = (random.nextFloat() - 0.5D) * 0.5D;
						field_70170_p.func_195594_a(ParticleTypes.field_197594_E, d0, d1, d2, d3, d4, d5);
					}
				}
			}
	}
}
