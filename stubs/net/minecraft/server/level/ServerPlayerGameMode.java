// Stand-in for Minecraft 1.19.4: how a server player breaks blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	// The held stack is told of the mined block before the block is removed.
	public boolean m_9280_(BlockPos pos) {
		BlockState state = f_9245_.f_19853_.m_8055_(pos);
		f_9245_.m_21205_().m_41686_(f_9245_.f_19853_, state, pos, f_9245_);
		// No break event, drops or game-mode checks here, unlike Minecraft and Forge.
		return f_9245_.f_19853_.m_46597_(pos, Blocks.f_50016_.m_49966_());
	}
}
