// Stand-in for Minecraft 1.20.1's MutableComponent: only what wheat_space calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_130668_() {
		return text;
	}
}
