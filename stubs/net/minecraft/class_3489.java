package net.minecraft;

/**
 * Stand-in for Minecraft's ItemTags: the vanilla item tag this mod names, under its game id.
 */
public final class class_3489 {
    public static final class_6862<class_1792> field_15537 = class_6862.method_40092(class_7924.field_41197, class_2960.method_43902("minecraft", "planks"));

    private class_3489() {
    }
}
