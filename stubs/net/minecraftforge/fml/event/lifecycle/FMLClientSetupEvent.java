// Stand-in of Forge 47's FMLClientSetupEvent (not Forge): client setup, after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
