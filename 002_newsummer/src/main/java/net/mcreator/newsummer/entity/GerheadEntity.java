/*
 * A flying hostile mob. It swaps in a flying move control and flying path navigation and forces
 * the m_20242_ flag to true on every call and every m_8107_. Its goals mix melee, player targeting
 * and a custom goal that points the move control at the target. That custom goal calls m_7327_
 * whenever the two bounding boxes intersect. It ignores thrown potions and two DamageSource
 * constants. Its ambient, hurt and death sounds are taken from vanilla blaze and zombie sound ids.
 */
package net.mcreator.newsummer.entity;

import java.util.EnumSet;

import net.mcreator.newsummer.init.NewSummerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GerheadEntity extends Monster {
	public GerheadEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NewSummerModEntities.GERHEAD, world);
	}

	public GerheadEntity(EntityType<GerheadEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		// Both the move control and the navigation are replaced in the shared constructor, so
		// every instance, including one built from a spawn packet, moves through the flying
		// versions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.f_21344_ = new FlyingPathNavigation(this, this.f_19853_);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ holds goals and f_21346_ holds target goals. A lower number means higher
		// priority, so melee at 1 outranks the custom goal at 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// flies straight at its target and hits it on contact
		this.f_21345_.m_25352_(4, new Goal() {
			{
				// Claiming the MOVE flag keeps other MOVE goals from running at the same time as
				// this one.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and the move control reports m_24995_ as false.
				return GerheadEntity.this.m_5448_() != null && !GerheadEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				// Keeps running only while m_24995_ stays true and the target is still set and
				// passes m_6084_. It ends as soon as either condition fails.
				return GerheadEntity.this.m_21566_().m_24995_() && GerheadEntity.this.m_5448_() != null && GerheadEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Aims once at start at the target's m_20299_(1) point, with speed factor 1.
				Vec3 vec3d = GerheadEntity.this.m_5448_().m_20299_(1);
				GerheadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = GerheadEntity.this.m_5448_();
				// When the boxes touch, it attacks on every tick. Otherwise it refreshes the aim
				// point only when m_20280_ to the target is below 16. Farther away, it keeps
				// heading for the last point it set.
				if (GerheadEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					GerheadEntity.this.m_7327_(livingentity);
				} else if (GerheadEntity.this.m_20280_(livingentity) < 16) {
					Vec3 vec3d = livingentity.m_20299_(1);
					GerheadEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
				}
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19314_ || source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed on, so no caller, the parent included,
		// can set this flag to false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Set again after super on each call, so anything the parent changed during the call is
		// put back to true.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five overrides on the Mob base set. The third is 0, and the first and last are both 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
