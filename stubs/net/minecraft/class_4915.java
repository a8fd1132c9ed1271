package net.minecraft;

/**
 * Stand-in for Minecraft's ItemModelGenerator: this mod registers no item model of its own.
 */
public class class_4915 {
}
