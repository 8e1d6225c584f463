// Stand-in of Minecraft 1.20.1's Registry (not the game): only names the type of a registry's key; Forge's registries hold the entries.
package net.minecraft.core;

public interface Registry<T> {
}
