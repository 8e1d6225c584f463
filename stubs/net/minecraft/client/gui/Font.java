// Stand-in of Minecraft 1.20.1's Font (not the game): the stand-in draws no glyphs.
package net.minecraft.client.gui;

public class Font {
}
