// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only the type that commands are handed.
package net.minecraft.server;

public class MinecraftServer {
}
