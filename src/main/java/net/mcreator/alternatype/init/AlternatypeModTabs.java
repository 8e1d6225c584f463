/*
 * Registers one creative mode tab in the alternatype namespace through a Forge DeferredRegister
 * and fills it with the mod's blocks and items. The tab, its icon and its contents are all built
 * inside lambdas, so the AlternatypeModBlocks and AlternatypeModItems entries are looked up only
 * when those lambdas run, by which point those registries must hold their entries. Nothing is
 * created here until REGISTRY is attached to an event bus, as DeferredRegister defers every entry
 * until then.
 */
package net.mcreator.alternatype.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlternatypeModTabs {

    /**
     * Every entry registered on REGISTRY gets the alternatype namespace, so the tab below ends up
     * under the name alternatype:altarnatype in the registry chosen by Registries.f_279569_.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alternatype");

    /**
     * REGISTRY runs the supplier, not class loading, and it builds the tab in one chain: a title
     * from Component.m_237115_ on the given string, an icon lambda that makes a fresh ItemStack of
     * AlternatypeModItems.ALTERNATYPE on every call, a contents lambda, then withSearchBar() and
     * m_257652_(). The field is only a handle, and calling get() on it before registration has run
     * fails.
     */
    public static final RegistryObject<CreativeModeTab> ALTARNATYPE = REGISTRY.register("altarnatype",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alternatype.altarnatype")).m_257737_(() -> new ItemStack(AlternatypeModItems.ALTERNATYPE.get())).m_257501_((parameters, tabData) -> {

                // Block entries go through m_5456_ before being handed to tabData, while item
                // entries such as ALTERNATYPE two calls below are passed exactly as get() returns
                // them.
                tabData.m_246326_(AlternatypeModBlocks.ALTERNATYPE_ORE.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTERNATYPE_BLOCK.get().m_5456_());

                tabData.m_246326_(AlternatypeModItems.ALTERNATYPE.get());

                tabData.m_246326_(AlternatypeModBlocks.ALTERNATYPE_DIRT.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTERNATYPE_COARSE_DIRT.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.DIRTY_DIRT.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.STACKED_COBBLESTONE.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.STACKED_COBBLED_DEEPSLATE.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTAR.get().m_5456_());

                // The calls run in the order written, so this sequence is the order tabData
                // receives the entries; most materials list the base block first, then its stairs,
                // slab and any brick or pillar forms.
                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPE_STONE.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPESTONESTAIRS.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPESTONESLAB.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPE_STONE_PILLAR.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPE_GRANITE.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEGRANITESTAIRS.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEGRANITESLAB.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPE_GRANITE_BRICKS.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATEGRANITBRICKSTAIRS.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATEGRANITSLAB.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEDIORITE.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEDIORITESTAIRS.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEDIORITESLAB.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEDIORITEBRICKS.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEDIORITEBRICKSSTAIRS.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEDIORITEBRICKSSLAB.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPE_ANDESITE.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEANDESITESTAIRS.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEANDESITESLAB.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPE_ANDESITE_BRICKS.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEANDESITEBRICKSSTAIRS.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEANDESITEBRICKSSLAB.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPE_OBSIDIAN.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPE_POLISHED_OBSIDIAN.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEPOLISHEDOBSIDIANSTAIRS.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEPOLISHEDOBSIDIANSLAB.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPE_NETHER_STEM.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPE_OAK_WOOD.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPECARVEDOAKWOOD.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPELANTERNOAKWOOD.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEOAKPLANKS.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPESOULSAND.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPESCULK.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPESCULKSTAIRS.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPESCULKSLAB.get().m_5456_());

                // These two come from AlternatypeModItems, so they skip the m_5456_ step that
                // every block entry needs.
                tabData.m_246326_(AlternatypeModItems.ALTARNATYPEDIAMONDPICKAXE.get());

                tabData.m_246326_(AlternatypeModItems.MUSICDISC.get());

                // The oak plank stairs and slab are added here rather than next to
                // ALTARNATYPEOAKPLANKS, so they follow the music disc in the order tabData
                // receives entries; moving these calls moves them in that order.
                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEOAKPLANKSSTAIRS.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEOAKPLANKSSLAB.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEPACKEDICE.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEPACKEDICEBRICKS.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEPACKEDICEBRICKSTAIRS.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEPACKEDICEBRICKSLAB.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPEDEEPSLATE.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPECOBBLEDDEEPSLATE.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPECOBBLEDDEEPSLATESTAIRS.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPECOBBLEDDEEPSLATESLAB.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPESANDSTONE.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.SMOOTH_ALTARNATYPESANDSTONE.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPE_DEEPSLATE_GAYSER.get().m_5456_());

                // BROKOLI is an item and WILD_BROKOLI is a block, so the two are added through
                // different paths even though they sit side by side.
                tabData.m_246326_(AlternatypeModItems.BROKOLI.get());

                tabData.m_246326_(AlternatypeModBlocks.WILD_BROKOLI.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPE_NETHERRACK.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPE_NETHERRACK_PILLAR.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.NETHERPLANKS.get().m_5456_());

                // The sandstone stairs and slab come after the netherrack entries, apart from
                // ALTARNATYPESANDSTONE. Each get() in this lambda fails if its entry was never
                // registered, which breaks building the tab contents.
                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPESANDSTONESTAIRS.get().m_5456_());

                tabData.m_246326_(AlternatypeModBlocks.ALTARNATYPE_SANDSTONE_SLAB.get().m_5456_());

            }).withSearchBar().m_257652_());
}
