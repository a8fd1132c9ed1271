package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for Minecraft's ShapedRecipeJsonBuilder: a pattern of rows whose characters the key maps
 * to items.
 */
public class class_2447 extends class_5797 {
    private final Map<Character, JsonObject> key = new TreeMap<>();
    private final JsonArray pattern = new JsonArray();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    /**
     * Rows of unequal width are accepted here; Minecraft's builder throws.
     */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * A repeated symbol replaces its item here; Minecraft's builder throws.
     */
    public class_2447 method_10434(Character c, class_1935 item) {
        key.put(c, ingredient(item));
        return this;
    }

    public class_2447 method_10429(String name, class_2066.class_2068 conditions) {
        addCriterion(name, conditions);
        return this;
    }

    @Override
    protected String type() {
        return "minecraft:crafting_shaped";
    }

    @Override
    protected void addInputs(JsonObject recipe) {
        JsonObject keyJson = new JsonObject();
        key.forEach((c, ingredient) -> keyJson.add(c.toString(), ingredient));
        recipe.add("key", keyJson);
        recipe.add("pattern", pattern);
    }
}
