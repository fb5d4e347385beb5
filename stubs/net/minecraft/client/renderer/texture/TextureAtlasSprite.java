// Stand-in for Minecraft 1.19.4: a sprite, known by name.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
