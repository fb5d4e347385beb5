// Stand-in for Minecraft 1.19.4: where a player's look hits a block (nothing of it is read here).
package net.minecraft.world.phys;

public class BlockHitResult {
}
