// Stand-in for Minecraft 1.19.4: a text, literal or translated through the English language file.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Keeps no style or siblings, unlike Minecraft.
 */
public class Component {
	private final String text;
	private final boolean translatable;

	protected Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	public static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	public String getString() {
		return translatable ? Language.m_128107_().m_6834_(text) : text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
