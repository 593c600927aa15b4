// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/**
 * System messages are recorded and printed, as a server console does.
 */
public class PlayerList {
	public final List<Component> broadcasts = new ArrayList<>();

	public void m_240416_(Component message, boolean bypassHiddenChat) {
		broadcasts.add(message);
		System.out.println("[Server] " + message.getString());
	}
}
