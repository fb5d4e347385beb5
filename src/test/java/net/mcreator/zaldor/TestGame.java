/*
 * Builds a fresh test game: world loads the mod through ModLoader.load, pairs a new server level
 * with a client level and clears the client player and screen; player adds a server player and a
 * client copy; tick advances server then client, one tick each. Call world before player, since
 * player uses the client level that world sets.
 */
package net.mcreator.zaldor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * Test helper: a single-player game with the mod loaded as Forge loads it.
 */
public class TestGame {
	public static ServerLevel world() {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		Minecraft.m_91087_().f_91073_ = new ClientLevel(level);
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().m_91152_(null);
		return level;
	}

	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		LocalPlayer client = new LocalPlayer(client().f_91073_, player);
		client().f_91073_.m_7967_(client);
		client().f_91074_ = client;
		return player;
	}

	public static Minecraft client() {
		return Minecraft.m_91087_();
	}

	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick();
			client().f_91073_.tick();
		}
	}
}
