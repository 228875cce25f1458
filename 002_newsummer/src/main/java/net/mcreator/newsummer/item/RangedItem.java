/*
 * Bow-style weapon base. Using the item only starts the hold, and releasing it calls shoot. On the
 * server, shoot finds ammunition, has the Shooter create and launch the projectile, wears the item
 * by one and consumes one round. The fields fix the ammunition item and the power, damage and
 * knockback of every shot, and shot is an empty hook run after a successful shot.
 */
package net.mcreator.newsummer.item;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

// A ranged item: used, then released to fire its bullet entity
public class RangedItem extends Item {
	/**
	 * The static shoot methods of the projectile entities match this signature, so they can be
	 * passed as method references.
	 */
	public interface Shooter {
		AbstractArrow shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback);
	}

	private final Shooter shooter;
	/**
	 * Null means no ammunition is required and the projectile can never be picked up.
	 */
	private final Supplier<Item> ammo;
	private final float power;
	private final double damage;
	private final int knockback;

	public RangedItem(String name, Shooter shooter) {
		// The defaults are tab f_40757_, m_41503_(100), no ammunition, power 1, damage 5 and
		// knockback 5.
		this(name, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100), shooter, null, 1f, 5, 5);
	}

	public RangedItem(String name, Item.Properties properties, Shooter shooter, Supplier<Item> ammo, float power, double damage, int knockback) {
		super(properties);
		setRegistryName(name);
		this.shooter = shooter;
		this.ammo = ammo;
		this.power = power;
		this.damage = damage;
		this.knockback = knockback;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This only begins using the item. Nothing fires until release, and the held stack comes
		// back with SUCCESS.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The hold may last 72000, but the release handler ignores timeLeft, so short and long
		// holds fire the same shot.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		shoot(itemstack, world, entityLiving);
	}

	// On the server, with the ammunition (if any) or in creative mode: fires, wears the item and uses up one ammunition
	protected void shoot(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		// Client calls and non-player users fire nothing. The pattern variable supplies the
		// ServerPlayer used below.
		if (world.m_5776_() || !(entityLiving instanceof ServerPlayer entity))
			return;
		ItemStack stack = ItemStack.f_41583_;
		if (ammo != null) {
			stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == ammo.get());
			// The inventory loop runs only when m_43010_ found nothing, and it stops at the first
			// match. The test is by identity with the empty constant.
			for (int i = 0; stack == ItemStack.f_41583_ && i < entity.m_150109_().f_35974_.size(); i++)
				if (entity.m_150109_().f_35974_.get(i).m_41720_() == ammo.get())
					stack = entity.m_150109_().f_35974_.get(i);
			// Without ammunition, only a player with the f_35937_ flag still fires.
			if (stack == ItemStack.f_41583_ && !entity.m_150110_().f_35937_)
				return;
		}
		AbstractArrow entityarrow = shooter.shoot(world, entity, world.m_5822_(), power, damage, knockback);
		// The weapon wears by one, and if it breaks, m_21190_ is called with the hand from
		// m_7655_.
		itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		if (ammo == null) {
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		} else if (entity.m_150110_().f_35937_) {
			entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
		} else {
			// A non-damageable ammunition stack always loses one item. A damageable stack loses
			// one only when m_41629_ returns true, and its damage then resets to 0.
			if (!stack.m_41763_() || stack.m_41629_(1, world.m_5822_(), entity)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			if (stack.m_41619_())
				entity.m_150109_().m_36057_(stack);
		}
		shot(itemstack, world, entity);
	}

	// After a shot (overridden by the items that run a procedure then)
	protected void shot(ItemStack itemstack, Level world, Player entity) {
	}
}
