// Stand-in of Minecraft 1.20.1's block state Property (not the game): a named value of a given type.
package net.minecraft.world.level.block.state.properties;

public record Property<T extends Comparable<T>>(String name, Class<T> type) {
}
