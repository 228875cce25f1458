/*
 * A ranged mob that spawns holding a STURMTIGERBULLET item in its main hand and targets players
 * and anything that hurt it. On each ranged attack it fires a SturmtigerbulletEntity. Then, if its
 * main hand still holds that item, it runs Shturmtiger_reloadProcedure with its position, itself
 * and that stack. It registers no melee goal.
 */
package net.mcreator.newsummer.entity;

import net.mcreator.newsummer.init.NewSummerModEntities;
import net.mcreator.newsummer.init.NewSummerModItems;
import net.mcreator.newsummer.procedures.Shturmtiger_reloadProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SturmtigerEntity extends Monster implements RangedAttackMob {
	public SturmtigerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NewSummerModEntities.STURMTIGER, world);
	}

	public SturmtigerEntity(EntityType<SturmtigerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		// Equipped in the constructor so that the item check in m_6504_ passes from the first
		// shot. Without it, that check would fail.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NewSummerModItems.STURMTIGERBULLET));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Shares priority 1 with the hurt-by goal, but in the other selector. The override keeps
		// it running only while its start check passes. It uses the same 1.25, 20 and 10 as the
		// infection tower.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return super.m_8036_();
			}
		});
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The shot comes before the item check, so a mob holding some other item still fires, just
		// without the reload procedure.
		SturmtigerbulletEntity.shoot(this, target);
		// the reload (smoke, cooldown) belongs to its own Sturmtiger shell
		if (this.m_21205_().m_41720_() == NewSummerModItems.STURMTIGERBULLET)
			Shturmtiger_reloadProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, this.m_21205_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four overrides on the Mob base set, with the same attributes and values as Gerhead's
		// first four: 0.3, 10, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
