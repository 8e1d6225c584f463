// Stand-in of Minecraft 1.20.1's StairBlock with Forge's state supplier (not the game): stairs, as resistant to explosions as their base state; their shape is not modelled.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.base = state;
	}

	@Override
	public float m_7325_() {
		return base.get().m_60734_().m_7325_();
	}
}
