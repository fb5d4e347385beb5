// Stand-in for Minecraft 1.19.4: a particle's sprites; textures aren't loaded, so a sprite names the frame asked for.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
