/*
 * Starts the hungry state. It sets the shared Hungry map flag and syncs it, removes the triggering
 * entity, broadcasts a chat message, gives every player in the level two short effects, and plays
 * the heshungry sound at the point. The sound is sent to listeners on the server and played
 * locally on the client.
 */
package net.mcreator.newsummer.procedures;

import java.util.ArrayList;

import net.mcreator.newsummer.network.NewSummerModVariables;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class HungryStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag lives in the shared map variables, and syncData must follow the change or
		// clients keep the old value.
		NewSummerModVariables.MapVariables.get(world).Hungry = true;
		NewSummerModVariables.MapVariables.get(world).syncData(world);
		// Removal happens only on the server.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (!world.m_5776_()) {
			// When no server is available the call returns null, and the chat message is skipped.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("He's hungry"), ChatType.SYSTEM, Util.f_137441_);
		}
		// The player list is copied first, so applying effects cannot change the collection being
		// iterated.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Each effect lasts 40 ticks, about two seconds, at amplifier 1, which is level II.
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, 1));
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 1));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Coordinates are truncated toward zero, so x = -2.5 selects block -2, not -3.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_summer:heshungry")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_summer:heshungry")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
