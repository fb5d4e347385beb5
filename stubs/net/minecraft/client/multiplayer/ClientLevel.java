// Stand-in for Minecraft 1.19.4: the client side of a world in single player; it sees the server level's blocks and block entities.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(server.blocks, server.blockEntities);
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
