/*
 * Defines a tiered item whose Tier is an anonymous class of fixed values, while its own overrides
 * decide block matching and speed without reading that Tier. m_8096_ filters blocks by tag against
 * a hard-coded local level. canPerformAction accepts the Forge default axe, hoe, shovel, pickaxe
 * and sword actions. m_7167_ adds two modifiers to the main-hand map. Hits and block breaks each
 * call m_41622_ on the stack, with 2 and 1 respectively.
 */
package net.mcreator.newsummer.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class MegaFistItem extends TieredItem {
	public MegaFistItem() {
		// Each method of this anonymous Tier returns a constant, and m_6282_ gives
		// Ingredient.f_43901_; nothing in this class calls them directly.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 99999f;
			}

			public float m_6631_() {
				return 99997f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(null));
		setRegistryName("mega_fist");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// This local constant is separate from the Tier above. At 1, the first two tag checks run
		// and can return false, while tier < 1 is false, so the f_144286_ check is skipped. At 3,
		// all three exclusions would be skipped.
		int tier = 1;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		// A block that passed the exclusions is accepted if it carries at least one of these four
		// tags, and gives false otherwise.
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_)
				|| blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// One match in any of the five default action sets is enough for true.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Constant for every stack and block state, whatever m_8096_ decides.
		return 99999f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		Multimap<Attribute, AttributeModifier> map = super.m_7167_(equipmentSlot);
		// Only the main hand gets the extra modifiers; every other slot returns the superclass map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// The builder copies the superclass entries first, then adds two ADDITION modifiers
			// keyed by the inherited f_41374_ and f_41375_: 99997 on f_22281_ and -3 on f_22283_.
			// The built map is immutable.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(map);
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 99997, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return map;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// The attacker (sourceentity) is passed, not the target, and the callback calls m_21166_
		// with MAINHAND on whatever entity it receives. The method returns true regardless.
		stack.m_41622_(2, sourceentity, i -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Same pattern as the hit handler, but with 1 and the breaking entity; state and pos are
		// not consulted.
		stack.m_41622_(1, entity, i -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so "MAX" ends up last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("MAX"));
	}
}
