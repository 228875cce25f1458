/*
 * Registers four armor pieces that share one anonymous IArmorMaterial built inside initElements.
 * Each piece goes onto elements.items as a supplier and overrides getArmorTexture with the same
 * two-layer choice. The static fields are filled by Forge's @ObjectHolder lookup from the registry
 * names set below, so they read null until registration has happened.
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
public class TinarmorItem extends NewSummerModElements.ModElement {
	/**
	 * Pairs with the registry name tinarmor_helmet under the new_summer prefix; the other three
	 * fields pair the same way with chestplate, leggings and boots.
	 */
	@ObjectHolder("new_summer:tinarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_summer:tinarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_summer:tinarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_summer:tinarmor_boots")
	public static final Item boots = null;

	public TinarmorItem(NewSummerModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so a change here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by slot.func_188454_b() and multiplies it by 6: index 0
				// gives 13 * 6 = 78 and index 2 gives 16 * 6 = 96; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Rebuilt on each call, so it reads whatever TinItem.block holds at call time.
				return Ingredient.func_193369_a(new ItemStack(TinItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tinarmor";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// The lambda defers building the item until elements calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by this item's own slot: LEGS gives
				// tin_armor__layer_2.png and any other slot gives layer_1.png.
				return "new_summer:textures/models/armor/tin_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_summer:textures/models/armor/tin_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_summer:textures/models/armor/tin_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tinarmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "new_summer:textures/models/armor/tin_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tinarmor_boots"));
	}
}
