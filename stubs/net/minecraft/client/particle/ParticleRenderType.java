// Stand-in of Minecraft 1.20.1's ParticleRenderType (not the game): names how a particle would be drawn; the stand-in draws nothing.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
