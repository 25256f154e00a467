// Stand-in for Minecraft's MinecraftServer: only named where a game rule is set.
package net.minecraft.server;

public class MinecraftServer {
}
