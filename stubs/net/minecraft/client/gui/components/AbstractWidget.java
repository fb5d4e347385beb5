// Stand-in for Minecraft 1.19.4: a widget keeping its place and size.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	/**
	 * Place and size are final here, while Minecraft's widgets can be moved and resized.
	 */
	private final int x, y;
	protected final int f_93618_, f_93619_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	public int m_252754_() {
		return this.x;
	}

	public int m_252907_() {
		return this.y;
	}

	public abstract void m_5691_();
}
