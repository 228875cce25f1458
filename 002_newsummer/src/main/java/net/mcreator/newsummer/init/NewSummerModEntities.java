/*
 * Builds every entity type the mod adds, 24 in MobCategory.MISC and 24 in MobCategory.MONSTER, and
 * hands them to Forge. Each static field's initializer runs a builder chain and passes it to
 * register, which names the type and appends it to the shared REGISTRY list. Forge then drives
 * three mod-bus events: registerEntities submits the whole list, init queues each MONSTER type's
 * own init call, and registerAttributes stores an attribute map for each MONSTER type. The MISC
 * types get no init call and no attribute entry. Field order sets the order of REGISTRY, because
 * static initializers run top to bottom.
 */
package net.mcreator.newsummer.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newsummer.entity.AlwayshungryEntity;
import net.mcreator.newsummer.entity.BIGBOMBEntity;
import net.mcreator.newsummer.entity.BUSEntity;
import net.mcreator.newsummer.entity.CavemonsterEntity;
import net.mcreator.newsummer.entity.DesMausEntity;
import net.mcreator.newsummer.entity.DesTigerEntity;
import net.mcreator.newsummer.entity.DynamiteEntity;
import net.mcreator.newsummer.entity.ElitesoldiergermEntity;
import net.mcreator.newsummer.entity.FiregenerateEntity;
import net.mcreator.newsummer.entity.FlameEntity;
import net.mcreator.newsummer.entity.GUNEntity;
import net.mcreator.newsummer.entity.GasGranadeEntity;
import net.mcreator.newsummer.entity.GerheadEntity;
import net.mcreator.newsummer.entity.GermancrewEntity;
import net.mcreator.newsummer.entity.Grenade1Entity;
import net.mcreator.newsummer.entity.InfectionmonsterEntity;
import net.mcreator.newsummer.entity.InfectiontowerEntity;
import net.mcreator.newsummer.entity.Infectiontowerpase2Entity;
import net.mcreator.newsummer.entity.KG100bombEntity;
import net.mcreator.newsummer.entity.KG250bombEntity;
import net.mcreator.newsummer.entity.KG500bombEntity;
import net.mcreator.newsummer.entity.Kg25bombEntity;
import net.mcreator.newsummer.entity.Kg50bombEntity;
import net.mcreator.newsummer.entity.LarvaEntity;
import net.mcreator.newsummer.entity.MausEntity;
import net.mcreator.newsummer.entity.MauserEntity;
import net.mcreator.newsummer.entity.MedicprojectileEntity;
import net.mcreator.newsummer.entity.MonoEntity;
import net.mcreator.newsummer.entity.Nextbot1Entity;
import net.mcreator.newsummer.entity.Nextbot2Entity;
import net.mcreator.newsummer.entity.Nextbot3Entity;
import net.mcreator.newsummer.entity.NormalnukeEntity;
import net.mcreator.newsummer.entity.RiflebulletshotEntity;
import net.mcreator.newsummer.entity.Rpg7Entity;
import net.mcreator.newsummer.entity.ScullEntity;
import net.mcreator.newsummer.entity.ShadowWhispersEntity;
import net.mcreator.newsummer.entity.ShotgunEntity;
import net.mcreator.newsummer.entity.SmokeGranadeEntity;
import net.mcreator.newsummer.entity.SoldierzombieUssrEntity;
import net.mcreator.newsummer.entity.SoldierzombiegermEntity;
import net.mcreator.newsummer.entity.SpittlePrEntity;
import net.mcreator.newsummer.entity.StelloldgunprojectileEntity;
import net.mcreator.newsummer.entity.SturmtigerEntity;
import net.mcreator.newsummer.entity.SturmtigerbulletEntity;
import net.mcreator.newsummer.entity.Tiger1goustEntity;
import net.mcreator.newsummer.entity.TraktorEntity;
import net.mcreator.newsummer.entity.UziEntity;
import net.mcreator.newsummer.entity.UzimodsilencerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewSummerModEntities {
	/**
	 * Must stay the first static field. Every later initializer calls register, which appends
	 * here, so a declaration placed below them would still be null at that point and the add would
	 * throw a NullPointerException. It ends with 48 entries in field order, for example MAUS at
	 * index 12.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Template for every MISC type in this class. Each one gets a client factory built from the
	 * same constructor, velocity updates on, tracking range 64, update interval 1 and the float
	 * pair 0.5f, 0.5f. Every MISC registry name starts with "entitybullet", while no MONSTER name
	 * does, so the prefix sorts them into two groups.
	 */
	public static final EntityType<UziEntity> UZI = register("entitybulletuzi",
			EntityType.Builder.<UziEntity>m_20704_(UziEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UziEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Settings match UZI exactly; only the class, constructor references and registry name differ.
	 */
	public static final EntityType<MauserEntity> MAUSER = register("entitybulletmauser",
			EntityType.Builder.<MauserEntity>m_20704_(MauserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MauserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ShotgunEntity> SHOTGUN = register("entitybulletshotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class name carries a trailing digit, but the registry name uses "grenade_1" with an
	 * underscore, so the name is not derived from the class name.
	 */
	public static final EntityType<Grenade1Entity> GRENADE_1 = register("entitybulletgrenade_1",
			EntityType.Builder.<Grenade1Entity>m_20704_(Grenade1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Grenade1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC type with the shared projectile settings; no setting here differs from the smaller
	 * entries.
	 */
	public static final EntityType<BIGBOMBEntity> BIGBOMB = register("entitybulletbigbomb",
			EntityType.Builder.<BIGBOMBEntity>m_20704_(BIGBOMBEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BIGBOMBEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<FlameEntity> FLAME = register("entitybulletflame",
			EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlameEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Starts the run of five bomb types (25, 50, 100, 250, 500) that share every builder setting.
	 * Only the number inside the registry name, such as "entitybulletkg_25bomb", tells them apart.
	 */
	public static final EntityType<Kg25bombEntity> KG_25BOMB = register("entitybulletkg_25bomb",
			EntityType.Builder.<Kg25bombEntity>m_20704_(Kg25bombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Kg25bombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<Kg50bombEntity> KG_50BOMB = register("entitybulletkg_50bomb",
			EntityType.Builder.<Kg50bombEntity>m_20704_(Kg50bombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Kg50bombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class name uses "KG" in capitals while the registry name uses lowercase "kg_", so
	 * changing one does not change the other.
	 */
	public static final EntityType<KG100bombEntity> KG_100BOMB = register("entitybulletkg_100bomb",
			EntityType.Builder.<KG100bombEntity>m_20704_(KG100bombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KG100bombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<KG250bombEntity> KG_250BOMB = register("entitybulletkg_250bomb",
			EntityType.Builder.<KG250bombEntity>m_20704_(KG250bombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KG250bombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the five bomb types; it still reuses the projectile size 0.5f, 0.5f.
	 */
	public static final EntityType<KG500bombEntity> KG_500BOMB = register("entitybulletkg_500bomb",
			EntityType.Builder.<KG500bombEntity>m_20704_(KG500bombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KG500bombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First MONSTER entry and template for the rest. It has update interval 3 instead of the MISC
	 * value 1 and calls setCustomClientFactory after the tracking settings rather than first. It
	 * also adds the extra m_20719_ call before the float pair, which only some MONSTER entries
	 * have (here, MAUS, DES_MAUS, both infection towers, DES_TIGER, SHADOW_WHISPERS, STURMTIGER
	 * and ELITESOLDIERGERM).
	 */
	public static final EntityType<Tiger1goustEntity> TIGER_1GOUST = register("tiger_1goust",
			EntityType.Builder.<Tiger1goustEntity>m_20704_(Tiger1goustEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tiger1goustEntity::new).m_20719_().m_20699_(5.4f, 3.6f));
	/**
	 * Tracking range 3000, against the usual 64. Only STURMTIGER, at 5000, is larger, and the
	 * three NEXTBOT types sit between them at 300.
	 */
	public static final EntityType<MausEntity> MAUS = register("maus",
			EntityType.Builder.<MausEntity>m_20704_(MausEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(3000).setUpdateInterval(3)
					.setCustomClientFactory(MausEntity::new).m_20719_().m_20699_(5f, 4.2f));
	/**
	 * Uses the float pair 0.6f, 1.8f and no m_20719_ call. GUN, BUS, the three NEXTBOT types,
	 * MONO, SOLDIERZOMBIE_USSR and GERMANCREW repeat this pair.
	 */
	public static final EntityType<SoldierzombiegermEntity> SOLDIERZOMBIEGERM = register("soldierzombiegerm", EntityType.Builder
			.<SoldierzombiegermEntity>m_20704_(SoldierzombiegermEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldierzombiegermEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its float pair 0.8f, 0.7f is the only one where the first value is larger than the second
	 * among the non-tank mobs.
	 */
	public static final EntityType<GerheadEntity> GERHEAD = register("gerhead", EntityType.Builder
			.<GerheadEntity>m_20704_(GerheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GerheadEntity::new).m_20699_(0.8f, 0.7f));
	/**
	 * Same builder settings as SOLDIERZOMBIEGERM. Its registry name "gun" has no "entitybullet"
	 * prefix, so it belongs to the MONSTER group despite its name.
	 */
	public static final EntityType<GUNEntity> GUN = register("gun", EntityType.Builder
			.<GUNEntity>m_20704_(GUNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GUNEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as SOLDIERZOMBIEGERM; only the class and name differ.
	 */
	public static final EntityType<BUSEntity> BUS = register("bus", EntityType.Builder
			.<BUSEntity>m_20704_(BUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BUSEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same float pair (5f, 4.2f) and m_20719_ call as MAUS, but tracking range 64 instead of 3000.
	 */
	public static final EntityType<DesMausEntity> DES_MAUS = register("des_maus",
			EntityType.Builder.<DesMausEntity>m_20704_(DesMausEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesMausEntity::new).m_20719_().m_20699_(5f, 4.2f));
	/**
	 * Float pair 1f, 3.1f with no m_20719_ call. INFECTIONMONSTER below repeats it exactly.
	 */
	public static final EntityType<CavemonsterEntity> CAVEMONSTER = register("cavemonster",
			EntityType.Builder.<CavemonsterEntity>m_20704_(CavemonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavemonsterEntity::new).m_20699_(1f, 3.1f));
	/**
	 * Identical settings to CAVEMONSTER.
	 */
	public static final EntityType<InfectionmonsterEntity> INFECTIONMONSTER = register("infectionmonster", EntityType.Builder
			.<InfectionmonsterEntity>m_20704_(InfectionmonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectionmonsterEntity::new).m_20699_(1f, 3.1f));
	/**
	 * A MISC entry placed among MONSTER entries. Its position only changes where it lands in
	 * REGISTRY, since both groups are registered together in one call.
	 */
	public static final EntityType<DynamiteEntity> DYNAMITE = register("entitybulletdynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of three NEXTBOT types with identical settings, each with tracking range 300 and the
	 * common 0.6f, 1.8f pair.
	 */
	public static final EntityType<Nextbot1Entity> NEXTBOT_1 = register("nextbot_1",
			EntityType.Builder.<Nextbot1Entity>m_20704_(Nextbot1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(Nextbot1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Copy of NEXTBOT_1's settings with its own class and name.
	 */
	public static final EntityType<Nextbot2Entity> NEXTBOT_2 = register("nextbot_2",
			EntityType.Builder.<Nextbot2Entity>m_20704_(Nextbot2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(Nextbot2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Copy of NEXTBOT_1's settings with its own class and name.
	 */
	public static final EntityType<Nextbot3Entity> NEXTBOT_3 = register("nextbot_3",
			EntityType.Builder.<Nextbot3Entity>m_20704_(Nextbot3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(Nextbot3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Largest float pair in the class, 9.1f and 13.1f, with the m_20719_ call.
	 * INFECTIONTOWERPASE_2 uses exactly the same values.
	 */
	public static final EntityType<InfectiontowerEntity> INFECTIONTOWER = register("infectiontower", EntityType.Builder
			.<InfectiontowerEntity>m_20704_(InfectiontowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectiontowerEntity::new).m_20719_()
			.m_20699_(9.1f, 13.1f));
	/**
	 * Standard MISC settings, named "entitybulletrpg_7".
	 */
	public static final EntityType<Rpg7Entity> RPG_7 = register("entitybulletrpg_7",
			EntityType.Builder.<Rpg7Entity>m_20704_(Rpg7Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Rpg7Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC settings, named "entitybulletuzimodsilencer"; it is registered as a type
	 * separate from UZI.
	 */
	public static final EntityType<UzimodsilencerEntity> UZIMODSILENCER = register("entitybulletuzimodsilencer",
			EntityType.Builder.<UzimodsilencerEntity>m_20704_(UzimodsilencerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UzimodsilencerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC settings; the class name's "Pr" becomes "_pr" in the registry name.
	 */
	public static final EntityType<SpittlePrEntity> SPITTLE_PR = register("entitybulletspittle_pr",
			EntityType.Builder.<SpittlePrEntity>m_20704_(SpittlePrEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpittlePrEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Float pair 2f, 1.8f: the first value is wider than a soldier's 0.6f while the second stays
	 * at 1.8f.
	 */
	public static final EntityType<TraktorEntity> TRAKTOR = register("traktor",
			EntityType.Builder.<TraktorEntity>m_20704_(TraktorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TraktorEntity::new).m_20699_(2f, 1.8f));
	/**
	 * Standard MISC settings; the registry name is the longest in the class but follows the same
	 * prefix rule.
	 */
	public static final EntityType<StelloldgunprojectileEntity> STELLOLDGUNPROJECTILE = register("entitybulletstelloldgunprojectile",
			EntityType.Builder.<StelloldgunprojectileEntity>m_20704_(StelloldgunprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StelloldgunprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as SOLDIERZOMBIEGERM under the name "mono".
	 */
	public static final EntityType<MonoEntity> MONO = register("mono",
			EntityType.Builder.<MonoEntity>m_20704_(MonoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MISC settings; no MISC entry in this class has custom sizes or ranges.
	 */
	public static final EntityType<MedicprojectileEntity> MEDICPROJECTILE = register("entitybulletmedicprojectile",
			EntityType.Builder.<MedicprojectileEntity>m_20704_(MedicprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MedicprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC settings under "entitybulletscull".
	 */
	public static final EntityType<ScullEntity> SCULL = register("entitybulletscull",
			EntityType.Builder.<ScullEntity>m_20704_(ScullEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScullEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although the name pairs with DES_MAUS, its float pair is 0.3f, 0.3f rather than 5f, 4.2f,
	 * with tracking range 64 and the m_20719_ call.
	 */
	public static final EntityType<DesTigerEntity> DES_TIGER = register("des_tiger",
			EntityType.Builder.<DesTigerEntity>m_20704_(DesTigerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesTigerEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * Standard MISC settings; the spelling "granade" is part of the registry name, so it must stay
	 * as is to keep matching the name.
	 */
	public static final EntityType<GasGranadeEntity> GAS_GRANADE = register("entitybulletgas_granade",
			EntityType.Builder.<GasGranadeEntity>m_20704_(GasGranadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GasGranadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC settings; spelled "granade" like GAS_GRANADE.
	 */
	public static final EntityType<SmokeGranadeEntity> SMOKE_GRANADE = register("entitybulletsmoke_granade",
			EntityType.Builder.<SmokeGranadeEntity>m_20704_(SmokeGranadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmokeGranadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC settings under "entitybulletriflebulletshot".
	 */
	public static final EntityType<RiflebulletshotEntity> RIFLEBULLETSHOT = register("entitybulletriflebulletshot",
			EntityType.Builder.<RiflebulletshotEntity>m_20704_(RiflebulletshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RiflebulletshotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder settings as INFECTIONTOWER, including 9.1f, 13.1f and m_20719_, under its own
	 * registry name "infectiontowerpase_2".
	 */
	public static final EntityType<Infectiontowerpase2Entity> INFECTIONTOWERPASE_2 = register("infectiontowerpase_2", EntityType.Builder
			.<Infectiontowerpase2Entity>m_20704_(Infectiontowerpase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Infectiontowerpase2Entity::new).m_20719_()
			.m_20699_(9.1f, 13.1f));
	/**
	 * Float pair 0.9f, 3.1f with the m_20719_ call and default tracking range 64.
	 */
	public static final EntityType<ShadowWhispersEntity> SHADOW_WHISPERS = register("shadow_whispers",
			EntityType.Builder.<ShadowWhispersEntity>m_20704_(ShadowWhispersEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowWhispersEntity::new).m_20719_().m_20699_(0.9f, 3.1f));
	/**
	 * Standard MISC settings under "entitybulletnormalnuke".
	 */
	public static final EntityType<NormalnukeEntity> NORMALNUKE = register("entitybulletnormalnuke",
			EntityType.Builder.<NormalnukeEntity>m_20704_(NormalnukeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NormalnukeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MISC settings; it is a separate type from STURMTIGER below.
	 */
	public static final EntityType<SturmtigerbulletEntity> STURMTIGERBULLET = register("entitybulletsturmtigerbullet",
			EntityType.Builder.<SturmtigerbulletEntity>m_20704_(SturmtigerbulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SturmtigerbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 5000, the largest in the class, with the float pair 6f, 3f and the m_20719_
	 * call.
	 */
	public static final EntityType<SturmtigerEntity> STURMTIGER = register("sturmtiger",
			EntityType.Builder.<SturmtigerEntity>m_20704_(SturmtigerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(5000).setUpdateInterval(3)
					.setCustomClientFactory(SturmtigerEntity::new).m_20719_().m_20699_(6f, 3f));
	/**
	 * Float pair 0.7f, 2f with the m_20719_ call, against SOLDIERZOMBIEGERM's 0.6f, 1.8f without
	 * it.
	 */
	public static final EntityType<ElitesoldiergermEntity> ELITESOLDIERGERM = register("elitesoldiergerm",
			EntityType.Builder.<ElitesoldiergermEntity>m_20704_(ElitesoldiergermEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElitesoldiergermEntity::new).m_20719_().m_20699_(0.7f, 2f));
	/**
	 * Same settings as SOLDIERZOMBIEGERM under "soldierzombie_ussr".
	 */
	public static final EntityType<SoldierzombieUssrEntity> SOLDIERZOMBIE_USSR = register("soldierzombie_ussr", EntityType.Builder
			.<SoldierzombieUssrEntity>m_20704_(SoldierzombieUssrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldierzombieUssrEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last MISC entry, with the standard projectile settings.
	 */
	public static final EntityType<FiregenerateEntity> FIREGENERATE = register("entitybulletfiregenerate",
			EntityType.Builder.<FiregenerateEntity>m_20704_(FiregenerateEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FiregenerateEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as SOLDIERZOMBIEGERM under "germancrew".
	 */
	public static final EntityType<GermancrewEntity> GERMANCREW = register("germancrew",
			EntityType.Builder.<GermancrewEntity>m_20704_(GermancrewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GermancrewEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Float pair 0.4f, 0.3f with tracking range 64.
	 */
	public static final EntityType<LarvaEntity> LARVA = register("larva",
			EntityType.Builder.<LarvaEntity>m_20704_(LarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LarvaEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Last field; its initializer makes it the 48th and final entry in REGISTRY.
	 */
	public static final EntityType<AlwayshungryEntity> ALWAYSHUNGRY = register("alwayshungry",
			EntityType.Builder.<AlwayshungryEntity>m_20704_(AlwayshungryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlwayshungryEntity::new).m_20699_(0.6f, 3f));

	/**
	 * Names the built type and records it in REGISTRY, then returns it so the caller's field holds
	 * the same object that Forge registers. The same registryname string goes to both m_20712_ and
	 * setRegistryName. Each name passed in this class is distinct.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The explicit cast turns setRegistryName's result back into EntityType<T> so the field
		// gets its precise generic type. It is an unchecked generic cast and is not checked at run
		// time.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Appending here is the only way a type reaches registerEntities. A field built with the
		// builder but not passed through register would never be submitted to Forge.
		REGISTRY.add(entityType);
		// Returns the same instance that was added, so later event.put calls key on the exact
		// objects Forge registered.
		return entityType;
	}

	/**
	 * Runs when Forge posts the registry event for entity types. Only this handler submits types,
	 * so REGISTRY must be complete by then, which class initialization guarantees.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Converts the list to a raw EntityType array and registers all 48 in one call, in field
		// order. Passing new EntityType[0] lets toArray allocate an array of the right length.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Handles common setup, which Forge may run in parallel across mods. The per-entity init calls
	 * therefore go through enqueueWork instead of running directly on the event thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to Forge's main-thread queue, so the calls inside run one
		// after another, in the written order, after the parallel stage.
		event.enqueueWork(() -> {
			// Calls init on each of the 24 MONSTER types in field order; no MISC type appears
			// here. A new MONSTER type needs a line here if its class has an init method.
			Tiger1goustEntity.init();
			MausEntity.init();
			SoldierzombiegermEntity.init();
			GerheadEntity.init();
			GUNEntity.init();
			BUSEntity.init();
			DesMausEntity.init();
			CavemonsterEntity.init();
			InfectionmonsterEntity.init();
			Nextbot1Entity.init();
			Nextbot2Entity.init();
			Nextbot3Entity.init();
			InfectiontowerEntity.init();
			TraktorEntity.init();
			MonoEntity.init();
			DesTigerEntity.init();
			Infectiontowerpase2Entity.init();
			ShadowWhispersEntity.init();
			SturmtigerEntity.init();
			ElitesoldiergermEntity.init();
			SoldierzombieUssrEntity.init();
			GermancrewEntity.init();
			LarvaEntity.init();
			AlwayshungryEntity.init();
		});
	}

	/**
	 * Supplies an attribute map for each MONSTER type. Each line calls the class's
	 * createAttributes and passes that result through m_22265_ before storing it under the
	 * matching field.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key must be the registered field, not a new builder result, because the event stores
		// the value against that exact type object. Keys here cover the same 24 types as init, and
		// no MISC type gets an entry.
		event.put(TIGER_1GOUST, Tiger1goustEntity.createAttributes().m_22265_());
		event.put(MAUS, MausEntity.createAttributes().m_22265_());
		event.put(SOLDIERZOMBIEGERM, SoldierzombiegermEntity.createAttributes().m_22265_());
		event.put(GERHEAD, GerheadEntity.createAttributes().m_22265_());
		event.put(GUN, GUNEntity.createAttributes().m_22265_());
		event.put(BUS, BUSEntity.createAttributes().m_22265_());
		event.put(DES_MAUS, DesMausEntity.createAttributes().m_22265_());
		event.put(CAVEMONSTER, CavemonsterEntity.createAttributes().m_22265_());
		event.put(INFECTIONMONSTER, InfectionmonsterEntity.createAttributes().m_22265_());
		event.put(NEXTBOT_1, Nextbot1Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_2, Nextbot2Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_3, Nextbot3Entity.createAttributes().m_22265_());
		event.put(INFECTIONTOWER, InfectiontowerEntity.createAttributes().m_22265_());
		event.put(TRAKTOR, TraktorEntity.createAttributes().m_22265_());
		event.put(MONO, MonoEntity.createAttributes().m_22265_());
		event.put(DES_TIGER, DesTigerEntity.createAttributes().m_22265_());
		event.put(INFECTIONTOWERPASE_2, Infectiontowerpase2Entity.createAttributes().m_22265_());
		event.put(SHADOW_WHISPERS, ShadowWhispersEntity.createAttributes().m_22265_());
		event.put(STURMTIGER, SturmtigerEntity.createAttributes().m_22265_());
		event.put(ELITESOLDIERGERM, ElitesoldiergermEntity.createAttributes().m_22265_());
		event.put(SOLDIERZOMBIE_USSR, SoldierzombieUssrEntity.createAttributes().m_22265_());
		event.put(GERMANCREW, GermancrewEntity.createAttributes().m_22265_());
		event.put(LARVA, LarvaEntity.createAttributes().m_22265_());
		event.put(ALWAYSHUNGRY, AlwayshungryEntity.createAttributes().m_22265_());
	}
}
