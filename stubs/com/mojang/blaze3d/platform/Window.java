// Stand-in for Minecraft 1.19.4: the game window, at its GUI scale.
package com.mojang.blaze3d.platform;

public class Window {
	/**
	 * Fixed here; the real window works this out from its size and GUI scale.
	 */
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
