/*
 * Defines an arrow-style projectile that renders as the SPITTLE_PR item. Two static shoot helpers
 * create it, launch it, add it to the level and play the vanilla arrow-shoot sound. The
 * six-argument helper aims along the shooter's m_20154_() vector and takes power, damage and
 * knockback from the caller, while the two-entity helper aims at a target with fixed values. On
 * hitting a living entity it lowers that entity's m_21234_() value by one, and each tick it
 * removes itself once f_36703_ is set.
 */
package net.mcreator.newsummer.entity;

import java.util.Random;

import net.mcreator.newsummer.init.NewSummerModEntities;
import net.mcreator.newsummer.init.NewSummerModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Outside the client, only the ItemSupplier interface is stripped from the class; the class itself
 * still loads on the server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SpittlePrEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and builds the projectile with the registered SPITTLE_PR type.
	 */
	public SpittlePrEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(NewSummerModEntities.SPITTLE_PR, world);
	}

	public SpittlePrEntity(EntityType<? extends SpittlePrEntity> type, Level world) {
		super(type, world);
	}

	public SpittlePrEntity(EntityType<? extends SpittlePrEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SpittlePrEntity(EntityType<? extends SpittlePrEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Both item methods build a fresh SPITTLE_PR stack on each call, so callers never share
		// one.
		return new ItemStack(NewSummerModItems.SPITTLE_PR);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NewSummerModItems.SPITTLE_PR);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After super, writes back the entity's m_21234_() minus one through m_21317_; a value of
		// 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		this.m_37282_();
		Entity imediatesourceentity = this;
		// After super.m_8119_() and m_37282_(), the projectile removes itself through m_146870_ on
		// any tick where f_36703_ is true.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static SpittlePrEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SpittlePrEntity entityarrow = new SpittlePrEntity(NewSummerModEntities.SPITTLE_PR, entity, world);
		// The direction comes from the shooter's m_20154_() components, with power * 2 and 0F as
		// the last two arguments; power 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0F); 
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The final argument is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For power 1 it
		// runs from 1.5 at r = 0 down toward about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static SpittlePrEntity shoot(LivingEntity entity, LivingEntity target) {
		SpittlePrEntity entityarrow = new SpittlePrEntity(NewSummerModEntities.SPITTLE_PR, entity, entity.f_19853_);
		// d0 is the target's y plus m_20192_() minus 1.1; d1 and d3 are the horizontal offsets
		// from shooter to target.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical term adds 0.2 times the horizontal distance: for a target 30 blocks east on
		// the same level (d1 = 30, d3 = 0) it becomes d0 minus the arrow's y plus 6. The 2 and
		// 12.0F are fixed here.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 2, 12.0F); 
		entityarrow.m_20225_(true); 
		// Fixed values: m_36781_ gets 0.1 and m_36735_ gets 2, where the other helper passes its
		// damage and knockback arguments to these calls.
		entityarrow.m_36781_(0.1); 
		entityarrow.m_36735_(2); 
		entityarrow.m_36762_(true); 
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A new Random is made on each call, and the final argument 1 / (r * 0.5 + 1) lies between
		// about 0.67 and 1.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
