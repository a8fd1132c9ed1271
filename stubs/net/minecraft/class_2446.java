package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.function.Consumer;

/**
 * Stand-in for Minecraft's RecipeProvider: the recipes that method_10419 exports, and the helpers
 * for their unlock criteria.
 */
public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    /** The usual criterion name for an item: "has_" and the path of its id. */
    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).path();
    }

    public static class_2066.class_2068 method_10426(class_1935 item) {
        JsonArray items = new JsonArray();
        items.add(class_7923.field_41178.method_10221(item.method_8389()).toString());
        JsonObject predicate = new JsonObject();
        predicate.add("items", items);
        return new class_2066.class_2068(predicate);
    }

    public static class_2066.class_2068 method_10420(class_6862<class_1792> tag) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("tag", tag.id().toString());
        return new class_2066.class_2068(predicate);
    }
}
