// Stand-in of Minecraft 1.20.1's Blocks (not the game): the game's blocks that the mod names, each registered with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every entry is a plain Block with default strength, and air is just a non-occluding block,
 * unlike the game, where blocks have their own classes and hardness; each gets a block item under
 * its id.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50122_ = register("granite", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50228_ = register("diorite", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50334_ = register("andesite", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = register("dirt", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50546_ = register("coarse_dirt", BlockBehaviour.Properties.m_284310_());
	public static final Block f_49999_ = register("oak_log", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50062_ = register("sandstone", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50080_ = register("obsidian", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50134_ = register("netherrack", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50135_ = register("soul_sand", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50354_ = register("packed_ice", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50686_ = register("warped_stem", BlockBehaviour.Properties.m_284310_());
	public static final Block f_50695_ = register("crimson_stem", BlockBehaviour.Properties.m_284310_());
	public static final Block f_152550_ = register("deepslate", BlockBehaviour.Properties.m_284310_());
	public static final Block f_152551_ = register("cobbled_deepslate", BlockBehaviour.Properties.m_284310_());
	public static final Block f_220855_ = register("sculk", BlockBehaviour.Properties.m_284310_());

	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
