// Stand-in for Minecraft 1.19.4: the pose stack handed to drawing calls (nothing is transformed).
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the real pose stack keeps a stack of transformation matrices.
 */
public class PoseStack {
}
