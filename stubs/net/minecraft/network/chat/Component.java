// Stand-in for Minecraft 1.20.1's Component: only what wheat_space calls.
package net.minecraft.network.chat;

public interface Component {
	String m_130668_();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
