// Stand-in for Minecraft 1.19.4: an NBT value.
package net.minecraft.nbt;

/**
 * Declares only copying, unlike Minecraft's.
 */
public interface Tag {
	Tag m_6426_();
}
