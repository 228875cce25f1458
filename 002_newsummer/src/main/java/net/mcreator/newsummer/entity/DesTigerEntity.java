/*
 * A persistent mob that spawns holding a Mauser and never despawns with distance. On death it adds
 * one hardened steel block to its normal drops, uses anvil sounds, and rejects many kinds of
 * damage before the base hurt logic.
 */
package net.mcreator.newsummer.entity;

import net.mcreator.newsummer.init.NewSummerModBlocks;
import net.mcreator.newsummer.init.NewSummerModEntities;
import net.mcreator.newsummer.init.NewSummerModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DesTigerEntity extends PathfinderMob {
	public DesTigerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NewSummerModEntities.DES_TIGER, world);
	}

	public DesTigerEntity(EntityType<DesTigerEntity> type, Level world) {
		super(type, world);
		// No experience is awarded. The next call marks it persistent, and the Mauser goes
		// straight into the main hand on creation.
		f_21364_ = 0;
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NewSummerModItems.MAUSER));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, so the entity is never removed for being far from players, whatever the
		// distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The normal loot drops first; the hardened steel block is always added on top and is not
		// scaled by looting.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(NewSummerModBlocks.HARDENEDSTEELBLOCK));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Filters on the direct entity, so any arrow or thrown potion does nothing, whoever fired
		// it. A return of false means no damage is applied.
		if (source.m_7640_() instanceof AbstractArrow || source.m_7640_() instanceof ThrownPotion)
			return false;
		// Compares by identity, so only these shared damage source instances are blocked. A
		// separate source object with the same name still gets through.
		if (source == DamageSource.f_19315_ || source == DamageSource.f_19314_ || source == DamageSource.f_19312_ || source == DamageSource.f_19306_)
			return false;
		// Sources with the m_19372_ flag set, and those named "trident" or "witherSkull", are also
		// rejected.
		if (source.m_19372_() || source.m_19385_().equals("trident") || source.m_19385_().equals("witherSkull"))
			return false;
		if (source == DamageSource.f_19321_ || source == DamageSource.f_19323_ || source == DamageSource.f_19320_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attributes and sets five values, one of them a health-sized 100.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
