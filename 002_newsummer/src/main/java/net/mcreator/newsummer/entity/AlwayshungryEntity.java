/*
 * A monster that yields no experience, runs a start procedure when a player hurts it or interacts
 * with it, and runs a hide procedure every tick.
 */
package net.mcreator.newsummer.entity;

import net.mcreator.newsummer.init.NewSummerModEntities;
import net.mcreator.newsummer.procedures.Alwayshungry_HideProcedure;
import net.mcreator.newsummer.procedures.HungryStartProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class AlwayshungryEntity extends Monster {
	public AlwayshungryEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NewSummerModEntities.ALWAYSHUNGRY, world);
	}

	public AlwayshungryEntity(EntityType<AlwayshungryEntity> type, Level world) {
		super(type, world);
		// Sets the experience reward to zero, so killing it gives no experience orbs.
		f_21364_ = 0;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_summer:heshungry"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The check uses the entity that caused the damage, so an arrow shot by a player also
		// counts. The procedure runs before the normal damage, so it sees the entity's state as it
		// was before the hit.
		if (source.m_7639_() instanceof Player)
			HungryStartProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is worked out before anything else runs and is returned whatever the super
		// call or the procedure do. It succeeds on the client side and is consumed on the server.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Unlike the hurt path, this runs on both logical sides.
		HungryStartProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The hide procedure runs after the base tick has updated the entity for this tick.
		Alwayshungry_HideProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attribute set and overrides four values; the builder is reassigned
	 * after each call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
