package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's ShapelessRecipeJsonBuilder: ingredients in any arrangement.
 */
public class class_2450 extends class_5797 {
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        return method_10449(item, 1);
    }

    /** Takes the item count times. */
    public class_2450 method_10449(class_1935 item, int count) {
        for (int i = 0; i < count; i++) {
            ingredients.add(ingredient(item));
        }
        return this;
    }

    /** Takes any one item of the tag. */
    public class_2450 method_10446(class_6862<class_1792> tag) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty("tag", tag.id().toString());
        ingredients.add(ingredient);
        return this;
    }

    public class_2450 method_10442(String name, class_2066.class_2068 conditions) {
        addCriterion(name, conditions);
        return this;
    }

    @Override
    protected String type() {
        return "minecraft:crafting_shapeless";
    }

    @Override
    protected void addInputs(JsonObject recipe) {
        recipe.add("ingredients", ingredients);
    }
}
