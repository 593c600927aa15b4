// Stand-in for this Forge 47 class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
