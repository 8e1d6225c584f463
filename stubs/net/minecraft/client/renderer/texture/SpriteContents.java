// Stand-in of Minecraft 1.20.1's SpriteContents (not the game): a texture's name, with no pixels.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class SpriteContents {
	private final ResourceLocation name;

	public SpriteContents(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation m_246162_() {
		return name;
	}
}
