// Stand-in of Minecraft 1.20.1's SoundEvents (not the game): registers the game's sounds that the mod names by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		ResourceLocation id = new ResourceLocation("entity.allay.ambient_with_item");
		ForgeRegistries.SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
	}
}
