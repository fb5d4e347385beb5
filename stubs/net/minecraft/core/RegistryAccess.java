// Stand-in for Minecraft 1.19.4: access to the dynamic registries (none are needed here).
package net.minecraft.core;

/**
 * Declares no registry lookups, unlike Minecraft's.
 */
public interface RegistryAccess {
}
