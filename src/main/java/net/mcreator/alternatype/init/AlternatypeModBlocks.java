/*
 * Declares blocks under the alternatype namespace as deferred registry entries. One register is
 * created for the block registry, and each static field queues a key and a no-argument constructor
 * on it. The constructors run later, when block registration fires, and each field then resolves
 * to the single block built for its key. A RegistryObject holds no value before then, so code
 * reading these fields has to wait until registration has run.
 */
package net.mcreator.alternatype.init;

import net.mcreator.alternatype.block.AltapolishedobsidianBlock;
import net.mcreator.alternatype.block.AltarBlock;
import net.mcreator.alternatype.block.AltarandesitebricksBlock;
import net.mcreator.alternatype.block.AltargranitbricksBlock;
import net.mcreator.alternatype.block.AltarnategranitbrickstairsBlock;
import net.mcreator.alternatype.block.AltarnategranitslabBlock;
import net.mcreator.alternatype.block.AltarnatypeDeepslateGayserBlock;
import net.mcreator.alternatype.block.AltarnatypeNetherrackBlock;
import net.mcreator.alternatype.block.AltarnatypeNetherrackPillarBlock;
import net.mcreator.alternatype.block.AltarnatypeSandstoneSlabBlock;
import net.mcreator.alternatype.block.AltarnatypeandesiteBlock;
import net.mcreator.alternatype.block.AltarnatypeandesitebricksslabBlock;
import net.mcreator.alternatype.block.AltarnatypeandesitebricksstairsBlock;
import net.mcreator.alternatype.block.AltarnatypeandesiteslabBlock;
import net.mcreator.alternatype.block.AltarnatypeandesitestairsBlock;
import net.mcreator.alternatype.block.AltarnatypecarvedoakwoodBlock;
import net.mcreator.alternatype.block.AltarnatypecobbleddeepslateBlock;
import net.mcreator.alternatype.block.AltarnatypecobbleddeepslateslabBlock;
import net.mcreator.alternatype.block.AltarnatypecobbleddeepslatestairsBlock;
import net.mcreator.alternatype.block.AltarnatypedeepslateBlock;
import net.mcreator.alternatype.block.AltarnatypedioriteBlock;
import net.mcreator.alternatype.block.AltarnatypedioritebricksBlock;
import net.mcreator.alternatype.block.AltarnatypedioritebricksslabBlock;
import net.mcreator.alternatype.block.AltarnatypedioritebricksstairsBlock;
import net.mcreator.alternatype.block.AltarnatypedioriteslabBlock;
import net.mcreator.alternatype.block.AltarnatypedioritestairsBlock;
import net.mcreator.alternatype.block.AltarnatypegraniteBlock;
import net.mcreator.alternatype.block.AltarnatypegraniteslabBlock;
import net.mcreator.alternatype.block.AltarnatypegranitestairsBlock;
import net.mcreator.alternatype.block.AltarnatypelanternoakwoodBlock;
import net.mcreator.alternatype.block.AltarnatypeoakplanksBlock;
import net.mcreator.alternatype.block.AltarnatypeoakplanksslabBlock;
import net.mcreator.alternatype.block.AltarnatypeoakplanksstairsBlock;
import net.mcreator.alternatype.block.AltarnatypeoakwoodBlock;
import net.mcreator.alternatype.block.AltarnatypepackediceBlock;
import net.mcreator.alternatype.block.AltarnatypepackedicebricksBlock;
import net.mcreator.alternatype.block.AltarnatypepackedicebrickslabBlock;
import net.mcreator.alternatype.block.AltarnatypepackedicebrickstairsBlock;
import net.mcreator.alternatype.block.AltarnatypepolishedobsidianslabBlock;
import net.mcreator.alternatype.block.AltarnatypepolishedobsidianstairsBlock;
import net.mcreator.alternatype.block.AltarnatypesandstoneBlock;
import net.mcreator.alternatype.block.AltarnatypesandstonestairsBlock;
import net.mcreator.alternatype.block.AltarnatypesculkBlock;
import net.mcreator.alternatype.block.AltarnatypesculkslabBlock;
import net.mcreator.alternatype.block.AltarnatypesculkstairsBlock;
import net.mcreator.alternatype.block.AltarnatypesoulsandBlock;
import net.mcreator.alternatype.block.AltarnatypestoneBlock;
import net.mcreator.alternatype.block.AltarnatypestonepillarBlock;
import net.mcreator.alternatype.block.AltarnatypestoneslabBlock;
import net.mcreator.alternatype.block.AltarnatypestonestairsBlock;
import net.mcreator.alternatype.block.AltarnetherlogBlock;
import net.mcreator.alternatype.block.AltarobsidianBlock;
import net.mcreator.alternatype.block.AlternatypeblockBlock;
import net.mcreator.alternatype.block.AlternatypecoursedirtBlock;
import net.mcreator.alternatype.block.AlternatypedirtBlock;
import net.mcreator.alternatype.block.AlternatypeoreBlock;
import net.mcreator.alternatype.block.DirtydirtBlock;
import net.mcreator.alternatype.block.NetherplanksBlock;
import net.mcreator.alternatype.block.SmoothAltarnatypesandstoneBlock;
import net.mcreator.alternatype.block.StackedcobbleddeepslateBlock;
import net.mcreator.alternatype.block.StackedcobblestoneBlock;
import net.mcreator.alternatype.block.WellairBlock;
import net.mcreator.alternatype.block.WildBrokoliBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class runs every field initializer top to bottom and
 * queues all entries in that order; no block is built at that point.
 */
