package net.minecraft;

/**
 * Stand-in for Minecraft's MinecraftClient: only the target that the client mixin names.
 */
public class class_310 {
}
