// Stand-in for Minecraft's Component: text with a style.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	Style getStyle();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}
}
