package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryKeys: the keys of the registries that tags are made for.
 */
public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(class_2960.method_43902("minecraft", "block"));
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_43902("minecraft", "item"));

    private class_7924() {
    }
}
