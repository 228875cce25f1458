/*
 * Defines a hostile mob (it extends Monster) that can be built either from a network spawn message
 * or from its entity type, plus a static builder that supplies its attribute values. The packet
 * constructor passes NewSummerModEntities.TIGER_1GOUST to the type constructor, so both paths end
 * in the same setup.
 */
package net.mcreator.newsummer.entity;

import net.mcreator.newsummer.init.NewSummerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Tiger1goustEntity extends Monster {
	public Tiger1goustEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(NewSummerModEntities.TIGER_1GOUST, world);
	}

	public Tiger1goustEntity(EntityType<Tiger1goustEntity> type, Level world) {
		super(type, world);
		// Both constructors pass through here, so every instance starts with the inherited
		// f_21364_ field set to 0.
		f_21364_ = 0;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four attribute values on top of it: 0.3, 10, 0 and
		// 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
