/*
 * Builds four tin armour pieces from one abstract ArmorItem. Each nested subclass fixes an
 * EquipmentSlot, a creative tab constant and a registry name, and the shared constructor pairs
 * them with an anonymous ArmorMaterial. That material reads its per-slot numbers from four-entry
 * arrays indexed by the slot, and builds its Ingredient from the TIN item. Each piece returns a
 * fixed texture path, and only Leggings uses layer_2.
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

public abstract class TinarmorItem extends ArmorItem {
	/**
	 * Each call creates a fresh ArmorMaterial, so the four pieces hold separate material objects
	 * with identical values.
	 */
	public TinarmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(). Index 0 gives 13 * 6 = 78 and index 3
				// gives 11 * 6 = 66, while any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry indexing without scaling, so index 2 gives 3.
				return new int[] { 1, 2, 3, 1 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// NewSummerModItems.TIN is read each time this method runs, not when the armour is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(NewSummerModItems.TIN));
			}

			@Override
			public String m_6082_() {
				return "tinarmor";
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TinarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tinarmor_helmet");
		}

		/**
		 * Ignores all its arguments and returns the same path for every stack, entity and slot.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_summer:textures/models/armor/tin_armor__layer_1.png";
		}
	}

	public static class Chestplate extends TinarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tinarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_summer:textures/models/armor/tin_armor__layer_1.png";
		}
	}

	public static class Leggings extends TinarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tinarmor_leggings");
		}

		/**
		 * Leggings alone point at the layer_2 texture, while the other three pieces share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_summer:textures/models/armor/tin_armor__layer_2.png";
		}
	}

	public static class Boots extends TinarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tinarmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "new_summer:textures/models/armor/tin_armor__layer_1.png";
		}
	}
}
