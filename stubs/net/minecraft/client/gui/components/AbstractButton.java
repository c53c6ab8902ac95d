// Stand-in for Minecraft 1.20.1's AbstractButton: only what wheat_space calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void m_5691_();

	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}
}
