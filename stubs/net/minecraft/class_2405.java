package net.minecraft;

/**
 * Stand-in for Minecraft's DataProvider: one part of a pack that data generation writes.
 */
public interface class_2405 {
    void run();
}
