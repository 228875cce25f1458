/*
 * A base for automatic RangedItem weapons. The public constructor fixes the name uzi, a creative
 * tab, UziEntity::shoot, 2 as the damage argument and a tooltip, while the protected one lets a
 * subclass pass its own. Every variant gets durability 500, a supplier of PISTOLBULLET, the
 * arguments 2f and 0, and the crossbow use pose. Shots come from the use tick rather than from
 * release.
 */
package net.mcreator.newsummer.item;

import java.util.List;

import net.mcreator.newsummer.entity.UziEntity;
import net.mcreator.newsummer.init.NewSummerModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UziItem extends RangedItem {
	/**
	 * The extra tooltip line; each subclass sets it once through the protected constructor.
	 */
	private final String tooltip;

	public UziItem() {
		this("uzi", CreativeModeTab.f_40757_, UziEntity::shoot, 2, "can be modified.       modifications:");
	}

	protected UziItem(String name, CreativeModeTab tab, Shooter shooter, double damage, String tooltip) {
		// Durability 500 also caps a stack at one item.
		super(name, new Item.Properties().m_41491_(tab).m_41503_(500), shooter, () -> NewSummerModItems.PISTOLBULLET, 2f, damage, 0);
		this.tooltip = tooltip;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after the lines from the base class.
		list.add(new TextComponent(tooltip));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
	}

	// Auto-fire: shoots while used, then lets go so that holding the key uses it again
	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
		// f_19853_ is the entity's level, so shoot is called on both client and server each use
		// tick; only the server side then ends the use.
		shoot(itemstack, entityLiving.f_19853_, entityLiving);
		// releaseUsingItem calls the empty m_5551_ above and then stops the use, so ending it
		// fires no extra shot.
		if (!entityLiving.f_19853_.m_5776_() && entityLiving instanceof ServerPlayer entity)
			entity.m_21253_();
	}
}
