/*
 * During client setup, binds the ALTARTABLE menu type to the AltartableScreen constructor, so that
 * menu has a screen to show.
 */
package net.mcreator.alternatype.init;

import net.mcreator.alternatype.client.gui.AltartableScreen;
import net.mcreator.alternatype.world.inventory.AltartableMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlternatypeModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup handlers can run off the main thread, so the binding is queued with enqueueWork
        // and runs on the main thread. MenuScreens' table is not built for concurrent writes.
        event.enqueueWork(() -> {
            MenuScreens.<AltartableMenu, AltartableScreen>m_96206_(AlternatypeModMenus.ALTARTABLE.get(), AltartableScreen::new);
        });
    }
}
