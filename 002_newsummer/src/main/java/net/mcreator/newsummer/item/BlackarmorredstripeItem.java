/*
 * Defines an armor material inline and a single chestplate built on it. The chestplate runs
 * HeavyarmorslowProcedure for the wearer on every armor tick and always uses one fixed texture.
 * The material's per-slot values come from four-entry arrays indexed by slot.m_20749_(), so that
 * index must lie between 0 and 3 or the lookup throws.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.procedures.HeavyarmorslowProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlackarmorredstripeItem extends ArmorItem {
	public BlackarmorredstripeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For index 2 the result is 16 * 25 = 400; indices 0, 1 and 3 give 325, 375 and
				// 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 8, 12, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 8;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "blackarmorredstripe";
			}

			public float m_6651_() {
				return 5.0F;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends BlackarmorredstripeItem {
		public Chestplate() {
			// No other slot gets an item in this class, even though the material's arrays carry
			// values for all four indices.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("blackarmorredstripe_chestplate");
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HeavyarmorslowProcedure.execute(entity);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned whatever the slot and type arguments are, so overlay layers get the same
			// path.
			return "new_summer:textures/models/armor/armor_summer_black__layer_1.png";
		}
	}
}
