// Stand-in for Minecraft 1.19.4: the server side of a player.
package net.minecraft.server.level;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int containerCounter;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	/**
	 * Not in Minecraft; the client player that mirrors effect changes.
	 */
	public Player client;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// Effects reach the client twin as the effect packets would.
	@Override
	public boolean m_7292_(MobEffectInstance instance) {
		if (client != null)
			client.m_7292_(new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_()));
		return super.m_7292_(instance);
	}

	@Override
	public boolean m_21195_(MobEffect effect) {
		if (client != null)
			client.m_21195_(effect);
		return super.m_21195_(effect);
	}
}
