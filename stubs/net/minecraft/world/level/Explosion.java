// Stand-in for Minecraft's Explosion: where it was, how strong, and how it met blocks.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
