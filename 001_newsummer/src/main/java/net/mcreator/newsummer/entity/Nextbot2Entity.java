/*
 * Defines a second hostile mob type, nextbot_2, wired the same way as nextbot_1: one static type
 * shared by the registration suppliers, the attribute handler and both constructors. Unlike the
 * others, it seeks out two kinds of blocks to break, and it gains a target only through
 * HurtByTargetGoal, so it has no nearest-player search. Its damage filter also refuses any source
 * whose func_76364_f entity is a PotionEntity. Each death adds one MedicprojectileItem.block stack
 * to the inherited drops.
 */
package net.mcreator.newsummer.entity;

import net.mcreator.newsummer.NewSummerModElements;
import net.mcreator.newsummer.entity.renderer.Nextbot2Renderer;
import net.mcreator.newsummer.item.MedicprojectileItem;
import net.mcreator.newsummer.itemgroup.FUNItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NewSummerModElements.ModElement.Tag
public class Nextbot2Entity extends NewSummerModElements.ModElement {

	/**
	 * Same builder settings as nextbot_1 (tracking range 300, update interval 3, velocity updates
	 * on), differing only in the names.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("nextbot_2")
					.setRegistryName("nextbot_2");
	public Nextbot2Entity(NewSummerModElements instance) {
		// The number 105 is passed unchanged to the ModElement base.
		super(instance, 105);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Nextbot2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The entity and spawn egg are registered through deferred suppliers, and the egg refers
		// to this file's static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(FUNItemGroup.tab))
				.setRegistryName("nextbot_2_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Compared with nextbot_1, the values change from 0.6, 500, 5 and 10 to 0.4, 700, 10
			// and 15. The last two settings, 99 and 3, stay the same.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 700);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 99);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 3);
			// Without this put, the type would have no attribute map registered by this handler.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 300 here, against 99 in Nextbot1.
			this.field_70728_aV = 300;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The block is found by taking the default state of Blocks.field_196662_n and asking
			// that state for its block. The numbers 20 and 3 go straight to BreakBlockGoal. Both
			// break goals, at priorities 1 and 2, outrank the attack goal at 3.
			this.field_70714_bg.func_75776_a(1, new BreakBlockGoal(Blocks.field_196662_n.func_176223_P().func_177230_c(), this, 20,
					3));
			this.field_70714_bg.func_75776_a(2, new BreakBlockGoal(Blocks.field_196617_K.func_176223_P().func_177230_c(), this,
					10, 3));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.6, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal is the only goal on field_70715_bh. This mob therefore gets a
			// target only after being hurt, and MeleeAttackGoal at priority 3 then acts on it.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One MedicprojectileItem.block stack is added after the inherited drops, whatever the
			// looting value is.
			this.func_199701_a_(new ItemStack(MedicprojectileItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null, so sources with no func_76364_f entity fall through to
			// the identity checks below. Any source whose entity is a PotionEntity is refused,
			// whatever the amount.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
					if (source == DamageSource.field_82728_o)
				return false;
					// Only sources that pass all four checks reach super and can deal damage.
					return super.func_70097_a(source, amount);
		}
	}
}
