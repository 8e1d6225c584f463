/*
 * On the client's mod event bus, links the ALTARSTAR particle type to its sprite-based provider;
 * without this the client cannot render it.
 */
package net.mcreator.alternatype.init;

import net.mcreator.alternatype.client.particle.AltarstarParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlternatypeModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // get() works here because particle types are registered before this event fires.
        event.registerSpriteSet(AlternatypeModParticleTypes.ALTARSTAR.get(), AltarstarParticle::provider);
    }
}
