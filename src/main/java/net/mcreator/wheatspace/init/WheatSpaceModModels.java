/*
 * Registers, on the client only, the layer definitions for eight entity models. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer method, which Forge calls to build the part
 * tree that renderers later bake from that location.
 */
package net.mcreator.wheatspace.init;

import net.mcreator.wheatspace.client.model.ModelDustDevil;
import net.mcreator.wheatspace.client.model.ModelEndingDragon;
import net.mcreator.wheatspace.client.model.ModelLunar_lady;
import net.mcreator.wheatspace.client.model.ModelLunar_ladynew;
import net.mcreator.wheatspace.client.model.ModelLunarman;
import net.mcreator.wheatspace.client.model.ModelMarloacaris;
import net.mcreator.wheatspace.client.model.Modelkobold_skeleton;
import net.mcreator.wheatspace.client.model.Modelmartiangeikoliz;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatSpaceModModels {
	/**
	 * Runs before renderers are created. A renderer that bakes a layer location not registered
	 * here fails when it looks up the model set, so each new model class needs a line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLunar_ladynew.LAYER_LOCATION, ModelLunar_ladynew::createBodyLayer);
		event.registerLayerDefinition(ModelEndingDragon.LAYER_LOCATION, ModelEndingDragon::createBodyLayer);
		event.registerLayerDefinition(ModelLunar_lady.LAYER_LOCATION, ModelLunar_lady::createBodyLayer);
		event.registerLayerDefinition(ModelMarloacaris.LAYER_LOCATION, ModelMarloacaris::createBodyLayer);
		event.registerLayerDefinition(ModelDustDevil.LAYER_LOCATION, ModelDustDevil::createBodyLayer);
		event.registerLayerDefinition(Modelmartiangeikoliz.LAYER_LOCATION, Modelmartiangeikoliz::createBodyLayer);
		event.registerLayerDefinition(ModelLunarman.LAYER_LOCATION, ModelLunarman::createBodyLayer);
		event.registerLayerDefinition(Modelkobold_skeleton.LAYER_LOCATION, Modelkobold_skeleton::createBodyLayer);
	}
}
