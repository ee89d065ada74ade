// Stand-in.
package net.minecraft.network.chat;

public class Component {
	/**
	 * The text is dropped, unlike in Minecraft.
	 */
	public static Component m_237113_(String text) {
		return new Component();
	}
}
