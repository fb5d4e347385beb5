// Stand-in for Forge 45: the play packets Forge adds.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
