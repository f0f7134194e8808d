// Stand-in for Forge's PlayMessages: the spawn message reaches a client's factory; nothing is sent.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
