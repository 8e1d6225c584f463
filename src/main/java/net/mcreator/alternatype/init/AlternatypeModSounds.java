/*
 * Registers three sound events in the "alternatype" namespace: magic, heartless and supreme_well.
 */
package net.mcreator.alternatype.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternatypeModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alternatype");
    /**
     * Each SoundEvent is made by m_262824_ from a ResourceLocation that repeats its registry name.
     * Keep the two identical, or the event's location stops matching the entry it is stored under.
     */
    public static final RegistryObject<SoundEvent> MAGIC = REGISTRY.register("magic", () -> SoundEvent.m_262824_(new ResourceLocation("alternatype", "magic")));
    public static final RegistryObject<SoundEvent> HEARTLESS = REGISTRY.register("heartless", () -> SoundEvent.m_262824_(new ResourceLocation("alternatype", "heartless")));
    public static final RegistryObject<SoundEvent> SUPREME_WELL = REGISTRY.register("supreme_well", () -> SoundEvent.m_262824_(new ResourceLocation("alternatype", "supreme_well")));
}
