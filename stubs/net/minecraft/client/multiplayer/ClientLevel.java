// Stand-in for Minecraft 1.19.4: the client side of a world in single player; it sees the server level's blocks and keeps its own block entities, loaded from the server's.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientLevel extends Level {
	public final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(server.blocks, new HashMap<>());
		this.server = server;
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	// A block entity of the server level first met (its chunk reaching the client) is made anew and loaded from the server one's update tag.
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity served = server.m_7702_(pos), own = blockEntities.get(pos);
		if (served != null && (own == null || own.m_58903_() != served.m_58903_())) {
			own = served.m_58903_().m_155264_(pos, served.m_58900_());
			own.m_142466_(served.m_5995_());
			m_151523_(own);
		}
		return served == null ? null : own;
	}

	/**
	 * Also ticks the particle engine, which Minecraft ticks from its own client tick, not the
	 * level's.
	 */
	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
		Minecraft.m_91087_().f_91061_.m_107388_();
	}

	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
