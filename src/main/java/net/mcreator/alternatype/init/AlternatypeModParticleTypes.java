/*
 * Registers the single "altarstar" particle type, which AlternatypeModParticles pairs with a
 * client sprite provider.
 */
package net.mcreator.alternatype.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternatypeModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alternatype");
    /**
     * Passing false means this particle does not override the client's particle limit setting.
     */
    public static final RegistryObject<SimpleParticleType> ALTARSTAR = REGISTRY.register("altarstar", () -> new SimpleParticleType(false));
}
