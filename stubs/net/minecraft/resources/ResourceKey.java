// Stand-in for Minecraft 1.19.4: the key of a registry entry.
package net.minecraft.resources;

/**
 * Holds no registry or location, unlike Minecraft's.
 */
public class ResourceKey<T> {
}
