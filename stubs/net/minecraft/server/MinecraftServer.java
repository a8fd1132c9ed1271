package net.minecraft.server;

/**
 * Stand-in for Minecraft's MinecraftServer: only the target that the mixin names.
 */
public class MinecraftServer {
}
