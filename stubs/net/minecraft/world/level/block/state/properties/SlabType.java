// Stand-in of Minecraft 1.20.1's SlabType (not the game).
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
