// Stand-in for Minecraft 1.19.4: the result of an interaction.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * No FAIL or CONSUME_PARTIAL, unlike Minecraft.
	 */
	SUCCESS, CONSUME, PASS;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
