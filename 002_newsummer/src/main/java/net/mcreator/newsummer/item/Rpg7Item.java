/*
 * A RangedItem that passes Rpg7Entity::shoot and a supplier of ROCKET to its base constructor. It
 * adds one tooltip line, shows no use animation, and hands the shooter and the stack to
 * ShotGunreloadingProcedure in its shot hook.
 */
package net.mcreator.newsummer.item;

import java.util.List;

import net.mcreator.newsummer.entity.Rpg7Entity;
import net.mcreator.newsummer.init.NewSummerModItems;
import net.mcreator.newsummer.procedures.ShotGunreloadingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Rpg7Item extends RangedItem {
	public Rpg7Item() {
		// A null creative tab keeps the item out of every creative tab, and a durability of 100
		// also limits a stack to one item.
		super("rpg_7", new Item.Properties().m_41491_(null).m_41503_(100), Rpg7Entity::shoot, () -> NewSummerModItems.ROCKET, 1.2f, 6, 30);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The base lines are added first, so this line comes last.
		list.add(new TextComponent("Remember that you are not in Quake"));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	protected void shot(ItemStack itemstack, Level world, Player entity) {
		ShotGunreloadingProcedure.execute(entity, itemstack);
	}
}
