package net.minecraft;

/**
 * Stand-in for Minecraft's Items: the vanilla items this mod names, under their game ids.
 */
public final class class_1802 {
    public static final class_1792 field_8192 = register("yellow_dye");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_8298 = register("gray_dye");
    public static final class_1792 field_8345 = register("blue_dye");
    public static final class_1792 field_8407 = register("paper");
    public static final class_1792 field_8408 = register("green_dye");
    public static final class_1792 field_8446 = register("white_dye");
    /**
     * gold_block is a plain item here, not the block item that Minecraft's Items holds.
     */
    public static final class_1792 field_8494 = register("gold_block");
    public static final class_1792 field_8620 = register("iron_ingot");

    private class_1802() {
    }

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
