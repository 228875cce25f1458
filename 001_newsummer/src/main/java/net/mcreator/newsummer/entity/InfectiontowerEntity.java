/*
 * Registers a monster entity type with a spawn egg and attribute values, and defines how the
 * entity behaves. The static EntityType is built once when the class loads. The spawn egg, the
 * attribute handler (called from the mod event bus) and both CustomEntity constructors all read
 * that one type. CustomEntity mixes melee and ranged goals and refuses a fixed set of damage
 * sources. It keeps a red boss bar in step with its server tick, spawns particles on every
 * func_70636_d call, and on func_70645_a passes its position and world to
 * Infection_pase2Procedure.
 */
package net.mcreator.newsummer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.newsummer.NewSummerModElements;
import net.mcreator.newsummer.entity.renderer.InfectiontowerRenderer;
import net.mcreator.newsummer.item.FlameItem;
import net.mcreator.newsummer.itemgroup.TestingItemGroup;
import net.mcreator.newsummer.procedures.Infection_pase2Procedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NewSummerModElements.ModElement.Tag
public class InfectiontowerEntity extends NewSummerModElements.ModElement {
	/**
	 * This type is built once and shared by every reader of the static field. The builder is given
	 * tracking range 64 and update interval 3, and setCustomClientFactory sends client-side
	 * creation through the packet constructor. The id "infectiontower" is passed both to
	 * func_206830_a and to setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(9.1f, 13.1f)).func_206830_a("infectiontower").setRegistryName("infectiontower");
	public InfectiontowerEntity(NewSummerModElements instance) {
		super(instance, 115);
		FMLJavaModLoadingContext.get().getModEventBus().register(new InfectiontowerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here. The lambdas run later, when elements.entities and
		// elements.items are read, and both return the shared static type.
		elements.entities.add(() -> entity);
		// The two negative ints are the packed colours that SpawnEggItem takes, and the egg is
		// placed in TestingItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3407821, -13421773, new Item.Properties().func_200916_a(TestingItemGroup.tab))
				.setRegistryName("infectiontower_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map from MobEntity.func_233666_p_ and reassigns after each
			// func_233815_a_ call to keep extending one builder. The five values are 0.2, 1000,
			// 100, 50 and 1000, and the built map is stored for the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1000);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * This is the client-side path chosen by setCustomClientFactory: nothing is read from the
		 * packet, and the instance is built from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 800;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited ones. Melee and the anonymous ranged goal share
			// priority 1 in field_70714_bg, and field_70715_bh holds the three targeting goals at
			// 2 to 4. Melee gets true as its last flag, both target goals get (true, false), and
			// the hurt-by goal is given func_220794_a(this.getClass()).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// The values 1.25, 20 and 10 are the speed, attack interval and maximum range.
			// func_75253_b is answered by func_75250_a, so the goal keeps running only while its
			// start condition still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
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
			// Adds a fixed 0.9 on top of whatever the inherited value is.
			return super.func_70042_X() + 0.9;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the id in the Forge sound registry, and the hurt and death sounds
			// below follow the same pattern.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each matching case returns false without calling super, so that hit is dropped
			// entirely. Sources are matched by identity against DamageSource constants, by
			// func_94541_c, or by their func_76355_l string. Only a source that passes every check
			// reaches the inherited handling; one named "trident", for example, stops at the sixth
			// check.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited handling runs first. The position is read afterwards and sent with
			// this instance and field_70170_p to Infection_pase2Procedure as a map with string
			// keys.
			super.func_70645_a(source);
			double posX = this.func_226277_ct_();
			double posY = this.func_226278_cu_();
			double posZ = this.func_226281_cx_();
			{
				Entity sourceentity = source.func_76346_g();
				// Inside this block the local shadows the static field of the same name, so the
				// map receives the instance and not the EntityType.
				Entity entity = this;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", posX);
					$_dependencies.put("y", posY);
					$_dependencies.put("z", posZ);
					$_dependencies.put("world", field_70170_p);
					Infection_pase2Procedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Every ranged shot goes through FlameItem.shoot with this entity as the shooter, and
			// the float argument is not passed on.
			FlameItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Named from func_145748_c_() at construction time, red with six notches. Only players
		 * added through the override below ever see it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The inherited handling runs, then this player joins the bar. The override below
			// removes them, so the bar's viewers follow the entity's own add and remove calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the float ratio of func_110143_aJ to func_110138_aP; for example, 250 of
			// 1000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// Each call emits 24 particles at random points in the unit box whose low corner is
			// the entity position. Each velocity part is (nextFloat() - 0.5) * 0.5, so it lies in
			// [-0.25, 0.25); for example, 0.9 gives 0.2 and 0.1 gives -0.2.
			super.func_70636_d();
			double posX = this.func_226277_ct_();
			double posY = this.func_226278_cu_();
			double posZ = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			double speed = 0.5;
			double particleAmount = 24;
			{
				for (int l = 0; l < particleAmount; l++) {
					double d0 = posX + random.nextFloat();
					double d1 = posY + random.nextFloat();
					double d2 = posZ + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					double d3 = (random.nextFloat() - 0.5D) * speed;
					double d4 = (random.nextFloat() - 0.5D) * speed;
					double d5 = (random.nextFloat() - 0.5D) * speed;
					this.field_70170_p.func_195594_a(ParticleTypes.field_239820_at_, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}
}
