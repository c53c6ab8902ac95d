// Stand-in for Minecraft 1.20.1's ImageButton: only what wheat_space calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final ResourceLocation f_94223_;
	protected final int f_94224_;
	protected final int f_94225_;
	protected final int f_94226_;
	protected final int f_94227_;
	protected final int f_94228_;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.f_94223_ = resourceLocation;
		this.f_94224_ = xTexStart;
		this.f_94225_ = yTexStart;
		this.f_94226_ = yDiffTex;
		this.f_94227_ = textureWidth;
		this.f_94228_ = textureHeight;
	}

	public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only hover moves v by the offset here. Minecraft also moves it when focused, and by
		// twice the offset when inactive.
		int v = this.f_94225_ + (m_93680_(mouseX, mouseY) ? this.f_94226_ : 0);
		guiGraphics.m_280163_(this.f_94223_, m_252754_(), m_252907_(), this.f_94224_, v, this.f_93618_, this.f_93619_, this.f_94227_, this.f_94228_);
	}
}