public class AlternatypeModBlocks {
	/**
	 * Every key below becomes an id of the form alternatype:key, for example alternatype:altar for
	 * the ALTAR entry. Resource files and saved worlds find a block by that id, not by the field
	 * or class name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alternatype");
	/**
	 * The lambda is only stored here; the block registry calls it during registration, and the
	 * returned RegistryObject then yields that instance. Calling new on the block class anywhere
	 * else gives a separate, unregistered object.
	 */
	public static final RegistryObject<Block> ALTERNATYPE_ORE = REGISTRY.register("alternatype_ore", () -> new AlternatypeoreBlock());
	public static final RegistryObject<Block> ALTERNATYPE_BLOCK = REGISTRY.register("alternatype_block", () -> new AlternatypeblockBlock());
	public static final RegistryObject<Block> ALTERNATYPE_DIRT = REGISTRY.register("alternatype_dirt", () -> new AlternatypedirtBlock());
	/**
	 * The key alternatype_coarse_dirt is backed by AlternatypecoursedirtBlock; only the key string
	 * decides the id, whatever the class is called.
	 */
	public static final RegistryObject<Block> ALTERNATYPE_COARSE_DIRT = REGISTRY.register("alternatype_coarse_dirt", () -> new AlternatypecoursedirtBlock());
	public static final RegistryObject<Block> DIRTY_DIRT = REGISTRY.register("dirty_dirt", () -> new DirtydirtBlock());
	/**
	 * Keys must be unique within this register; a second register call reusing a name such as
	 * stacked_cobblestone is rejected by DeferredRegister when the class loads.
	 */
	public static final RegistryObject<Block> STACKED_COBBLESTONE = REGISTRY.register("stacked_cobblestone", () -> new StackedcobblestoneBlock());
	public static final RegistryObject<Block> STACKED_COBBLED_DEEPSLATE = REGISTRY.register("stacked_cobbled_deepslate", () -> new StackedcobbleddeepslateBlock());
	/**
	 * Where an entry sits in this list changes only its queue order, never its id or how its field
	 * is looked up.
	 */
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	/**
	 * The stone family is a base block, stairs, slab and pillar, each with its own class and key.
	 * Keys here mix underscored and joined spellings, and each must stay exactly as written.
	 * Renaming a key changes the id, and existing worlds would then no longer map their stored
	 * blocks to it.
	 */
	public static final RegistryObject<Block> ALTARNATYPE_STONE = REGISTRY.register("altarnatype_stone", () -> new AltarnatypestoneBlock());
	public static final RegistryObject<Block> ALTARNATYPESTONESTAIRS = REGISTRY.register("altarnatypestonestairs", () -> new AltarnatypestonestairsBlock());
	public static final RegistryObject<Block> ALTARNATYPESTONESLAB = REGISTRY.register("altarnatypestoneslab", () -> new AltarnatypestoneslabBlock());
	public static final RegistryObject<Block> ALTARNATYPE_STONE_PILLAR = REGISTRY.register("altarnatype_stone_pillar", () -> new AltarnatypestonepillarBlock());
	public static final RegistryObject<Block> ALTARNATYPE_GRANITE = REGISTRY.register("altarnatype_granite", () -> new AltarnatypegraniteBlock());
	public static final RegistryObject<Block> ALTARNATYPEGRANITESTAIRS = REGISTRY.register("altarnatypegranitestairs", () -> new AltarnatypegranitestairsBlock());
	public static final RegistryObject<Block> ALTARNATYPEGRANITESLAB = REGISTRY.register("altarnatypegraniteslab", () -> new AltarnatypegraniteslabBlock());
	/**
	 * The granite brick trio does not share one spelling. The bricks key is
	 * altarnatype_granite_bricks while its stairs and slab use altarnategranit, so a search by one
	 * common prefix misses some of them.
	 */
	public static final RegistryObject<Block> ALTARNATYPE_GRANITE_BRICKS = REGISTRY.register("altarnatype_granite_bricks", () -> new AltargranitbricksBlock());
	public static final RegistryObject<Block> ALTARNATEGRANITBRICKSTAIRS = REGISTRY.register("altarnategranitbrickstairs", () -> new AltarnategranitbrickstairsBlock());
	public static final RegistryObject<Block> ALTARNATEGRANITSLAB = REGISTRY.register("altarnategranitslab", () -> new AltarnategranitslabBlock());
	/**
	 * Diorite has two sets of three: plain diorite with stairs and slab, then diorite bricks with
	 * their own stairs and slab, giving six separate blocks.
	 */
	public static final RegistryObject<Block> ALTARNATYPEDIORITE = REGISTRY.register("altarnatypediorite", () -> new AltarnatypedioriteBlock());
	public static final RegistryObject<Block> ALTARNATYPEDIORITESTAIRS = REGISTRY.register("altarnatypedioritestairs", () -> new AltarnatypedioritestairsBlock());
	public static final RegistryObject<Block> ALTARNATYPEDIORITESLAB = REGISTRY.register("altarnatypedioriteslab", () -> new AltarnatypedioriteslabBlock());
	public static final RegistryObject<Block> ALTARNATYPEDIORITEBRICKS = REGISTRY.register("altarnatypedioritebricks", () -> new AltarnatypedioritebricksBlock());
	public static final RegistryObject<Block> ALTARNATYPEDIORITEBRICKSSTAIRS = REGISTRY.register("altarnatypedioritebricksstairs", () -> new AltarnatypedioritebricksstairsBlock());
	public static final RegistryObject<Block> ALTARNATYPEDIORITEBRICKSSLAB = REGISTRY.register("altarnatypedioritebricksslab", () -> new AltarnatypedioritebricksslabBlock());
	/**
	 * Andesite follows the same plain-then-bricks pattern as diorite, with the bricks entry built
	 * by AltarandesitebricksBlock under the key altarnatype_andesite_bricks.
	 */
	public static final RegistryObject<Block> ALTARNATYPE_ANDESITE = REGISTRY.register("altarnatype_andesite", () -> new AltarnatypeandesiteBlock());
	public static final RegistryObject<Block> ALTARNATYPEANDESITESTAIRS = REGISTRY.register("altarnatypeandesitestairs", () -> new AltarnatypeandesitestairsBlock());
	public static final RegistryObject<Block> ALTARNATYPEANDESITESLAB = REGISTRY.register("altarnatypeandesiteslab", () -> new AltarnatypeandesiteslabBlock());
	public static final RegistryObject<Block> ALTARNATYPE_ANDESITE_BRICKS = REGISTRY.register("altarnatype_andesite_bricks", () -> new AltarandesitebricksBlock());
	public static final RegistryObject<Block> ALTARNATYPEANDESITEBRICKSSTAIRS = REGISTRY.register("altarnatypeandesitebricksstairs", () -> new AltarnatypeandesitebricksstairsBlock());
	public static final RegistryObject<Block> ALTARNATYPEANDESITEBRICKSSLAB = REGISTRY.register("altarnatypeandesitebricksslab", () -> new AltarnatypeandesitebricksslabBlock());
	/**
	 * Obsidian has a base block and a polished form; only the polished form gets stairs and slab
	 * in this list.
	 */
	public static final RegistryObject<Block> ALTARNATYPE_OBSIDIAN = REGISTRY.register("altarnatype_obsidian", () -> new AltarobsidianBlock());
	public static final RegistryObject<Block> ALTARNATYPE_POLISHED_OBSIDIAN = REGISTRY.register("altarnatype_polished_obsidian", () -> new AltapolishedobsidianBlock());
	public static final RegistryObject<Block> ALTARNATYPEPOLISHEDOBSIDIANSTAIRS = REGISTRY.register("altarnatypepolishedobsidianstairs", () -> new AltarnatypepolishedobsidianstairsBlock());
	public static final RegistryObject<Block> ALTARNATYPEPOLISHEDOBSIDIANSLAB = REGISTRY.register("altarnatypepolishedobsidianslab", () -> new AltarnatypepolishedobsidianslabBlock());
	/**
	 * The key altarnatype_nether_stem is built by AltarnetherlogBlock; other ids and data refer to
	 * the key, not the class.
	 */
	public static final RegistryObject<Block> ALTARNATYPE_NETHER_STEM = REGISTRY.register("altarnatype_nether_stem", () -> new AltarnetherlogBlock());
	/**
	 * Oak wood, its carved and lantern forms and the planks are grouped here, while the plank
	 * stairs and slab appear further down after the sculk set; the spacing has no effect on
	 * registration.
	 */
	public static final RegistryObject<Block> ALTARNATYPE_OAK_WOOD = REGISTRY.register("altarnatype_oak_wood", () -> new AltarnatypeoakwoodBlock());
	public static final RegistryObject<Block> ALTARNATYPECARVEDOAKWOOD = REGISTRY.register("altarnatypecarvedoakwood", () -> new AltarnatypecarvedoakwoodBlock());
	public static final RegistryObject<Block> ALTARNATYPELANTERNOAKWOOD = REGISTRY.register("altarnatypelanternoakwood", () -> new AltarnatypelanternoakwoodBlock());
	public static final RegistryObject<Block> ALTARNATYPEOAKPLANKS = REGISTRY.register("altarnatypeoakplanks", () -> new AltarnatypeoakplanksBlock());
	/**
	 * Soul sand and the sculk set are independent entries; the sculk block, stairs and slab each
	 * need their own key even though they share a material.
	 */
	public static final RegistryObject<Block> ALTARNATYPESOULSAND = REGISTRY.register("altarnatypesoulsand", () -> new AltarnatypesoulsandBlock());
	public static final RegistryObject<Block> ALTARNATYPESCULK = REGISTRY.register("altarnatypesculk", () -> new AltarnatypesculkBlock());
	public static final RegistryObject<Block> ALTARNATYPESCULKSTAIRS = REGISTRY.register("altarnatypesculkstairs", () -> new AltarnatypesculkstairsBlock());
	public static final RegistryObject<Block> ALTARNATYPESCULKSLAB = REGISTRY.register("altarnatypesculkslab", () -> new AltarnatypesculkslabBlock());
	public static final RegistryObject<Block> ALTARNATYPEOAKPLANKSSTAIRS = REGISTRY.register("altarnatypeoakplanksstairs", () -> new AltarnatypeoakplanksstairsBlock());
	public static final RegistryObject<Block> ALTARNATYPEOAKPLANKSSLAB = REGISTRY.register("altarnatypeoakplanksslab", () -> new AltarnatypeoakplanksslabBlock());
	/**
	 * The packed ice brick stairs and slab keys end in brickstairs and brickslab, unlike the
	 * bricksstairs and bricksslab keys used for diorite and andesite, so each must be matched
	 * exactly.
	 */
	public static final RegistryObject<Block> ALTARNATYPEPACKEDICE = REGISTRY.register("altarnatypepackedice", () -> new AltarnatypepackediceBlock());
	public static final RegistryObject<Block> ALTARNATYPEPACKEDICEBRICKS = REGISTRY.register("altarnatypepackedicebricks", () -> new AltarnatypepackedicebricksBlock());
	public static final RegistryObject<Block> ALTARNATYPEPACKEDICEBRICKSTAIRS = REGISTRY.register("altarnatypepackedicebrickstairs", () -> new AltarnatypepackedicebrickstairsBlock());
	public static final RegistryObject<Block> ALTARNATYPEPACKEDICEBRICKSLAB = REGISTRY.register("altarnatypepackedicebrickslab", () -> new AltarnatypepackedicebrickslabBlock());
	/**
	 * Deepslate and cobbled deepslate with its stairs and slab sit here; stacked cobbled deepslate
	 * is a separate entry near the top under its own key.
	 */
	public static final RegistryObject<Block> ALTARNATYPEDEEPSLATE = REGISTRY.register("altarnatypedeepslate", () -> new AltarnatypedeepslateBlock());
	public static final RegistryObject<Block> ALTARNATYPECOBBLEDDEEPSLATE = REGISTRY.register("altarnatypecobbleddeepslate", () -> new AltarnatypecobbleddeepslateBlock());
	public static final RegistryObject<Block> ALTARNATYPECOBBLEDDEEPSLATESTAIRS = REGISTRY.register("altarnatypecobbleddeepslatestairs", () -> new AltarnatypecobbleddeepslatestairsBlock());
	public static final RegistryObject<Block> ALTARNATYPECOBBLEDDEEPSLATESLAB = REGISTRY.register("altarnatypecobbleddeepslateslab", () -> new AltarnatypecobbleddeepslateslabBlock());
	/**
	 * Sandstone and its smooth form are registered here, while the sandstone stairs and slab come
	 * last in the file.
	 */
	public static final RegistryObject<Block> ALTARNATYPESANDSTONE = REGISTRY.register("altarnatypesandstone", () -> new AltarnatypesandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_ALTARNATYPESANDSTONE = REGISTRY.register("smooth_altarnatypesandstone", () -> new SmoothAltarnatypesandstoneBlock());
	/**
	 * The key altarnatype_deepslate_gayser is used as written and is the id for this block.
	 */
	public static final RegistryObject<Block> ALTARNATYPE_DEEPSLATE_GAYSER = REGISTRY.register("altarnatype_deepslate_gayser", () -> new AltarnatypeDeepslateGayserBlock());
	/**
	 * wild_brokoli is also a key in the feature register. Each registry keeps its own set of ids,
	 * so the shared name gives a block and a feature that do not collide.
	 */
	public static final RegistryObject<Block> WILD_BROKOLI = REGISTRY.register("wild_brokoli", () -> new WildBrokoliBlock());
	public static final RegistryObject<Block> WELLAIR = REGISTRY.register("wellair", () -> new WellairBlock());
	/**
	 * The netherrack block, its pillar and the nether planks are three independent entries; each
	 * supplier builds its own class with no shared state between them.
	 */
	public static final RegistryObject<Block> ALTARNATYPE_NETHERRACK = REGISTRY.register("altarnatype_netherrack", () -> new AltarnatypeNetherrackBlock());
	public static final RegistryObject<Block> ALTARNATYPE_NETHERRACK_PILLAR = REGISTRY.register("altarnatype_netherrack_pillar", () -> new AltarnatypeNetherrackPillarBlock());
	public static final RegistryObject<Block> NETHERPLANKS = REGISTRY.register("netherplanks", () -> new NetherplanksBlock());
	/**
	 * These are the stairs and slab for the sandstone above. The slab key uses underscores while
	 * the stairs key does not, and both must stay as written to keep their ids.
	 */
	public static final RegistryObject<Block> ALTARNATYPESANDSTONESTAIRS = REGISTRY.register("altarnatypesandstonestairs", () -> new AltarnatypesandstonestairsBlock());
	public static final RegistryObject<Block> ALTARNATYPE_SANDSTONE_SLAB = REGISTRY.register("altarnatype_sandstone_slab", () -> new AltarnatypeSandstoneSlabBlock());
}
