package net.minecraft;

/**
 * Stand-in for Minecraft's TagProvider: a provider of the tags that method_10514 configures.
 */
public abstract class class_2474<T> {
    protected abstract void method_10514(class_7225.class_7874 lookup);
}
