/*
 * Draws ManOnTheMoonEntity with a ModelLunarman and one fixed texture. One boolean render decision
 * is handed to ManOnTheMoonIsEntityModelShakingProcedure, which gets the entity's level and
 * coordinates.
 */
package net.mcreator.wheatspace.client.renderer;

import net.mcreator.wheatspace.client.model.ModelLunarman;
import net.mcreator.wheatspace.entity.ManOnTheMoonEntity;
import net.mcreator.wheatspace.procedures.ManOnTheMoonIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ManOnTheMoonRenderer extends MobRenderer<ManOnTheMoonEntity, ModelLunarman<ManOnTheMoonEntity>> {
	public ManOnTheMoonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius. The model is built from what the
		// context yields for ModelLunarman.LAYER_LOCATION.
		super(context, new ModelLunarman(context.m_174023_(ModelLunarman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManOnTheMoonEntity entity) {
		// The same texture id is returned for every entity, whatever its state.
		return ResourceLocation.parse("wheat_space:textures/entities/man_on_the_moon.png");
	}

	@Override
	protected boolean m_5936_(ManOnTheMoonEntity entity) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives the level and the three coordinates but not the entity, so any
		// check it makes must start from those values.
		return ManOnTheMoonIsEntityModelShakingProcedure.execute(world, x, y, z);
	}
}
