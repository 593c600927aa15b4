// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.network.chat;

/**
 * Nothing is translated here: a translatable component reads as its key.
 */
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
