/*
 * A fast melee mob that hunts players. On death it drops a PLAN_DOUBLEBARREL item beyond its usual
 * loot, and it turns away three DamageSource constants. Both constructors end in the type
 * constructor, which sets f_21364_ to 99 and calls m_21530_ for each instance. m_6785_ returns
 * false for any distance. createAttributes also sets a sixth attribute that none of the other mobs
 * here override.
 */
package net.mcreator.newsummer.entity;

import net.mcreator.newsummer.init.NewSummerModEntities;
import net.mcreator.newsummer.init.NewSummerModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Nextbot1Entity extends Monster {
	public Nextbot1Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NewSummerModEntities.NEXTBOT_1, world);
	}

	public Nextbot1Entity(EntityType<Nextbot1Entity> type, Level world) {
		super(type, world);
		f_21364_ = 99;
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// false turns off MeleeAttackGoal's follow-even-if-not-seen option, unlike in
		// InfectionmonsterEntity. The speed factor is 1.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.6, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// true makes target picking require line of sight; a reachable path is not required.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after super, so it is an extra drop, not a replacement.
		this.m_19983_(new ItemStack(NewSummerModItems.PLAN_DOUBLEBARREL));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any of these three constants returns false without reaching the parent. Every other
		// source, projectiles included, is handled normally.
		if (source == DamageSource.f_19312_ || source == DamageSource.f_19306_ || source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values run from 0.6 up to 500, and the last one (3) uses an attribute that the other
		// createAttributes methods here leave at its base value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 99);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
