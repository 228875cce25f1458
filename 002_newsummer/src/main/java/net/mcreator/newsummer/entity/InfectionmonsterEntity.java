/*
 * A hostile melee mob that targets players, zombies, zombie villagers and three mod mobs. It drops
 * an INFECTION block item on death and emits two particles on each m_8107_ call.
 * Infection_monster_killProcedure runs at its current position both in m_8038_, when a lightning
 * bolt is passed in, and in m_5993_. Thrown potions do it no damage, and createAttributes gives it
 * far larger values than GUN or Gerhead.
 */
package net.mcreator.newsummer.entity;

import net.mcreator.newsummer.init.NewSummerModBlocks;
import net.mcreator.newsummer.init.NewSummerModEntities;
import net.mcreator.newsummer.procedures.Infection_monster_killProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectionmonsterEntity extends Monster {
	public InfectionmonsterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NewSummerModEntities.INFECTIONMONSTER, world);
	}

	public InfectionmonsterEntity(EntityType<InfectionmonsterEntity> type, Level world) {
		super(type, world);
		// Both constructors end here, so packet-built instances get the same value.
		f_21364_ = 5;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// true is MeleeAttackGoal's follow-even-if-not-seen option, which Gerhead and Nextbot
		// leave off.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals are tried in priority order, so players (5, 6) come before zombies (7, 8)
		// and the mod mobs (10 to 12). The two true flags require sight and a reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CavemonsterEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, MausEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Tiger1goustEntity.class, true, true));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after super, so this drop comes on top of the usual loot instead of replacing it.
		this.m_19983_(new ItemStack(NewSummerModBlocks.INFECTION));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The position is read after super.m_8038_ has run.
		Infection_monster_killProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only thrown potions are blocked. Every other source, lightning included, goes to the
		// parent.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		Infection_monster_killProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Two particles per call. Each one sits up to one block past the position on every axis,
		// since nextFloat is in [0, 1), and has speed components in [-0.1, 0.1).
		for (int l = 0; l < 2; ++l)
			this.f_19853_.m_7106_(ParticleTypes.f_123762_, this.m_20185_() + f_19796_.nextFloat(), this.m_20186_() + f_19796_.nextFloat(),
					this.m_20189_() + f_19796_.nextFloat(), (f_19796_.nextFloat() - 0.5) * 0.2, (f_19796_.nextFloat() - 0.5) * 0.2,
					(f_19796_.nextFloat() - 0.5) * 0.2);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five overrides on the Mob base set. The first is 0.4 and the second is 70.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
