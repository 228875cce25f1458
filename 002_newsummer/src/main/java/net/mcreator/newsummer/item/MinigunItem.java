/*
 * A held-to-fire weapon. Using it begins a continuous use shown in the crossbow pose, and Forge's
 * per-tick use callback runs MinigunShotProcedure at the user's position. m_7203_ only starts the
 * use; all shots come from onUsingTick.
 */
package net.mcreator.newsummer.item;

import net.mcreator.newsummer.procedures.MinigunShotProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MinigunItem extends Item {
	public MinigunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("minigun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Begins the use in this hand before answering SUCCESS with the stack currently held
		// there, without calling the base method.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same value for every stack, with no dependence on ammunition or item state.
		return 72000;
	}

	// Auto-fire: a shot each tick while held in use
	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entity, int count) {
		// count is ignored and the level is read from the entity's f_19853_ field, so the
		// identical call is made on every tick of the use.
		MinigunShotProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
