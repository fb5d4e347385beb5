// Stand-in for Minecraft 1.19.4: a buffer that vertices are drawn into (nothing is drawn).
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the real interface declares the vertex-writing methods.
 */
public interface VertexConsumer {
}
