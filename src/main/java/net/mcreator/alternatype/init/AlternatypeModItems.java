/*
 * Declares every item of the "alternatype" namespace as a deferred registration, so nothing is
 * built until the item registry event fires. Most fields pass a block handle from
 * AlternatypeModBlocks to block(), which registers a BlockItem under a name taken from that
 * block's id. The other fields register their own item classes directly under a literal name.
 * Static fields initialise top to bottom, so REGISTRY has to be declared before any field that
 * uses it. Each field keeps a RegistryObject handle that other code reads with get() once
 * registration has run.
 */
package net.mcreator.alternatype.init;

import net.mcreator.alternatype.item.AltarnatypediamondpickaxeItem;
import net.mcreator.alternatype.item.AlternatypeItem;
import net.mcreator.alternatype.item.BrokoliItem;
import net.mcreator.alternatype.item.MusicdiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternatypeModItems {
    /**
     * The one register for all items here, bound to the item registry and the "alternatype"
     * namespace. Its entries are created only if REGISTRY is attached to the mod event bus, and
     * each name passed to register must be distinct within it.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alternatype");
    /**
     * This runs during class initialisation and calls block(), which reads REGISTRY. If REGISTRY
     * were declared below this line, it would still be null here and the whole class would fail to
     * load.
     */
    public static final RegistryObject<Item> ALTERNATYPE_ORE = block(AlternatypeModBlocks.ALTERNATYPE_ORE);
    public static final RegistryObject<Item> ALTERNATYPE_BLOCK = block(AlternatypeModBlocks.ALTERNATYPE_BLOCK);
    /**
     * Registered straight through REGISTRY rather than through block(), because this is its own
     * AlternatypeItem class and not the item form of a block. The lambda defers construction until
     * the registry asks for it.
     */
    public static final RegistryObject<Item> ALTERNATYPE = REGISTRY.register("alternatype", () -> new AlternatypeItem());
    public static final RegistryObject<Item> ALTERNATYPE_DIRT = block(AlternatypeModBlocks.ALTERNATYPE_DIRT);
    public static final RegistryObject<Item> ALTERNATYPE_COARSE_DIRT = block(AlternatypeModBlocks.ALTERNATYPE_COARSE_DIRT);
    public static final RegistryObject<Item> DIRTY_DIRT = block(AlternatypeModBlocks.DIRTY_DIRT);
    public static final RegistryObject<Item> STACKED_COBBLESTONE = block(AlternatypeModBlocks.STACKED_COBBLESTONE);
    public static final RegistryObject<Item> STACKED_COBBLED_DEEPSLATE = block(AlternatypeModBlocks.STACKED_COBBLED_DEEPSLATE);
    public static final RegistryObject<Item> ALTAR = block(AlternatypeModBlocks.ALTAR);
    public static final RegistryObject<Item> ALTARNATYPE_STONE = block(AlternatypeModBlocks.ALTARNATYPE_STONE);
    public static final RegistryObject<Item> ALTARNATYPESTONESTAIRS = block(AlternatypeModBlocks.ALTARNATYPESTONESTAIRS);
    public static final RegistryObject<Item> ALTARNATYPESTONESLAB = block(AlternatypeModBlocks.ALTARNATYPESTONESLAB);
    public static final RegistryObject<Item> ALTARNATYPE_STONE_PILLAR = block(AlternatypeModBlocks.ALTARNATYPE_STONE_PILLAR);
    public static final RegistryObject<Item> ALTARNATYPE_GRANITE = block(AlternatypeModBlocks.ALTARNATYPE_GRANITE);
    public static final RegistryObject<Item> ALTARNATYPEGRANITESTAIRS = block(AlternatypeModBlocks.ALTARNATYPEGRANITESTAIRS);
    public static final RegistryObject<Item> ALTARNATYPEGRANITESLAB = block(AlternatypeModBlocks.ALTARNATYPEGRANITESLAB);
    public static final RegistryObject<Item> ALTARNATYPE_GRANITE_BRICKS = block(AlternatypeModBlocks.ALTARNATYPE_GRANITE_BRICKS);
    public static final RegistryObject<Item> ALTARNATEGRANITBRICKSTAIRS = block(AlternatypeModBlocks.ALTARNATEGRANITBRICKSTAIRS);
    public static final RegistryObject<Item> ALTARNATEGRANITSLAB = block(AlternatypeModBlocks.ALTARNATEGRANITSLAB);
    public static final RegistryObject<Item> ALTARNATYPEDIORITE = block(AlternatypeModBlocks.ALTARNATYPEDIORITE);
    public static final RegistryObject<Item> ALTARNATYPEDIORITESTAIRS = block(AlternatypeModBlocks.ALTARNATYPEDIORITESTAIRS);
    public static final RegistryObject<Item> ALTARNATYPEDIORITESLAB = block(AlternatypeModBlocks.ALTARNATYPEDIORITESLAB);
    public static final RegistryObject<Item> ALTARNATYPEDIORITEBRICKS = block(AlternatypeModBlocks.ALTARNATYPEDIORITEBRICKS);
    public static final RegistryObject<Item> ALTARNATYPEDIORITEBRICKSSTAIRS = block(AlternatypeModBlocks.ALTARNATYPEDIORITEBRICKSSTAIRS);
    public static final RegistryObject<Item> ALTARNATYPEDIORITEBRICKSSLAB = block(AlternatypeModBlocks.ALTARNATYPEDIORITEBRICKSSLAB);
    public static final RegistryObject<Item> ALTARNATYPE_ANDESITE = block(AlternatypeModBlocks.ALTARNATYPE_ANDESITE);
    public static final RegistryObject<Item> ALTARNATYPEANDESITESTAIRS = block(AlternatypeModBlocks.ALTARNATYPEANDESITESTAIRS);
    public static final RegistryObject<Item> ALTARNATYPEANDESITESLAB = block(AlternatypeModBlocks.ALTARNATYPEANDESITESLAB);
    public static final RegistryObject<Item> ALTARNATYPE_ANDESITE_BRICKS = block(AlternatypeModBlocks.ALTARNATYPE_ANDESITE_BRICKS);
    public static final RegistryObject<Item> ALTARNATYPEANDESITEBRICKSSTAIRS = block(AlternatypeModBlocks.ALTARNATYPEANDESITEBRICKSSTAIRS);
    public static final RegistryObject<Item> ALTARNATYPEANDESITEBRICKSSLAB = block(AlternatypeModBlocks.ALTARNATYPEANDESITEBRICKSSLAB);
    public static final RegistryObject<Item> ALTARNATYPE_OBSIDIAN = block(AlternatypeModBlocks.ALTARNATYPE_OBSIDIAN);
    public static final RegistryObject<Item> ALTARNATYPE_POLISHED_OBSIDIAN = block(AlternatypeModBlocks.ALTARNATYPE_POLISHED_OBSIDIAN);
    public static final RegistryObject<Item> ALTARNATYPEPOLISHEDOBSIDIANSTAIRS = block(AlternatypeModBlocks.ALTARNATYPEPOLISHEDOBSIDIANSTAIRS);
    public static final RegistryObject<Item> ALTARNATYPEPOLISHEDOBSIDIANSLAB = block(AlternatypeModBlocks.ALTARNATYPEPOLISHEDOBSIDIANSLAB);
    public static final RegistryObject<Item> ALTARNATYPE_NETHER_STEM = block(AlternatypeModBlocks.ALTARNATYPE_NETHER_STEM);
    public static final RegistryObject<Item> ALTARNATYPE_OAK_WOOD = block(AlternatypeModBlocks.ALTARNATYPE_OAK_WOOD);
    public static final RegistryObject<Item> ALTARNATYPECARVEDOAKWOOD = block(AlternatypeModBlocks.ALTARNATYPECARVEDOAKWOOD);
    public static final RegistryObject<Item> ALTARNATYPELANTERNOAKWOOD = block(AlternatypeModBlocks.ALTARNATYPELANTERNOAKWOOD);
    public static final RegistryObject<Item> ALTARNATYPEOAKPLANKS = block(AlternatypeModBlocks.ALTARNATYPEOAKPLANKS);
    public static final RegistryObject<Item> ALTARNATYPESOULSAND = block(AlternatypeModBlocks.ALTARNATYPESOULSAND);
    public static final RegistryObject<Item> ALTARNATYPESCULK = block(AlternatypeModBlocks.ALTARNATYPESCULK);
    public static final RegistryObject<Item> ALTARNATYPESCULKSTAIRS = block(AlternatypeModBlocks.ALTARNATYPESCULKSTAIRS);
    public static final RegistryObject<Item> ALTARNATYPESCULKSLAB = block(AlternatypeModBlocks.ALTARNATYPESCULKSLAB);
    /**
     * Like ALTERNATYPE, this and MUSICDISC below are standalone items under literal names. The
     * string, not the field name, is the id the game stores, so changing it changes the item's id
     * in saved worlds.
     */
    public static final RegistryObject<Item> ALTARNATYPEDIAMONDPICKAXE = REGISTRY.register("altarnatypediamondpickaxe", () -> new AltarnatypediamondpickaxeItem());
    public static final RegistryObject<Item> MUSICDISC = REGISTRY.register("musicdisc", () -> new MusicdiscItem());
    public static final RegistryObject<Item> ALTARNATYPEOAKPLANKSSTAIRS = block(AlternatypeModBlocks.ALTARNATYPEOAKPLANKSSTAIRS);
    public static final RegistryObject<Item> ALTARNATYPEOAKPLANKSSLAB = block(AlternatypeModBlocks.ALTARNATYPEOAKPLANKSSLAB);
    public static final RegistryObject<Item> ALTARNATYPEPACKEDICE = block(AlternatypeModBlocks.ALTARNATYPEPACKEDICE);
    public static final RegistryObject<Item> ALTARNATYPEPACKEDICEBRICKS = block(AlternatypeModBlocks.ALTARNATYPEPACKEDICEBRICKS);
    public static final RegistryObject<Item> ALTARNATYPEPACKEDICEBRICKSTAIRS = block(AlternatypeModBlocks.ALTARNATYPEPACKEDICEBRICKSTAIRS);
    public static final RegistryObject<Item> ALTARNATYPEPACKEDICEBRICKSLAB = block(AlternatypeModBlocks.ALTARNATYPEPACKEDICEBRICKSLAB);
    public static final RegistryObject<Item> ALTARNATYPEDEEPSLATE = block(AlternatypeModBlocks.ALTARNATYPEDEEPSLATE);
    public static final RegistryObject<Item> ALTARNATYPECOBBLEDDEEPSLATE = block(AlternatypeModBlocks.ALTARNATYPECOBBLEDDEEPSLATE);
    public static final RegistryObject<Item> ALTARNATYPECOBBLEDDEEPSLATESTAIRS = block(AlternatypeModBlocks.ALTARNATYPECOBBLEDDEEPSLATESTAIRS);
    public static final RegistryObject<Item> ALTARNATYPECOBBLEDDEEPSLATESLAB = block(AlternatypeModBlocks.ALTARNATYPECOBBLEDDEEPSLATESLAB);
    public static final RegistryObject<Item> ALTARNATYPESANDSTONE = block(AlternatypeModBlocks.ALTARNATYPESANDSTONE);
    public static final RegistryObject<Item> SMOOTH_ALTARNATYPESANDSTONE = block(AlternatypeModBlocks.SMOOTH_ALTARNATYPESANDSTONE);
    public static final RegistryObject<Item> ALTARNATYPE_DEEPSLATE_GAYSER = block(AlternatypeModBlocks.ALTARNATYPE_DEEPSLATE_GAYSER);
    /**
     * The literal "brokoli" and the name block() derives from the WILD_BROKOLI block on the next
     * line must differ, since both go into the same REGISTRY.
     */
    public static final RegistryObject<Item> BROKOLI = REGISTRY.register("brokoli", () -> new BrokoliItem());
    public static final RegistryObject<Item> WILD_BROKOLI = block(AlternatypeModBlocks.WILD_BROKOLI);
    public static final RegistryObject<Item> WELLAIR = block(AlternatypeModBlocks.WELLAIR);
    public static final RegistryObject<Item> ALTARNATYPE_NETHERRACK = block(AlternatypeModBlocks.ALTARNATYPE_NETHERRACK);
    public static final RegistryObject<Item> ALTARNATYPE_NETHERRACK_PILLAR = block(AlternatypeModBlocks.ALTARNATYPE_NETHERRACK_PILLAR);
    public static final RegistryObject<Item> NETHERPLANKS = block(AlternatypeModBlocks.NETHERPLANKS);
    public static final RegistryObject<Item> ALTARNATYPESANDSTONESTAIRS = block(AlternatypeModBlocks.ALTARNATYPESANDSTONESTAIRS);
    public static final RegistryObject<Item> ALTARNATYPE_SANDSTONE_SLAB = block(AlternatypeModBlocks.ALTARNATYPE_SANDSTONE_SLAB);

    /**
     * Wraps a block handle in a BlockItem registration. The block's id is read at once, which
     * works because a RegistryObject knows its name before the block exists. block.get() stays
     * inside the supplier because calling it during class initialisation would fail before blocks
     * are registered. Forge registers blocks before items, so the block is available by the time
     * this supplier runs.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item name is the m_135815_ value of the block's id, so each block item shares that
        // value with its block, in REGISTRY's "alternatype" namespace. new Item.Properties() sets
        // nothing, so every block item here uses the defaults. A block added to
        // AlternatypeModBlocks gets no item until a field here calls block() for it.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
