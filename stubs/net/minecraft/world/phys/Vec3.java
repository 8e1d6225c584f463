// Stand-in of Minecraft 1.20.1's Vec3 (not the game): a point.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
