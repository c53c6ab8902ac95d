// Stand-in for Minecraft 1.20.1's GuiGraphics: only what wheat_space calls; records what is drawn, at screen coordinates.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	public final List<GuiGraphics.Drawn> drawn = new ArrayList<>();

	public record Drawn(String text, ResourceLocation texture, int x, int y, int width, int height, int color) {
	}

	public PoseStack m_280168_() {
		return this.pose;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		this.drawn.add(new GuiGraphics.Drawn(text, null, screenX(x), screenY(y), font.m_92895_(text), font.f_92710_, color));
		return x + font.m_92895_(text) + (dropShadow ? 1 : 0);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.m_130668_(), x, y, color, dropShadow);
	}

	/**
	 * u, v and the texture size are ignored. Only the texture and the placed rectangle are
	 * recorded.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		this.drawn.add(new GuiGraphics.Drawn(null, texture, screenX(x), screenY(y), width, height, -1));
	}

	/**
	 * strings and textures exist only in this stub. They list the recorded draws in call order.
	 */
	public List<String> strings() {
		return this.drawn.stream().filter(d -> d.text() != null).map(GuiGraphics.Drawn::text).toList();
	}

	public List<ResourceLocation> textures() {
		return this.drawn.stream().filter(d -> d.texture() != null).map(GuiGraphics.Drawn::texture).toList();
	}

	private int screenX(int x) {
		return (int) (this.pose.m_85850_().x + x);
	}

	private int screenY(int y) {
		return (int) (this.pose.m_85850_().y + y);
	}
}
