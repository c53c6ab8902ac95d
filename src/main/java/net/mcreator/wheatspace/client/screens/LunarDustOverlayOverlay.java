/*
 * Before the in-game GUI renders on the client, stretches a lunar dust texture over the whole
 * window area whenever LunarDustOverlayDisplayOverlayIngameProcedure returns true. Blending is
 * turned on around the draw so the image's alpha shows.
 */
package net.mcreator.wheatspace.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wheatspace.procedures.LunarDustOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class LunarDustOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no local player, world stays null, x, y and z stay 0 and a null entity is passed
		// on, so the procedure has to cope with nulls.
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Resets the colour to opaque white so a tint left over from earlier drawing does not
		// change the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (LunarDustOverlayDisplayOverlayIngameProcedure.execute(world, x, y, z, entity)) {
			// Zero offsets, with w and h used both as the drawn size and as the texture size, make
			// the whole image cover the window area.
			event.getGuiGraphics().m_280163_(ResourceLocation.parse("wheat_space:textures/screens/lunar_dust.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Reached on both branches, so blending is switched off again whether or not the texture
		// was drawn.
		RenderSystem.disableBlend();
	}
}
