package net.minecraft;

/**
 * Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, under their game ids.
 */
public final class class_2246 {
    public static final class_2248 field_10161 = register("oak_planks");
    public static final class_2248 field_10205 = register("gold_block");

    private class_2246() {
    }

    private static class_2248 register(String name) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("minecraft", name), new class_2248(new class_4970.class_2251()));
    }
}
