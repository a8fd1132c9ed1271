package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryWrapper.
 */
public interface class_7225 {
    /** Stand-in for RegistryWrapper.WrapperLookup: the tag providers get one but read nothing of it. */
    interface class_7874 {
    }
}
