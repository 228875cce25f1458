/*
 * Registers a four-piece cobalt armor set whose pieces all share one armor material. initElements
 * first builds that material as an anonymous IArmorMaterial, with slot-dependent values read from
 * four-entry tables indexed by the slot. It then queues one supplier per piece into
 * elements.items. The static holders are filled later with the registered pieces. The material's
 * ingredient reads CobaltIngotItem.block, so that holder must already hold an item when the
 * ingredient is requested.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.NewSummerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewSummerModElements.ModElement.Tag
public class CobaltArmorItem extends NewSummerModElements.ModElement {

	/**
	 * Each of these four holders matches one registry name set in initElements. Forge's
	 * ObjectHolder fills the field after registration, so reading it earlier yields null.
	 */
	@ObjectHolder("new_summer:cobalt_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("new_summer:cobalt_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("new_summer:cobalt_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("new_summer:cobalt_armor_boots")
	public static final Item boots = null;

	public CobaltArmorItem(NewSummerModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so editing a value here changes
		// every cobalt piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's base value by its func_188454_b index and multiplies it by 65;
				// index 0 gives 13 * 65 = 845 and index 2 gives 16 * 65 = 1040. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 65;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 1 returns 52 and index 3 returns
				// 18.
				return new int[] { 18, 52, 44, 18 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 39;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// CobaltIngotItem.block is read on each call, so the one-item stack reflects
				// whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, (int) (1)));
			}

			// With OnlyIn(Dist.CLIENT) this method is present only in the client distribution, so
			// code that also runs on a server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cobalt_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem is constructed only when the supplier runs.
		// The four suppliers differ only in their slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_summer:textures/models/armor/cobalt_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_summer:textures/models/armor/cobalt_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_summer:textures/models/armor/cobalt_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_summer:textures/models/armor/cobalt_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_boots"));
	}
}
