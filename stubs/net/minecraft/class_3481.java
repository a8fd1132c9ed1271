package net.minecraft;

/**
 * Stand-in for Minecraft's BlockTags: the vanilla block tags this mod names, under their game ids.
 */
public final class class_3481 {
    public static final class_6862<class_2248> field_33713 = of("mineable/axe");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33718 = of("needs_iron_tool");

    private class_3481() {
    }

    private static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_43902("minecraft", path));
    }
}
