// Stand-in for Minecraft 1.19.4: the type of a synced entity value.
package net.minecraft.network.syncher;

/**
 * Declares no read, write or copy, unlike Minecraft's.
 */
public interface EntityDataSerializer<T> {
}
