// Stand-in of Minecraft 1.20.1's LootParams (not the game): no loot table is loaded, so a roll needs nothing but its level.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
