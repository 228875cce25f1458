/*
 * Builds bronze armor on an ArmorMaterial whose methods return constants or per-slot values, with
 * the repair ingredient taken from NewSummerModItems.BRONZE_INGOT. The abstract base takes the
 * slot and properties from its subclasses. Four nested classes each fix a slot, use tab f_40757_,
 * register their own name and return a texture path. Leggings point at bronze_layer_2.png, while
 * helmet, chestplate and boots share bronze_layer_1.png.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.init.NewSummerModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BronzeArmorItem extends ArmorItem {
	public BronzeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so each armor piece holds
		// its own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_ index in a four-entry table and multiplies by 15;
				// index 2, for example, gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without scaling, so index 1 gives 6; the same
				// out-of-range rule applies.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// NewSummerModItems.BRONZE_INGOT is read each time this runs, not when the
				// material is built, so the field must be set before the first call.
				return Ingredient.m_43927_(new ItemStack(NewSummerModItems.BRONZE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "bronze_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bronze_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_summer:textures/models/armor/bronze_layer_1.png";
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bronze_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_summer:textures/models/armor/bronze_layer_1.png";
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bronze_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_summer:textures/models/armor/bronze_layer_2.png";
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bronze_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_summer:textures/models/armor/bronze_layer_1.png";
		}
	}
}
