/*
 * Registers a single menu type, "altartable", in the "alternatype" namespace;
 * AlternatypeModScreens reads its ALTARTABLE handle to bind a screen.
 */
package net.mcreator.alternatype.init;

import net.mcreator.alternatype.world.inventory.AltartableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternatypeModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alternatype");
    /**
     * IForgeMenuType.create hands the factory an extra data buffer sent when the menu opens, so
     * AltartableMenu::new must accept one.
     */
    public static final RegistryObject<MenuType<AltartableMenu>> ALTARTABLE = REGISTRY.register("altartable", () -> IForgeMenuType.create(AltartableMenu::new));
}
