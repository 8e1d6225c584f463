// Stand-in of Forge 47's FMLCommonSetupEvent (not Forge): common setup, after the registries.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
