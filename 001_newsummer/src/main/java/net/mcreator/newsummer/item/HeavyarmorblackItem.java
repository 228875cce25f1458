/*
 * Registers a second four-piece armor set. It copies the default heavy armor's per-slot arrays but
 * has its own black textures, repairs with a fixed Ingredient constant instead of a named item,
 * and returns 5f where the default set returns 10f. All pieces share one material created in
 * initElements and are added to elements.items as suppliers. The ObjectHolder fields receive the
 * registered items afterwards. Only the chestplate calls HeavyarmorslowProcedure on each armor
 * tick.
 */
package net.mcreator.newsummer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newsummer.NewSummerModElements;
import net.mcreator.newsummer.procedures.HeavyarmorslowProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewSummerModElements.ModElement.Tag
public class HeavyarmorblackItem extends NewSummerModElements.ModElement {
	/**
	 * Null until Forge injects the items registered under these names, so read them only after
	 * registration.
	 */
	@ObjectHolder("new_summer:heavyarmorblack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_summer:heavyarmorblack_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_summer:heavyarmorblack_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_summer:heavyarmorblack_boots")
	public static final Item boots = null;
	public HeavyarmorblackItem(NewSummerModElements instance) {
		super(instance, 151);

	}

	@Override
	public void initElements() {
		// Shared by all four black pieces; editing it changes every piece of the set together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry that is multiplied by 25. For example, index 3
				// gives 11 * 25 = 275 and index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 yields 8 and index 3 yields 5.
				return new int[]{5, 8, 12, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Unlike the default heavy armor, no item is named here; the repair ingredient is
				// a library Ingredient constant.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name only; rendering takes the black texture paths built in
				// getArmorTexture.
				return "heavyarmorblack";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings select layer 2 and all other slots layer 1. Boots, for instance,
				// resolve to new_summer:textures/models/armor/armor_summer_black__layer_1.png.
				return "new_summer:textures/models/armor/armor_summer_black__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavyarmorblack_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_summer:textures/models/armor/armor_summer_black__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map each tick passes the wearing player to the procedure under
					// "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HeavyarmorslowProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("heavyarmorblack_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_summer:textures/models/armor/armor_summer_black__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavyarmorblack_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_summer:textures/models/armor/armor_summer_black__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heavyarmorblack_boots"));
	}
}
