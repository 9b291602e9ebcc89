// Stand-in for the host's Component (Minecraft with Forge): it only holds a literal's text.
package net.minecraft.network.chat;

public class Component {
	public final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
