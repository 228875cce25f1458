/*
 * An arrow-based projectile that renders as the GRENADE_1 item and uses it as its pickup stack. It
 * removes itself once f_36703_ is true after a tick. On hitting a living entity, it lowers that
 * entity's m_21234_ count by one. The two static shoot methods build an instance owned by the
 * shooter and pass it to BulletShot.shoot. One takes power, damage and knockback from the caller;
 * the other aims at a target with fixed values.
 */
package net.mcreator.newsummer.entity;

import java.util.Random;

import net.mcreator.newsummer.init.NewSummerModEntities;
import net.mcreator.newsummer.init.NewSummerModItems;
import net.minecraft.network.protocol.Packet;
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

/**
 * The _interface form strips only ItemSupplier on the server, so the class itself still loads
 * there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Grenade1Entity extends AbstractArrow implements ItemSupplier {
	public Grenade1Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Unlike the other constructors, this one ignores the packet and passes the GRENADE_1 type
		// straight to the parent.
		super(NewSummerModEntities.GRENADE_1, world);
	}

	public Grenade1Entity(EntityType<? extends Grenade1Entity> type, Level world) {
		super(type, world);
	}

	public Grenade1Entity(EntityType<? extends Grenade1Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public Grenade1Entity(EntityType<? extends Grenade1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NewSummerModItems.GRENADE_1);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NewSummerModItems.GRENADE_1);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the parent's hit logic and writes back the m_21234_ value minus one, so 3
		// becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_, so this tick's parent update has already run before the
		// grenade is discarded.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static Grenade1Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return BulletShot.shoot(new Grenade1Entity(NewSummerModEntities.GRENADE_1, entity, world), world, entity, random, power, damage, knockback,
				false, "entity.arrow.shoot");
	}

	public static Grenade1Entity shoot(LivingEntity entity, LivingEntity target) {
		// Uses the same false argument and sound id as the other overload, but fixed values 2, 5
		// and 5 take the place of the caller's power, damage and knockback.
		return BulletShot.shoot(new Grenade1Entity(NewSummerModEntities.GRENADE_1, entity, entity.f_19853_), entity, target,
				2, 5, 5, false, "entity.arrow.shoot");
	}
}
