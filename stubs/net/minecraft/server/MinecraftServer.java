// Stand-in for Minecraft 1.19.4: the single-player server; its one level is the overworld.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer(ServerLevel overworld) {
		this.overworld = overworld;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Any dimension but the overworld gives null here, unlike Minecraft, which also loads the
		// nether and end.
		return dimension == Level.f_46428_ ? overworld : null;
	}
}
