// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
