/*
 * A rideable mob that mounts any player who interacts with it and then runs GunshotProcedure for
 * that player. While it carries a living first passenger, it turns to that passenger's yaw and
 * moves only along its own forward axis. It turns away hits whose m_7640_ is a player or thrown
 * potion, four DamageSource constants, and sources named "witherSkull". On death it drops a
 * HARDENEDSTEELBLOCK item on top of its usual loot.
 */
package net.mcreator.newsummer.entity;

import net.mcreator.newsummer.init.NewSummerModBlocks;
import net.mcreator.newsummer.init.NewSummerModEntities;
import net.mcreator.newsummer.procedures.GunshotProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GUNEntity extends PathfinderMob {
	/**
	 * The spawn-packet constructor ignores the packet and hands off to the type constructor, so
	 * both paths share the same setup.
	 */
	public GUNEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NewSummerModEntities.GUN, world);
	}

	public GUNEntity(EntityType<GUNEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(NewSummerModBlocks.HARDENEDSTEELBLOCK));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof Player || source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19314_ || source == DamageSource.f_19312_ || source == DamageSource.f_19323_ || source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result comes only from m_5776_ of the level and is fixed before anything else runs,
		// so neither the super call nor the procedure can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Mounting comes before GunshotProcedure, so the procedure already sees the player riding.
		sourceentity.m_20329_(this);
		GunshotProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers. With no passenger, or a first passenger that is not
		// living, the incoming direction is passed through unchanged.
		if (this.m_20160_() && this.m_20197_().get(0) instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			// Body and head yaw are both copied from the new yaw, so all three stay aligned with
			// the rider.
			this.f_20883_ = this.f_20885_ = this.m_146908_();
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Sideways and vertical input are dropped. Only the passenger's f_20902_ becomes the z
			// component, so a forward input of 1 becomes Vec3(0, 0, 1), scaled by the speed set
			// just above.
			super.m_7023_(new Vec3(0, 0, passenger.f_20902_));
		} else
			super.m_7023_(dir);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob base set and overrides five attributes. The first one (0.1) is the value
	 * m_7023_ reads back as riding speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
