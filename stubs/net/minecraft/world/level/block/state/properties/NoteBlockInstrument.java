// Stand-in of Minecraft 1.20.1's NoteBlockInstrument (not the game): the instrument the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
