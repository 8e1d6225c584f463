// Stand-in of Minecraft 1.20.1's FeatureConfiguration (not the game): what a feature is placed with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
