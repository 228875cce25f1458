/*
 * A boss mob with a red NOTCHED_6 boss bar. m_6457_ adds a player to the bar and m_6452_ removes
 * them, and each m_8024_ sets the bar's progress to m_21223_ divided by m_21233_. It fights in
 * melee and fires FlameEntity shots through a ranged goal. It runs Infectiontowerpase2LocProcedure
 * after the parent's m_6518_, emits 24 particles per m_8107_ call, and returns false from both
 * m_6785_ and m_6072_. Its m_6469_ rejects a long list of sources before any hit reaches the
 * parent.
 */
package net.mcreator.newsummer.entity;

import net.mcreator.newsummer.init.NewSummerModEntities;
import net.mcreator.newsummer.procedures.Infectiontowerpase2LocProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Infectiontowerpase2Entity extends Monster implements RangedAttackMob {
	/**
	 * The title comes from m_5446_ at construction. The colour and overlay are fixed.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_6);

	public Infectiontowerpase2Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NewSummerModEntities.INFECTIONTOWERPASE_2, world);
	}

	public Infectiontowerpase2Entity(EntityType<Infectiontowerpase2Entity> type, Level world) {
		super(type, world);
		// Set in the constructor that both constructors reach.
		f_21364_ = 800;
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Added at priority 1 next to melee. The override keeps it running only while its own
		// start check, m_8036_, still passes. The arguments are speed 1.25, attack interval 20 and
		// radius 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return super.m_8036_();
			}
		});
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// There are three groups of checks: four constants first, then sources with m_19372_ true
		// or named "trident" or "witherSkull", then three more constants. Any match returns false
		// before the parent sees the hit.
		if (source == DamageSource.f_19315_ || source == DamageSource.f_19314_ || source == DamageSource.f_19312_ || source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_() || source.m_19385_().equals("trident") || source.m_19385_().equals("witherSkull"))
			return false;
		if (source == DamageSource.f_19321_ || source == DamageSource.f_19323_ || source == DamageSource.f_19320_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The procedure runs after the parent's spawn setup, and the parent's group data is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Infectiontowerpase2LocProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored, and each ranged attack fires one FlameEntity at the target.
		FlameEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The division is done in floats, so 250 and 1000 give 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// 24 particles per call. Each one is offset up to one block on every axis and has speed
		// components in [-0.25, 0.25).
		for (int l = 0; l < 24; ++l)
			this.f_19853_.m_7106_(ParticleTypes.f_123784_, this.m_20185_() + f_19796_.nextFloat(), this.m_20186_() + f_19796_.nextFloat(),
					this.m_20189_() + f_19796_.nextFloat(), (f_19796_.nextFloat() - 0.5) * 0.5, (f_19796_.nextFloat() - 0.5) * 0.5,
					(f_19796_.nextFloat() - 0.5) * 0.5);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five overrides on the Mob base set: two are 1000 and one is 50.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		return builder;
	}
}
