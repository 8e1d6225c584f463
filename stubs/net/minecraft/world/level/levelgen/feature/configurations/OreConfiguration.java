// Stand-in of Minecraft 1.20.1's OreConfiguration (not the game): the ore state to place; the game's target rules and vein size are not modelled.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(BlockState state) implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
