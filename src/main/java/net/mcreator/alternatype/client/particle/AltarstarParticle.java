/*
 * Defines a client-only sprite particle and the provider that builds it. The provider keeps the
 * sprite set it was given and passes it, together with position and speed, into each new particle.
 * The particle starts on a sprite from that set and scales its incoming speed down. After each
 * parent update it picks a new frame from the same set.
 */
package net.mcreator.alternatype.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AltarstarParticle extends TextureSheetParticle {
	public static AltarstarParticleProvider provider(SpriteSet spriteSet) {
		return new AltarstarParticleProvider(spriteSet);
	}

	public static class AltarstarParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AltarstarParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AltarstarParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected AltarstarParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		// The value is forty plus the random draw minus 3, floored at 1; a draw of 5 gives 42.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Incoming speed is cut to a fifth on each axis, so 1.0 becomes 0.2.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame argument is counter / 3 % 8 + 1 out of 8. A counter of 10 gives 3, then 3,
		// then 4, so frames advance every three counter steps and repeat every 24.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 8 + 1, 8));
	}
}
