/*
 * Registers the body-layer definitions of the mod's entity models with the client renderer event.
 * Each call pairs a model class's LAYER_LOCATION with a method reference to its static
 * createBodyLayer, so the layer is built when the event consumes the factory rather than here. The
 * class subscribes on the mod bus and only on the client side (Dist.CLIENT).
 */
package net.mcreator.newsummer.init;

import net.mcreator.newsummer.client.model.ModelAlways_hungry;
import net.mcreator.newsummer.client.model.ModelCustomModel;
import net.mcreator.newsummer.client.model.ModelDesTigerNew;
import net.mcreator.newsummer.client.model.ModelNEWELYTESOLDIER_GERM;
import net.mcreator.newsummer.client.model.ModelStatue;
import net.mcreator.newsummer.client.model.ModelSturmtiger;
import net.mcreator.newsummer.client.model.ModelTiger1New;
import net.mcreator.newsummer.client.model.ModelUssrSoldierZombiePPSh;
import net.mcreator.newsummer.client.model.ModelZombieGermNew;
import net.mcreator.newsummer.client.model.ModeltankdriverGerm;
import net.mcreator.newsummer.client.model.Modeltraktor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
@SuppressWarnings("unused")
public class NewSummerModModels {
	/**
	 * There is one line per model, eleven in all. A new model class needs its own line giving its
	 * LAYER_LOCATION and its createBodyLayer factory, and the two must come from the same class so
	 * that the location and the geometry match.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed uninvoked as a supplier, so nothing in the model is built at
		// this point.
		event.registerLayerDefinition(ModelZombieGermNew.LAYER_LOCATION, ModelZombieGermNew::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModeltankdriverGerm.LAYER_LOCATION, ModeltankdriverGerm::createBodyLayer);
		event.registerLayerDefinition(ModelNEWELYTESOLDIER_GERM.LAYER_LOCATION, ModelNEWELYTESOLDIER_GERM::createBodyLayer);
		event.registerLayerDefinition(ModelStatue.LAYER_LOCATION, ModelStatue::createBodyLayer);
		event.registerLayerDefinition(ModelAlways_hungry.LAYER_LOCATION, ModelAlways_hungry::createBodyLayer);
		event.registerLayerDefinition(ModelUssrSoldierZombiePPSh.LAYER_LOCATION, ModelUssrSoldierZombiePPSh::createBodyLayer);
		event.registerLayerDefinition(ModelTiger1New.LAYER_LOCATION, ModelTiger1New::createBodyLayer);
		event.registerLayerDefinition(ModelDesTigerNew.LAYER_LOCATION, ModelDesTigerNew::createBodyLayer);
		event.registerLayerDefinition(Modeltraktor.LAYER_LOCATION, Modeltraktor::createBodyLayer);
		event.registerLayerDefinition(ModelSturmtiger.LAYER_LOCATION, ModelSturmtiger::createBodyLayer);
	}
}
