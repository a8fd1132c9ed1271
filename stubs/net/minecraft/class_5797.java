package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Stand-in for Minecraft's CraftingRecipeJsonBuilder: what the shaped and shapeless builders share,
 * the output, the unlock criteria, and method_17972, which hands the recipe and its unlock
 * advancement to the exporter.
 */
public abstract class class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final Map<String, class_2066.class_2068> criteria = new LinkedHashMap<>();

    protected class_5797(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    protected static JsonObject ingredient(class_1935 item) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty("item", class_7923.field_41178.method_10221(item.method_8389()).toString());
        return ingredient;
    }

    protected void addCriterion(String name, class_2066.class_2068 conditions) {
        criteria.put(name, conditions);
    }

    /** The recipe type, first in the recipe's file. */
    protected abstract String type();

    /** Adds what the recipe takes: its ingredients, or its key and pattern. */
    protected abstract void addInputs(JsonObject recipe);

    /**
     * Writes the recipe even when no criterion was added and without checking the pattern against
     * the key, where Minecraft's builders throw on either.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type());
        recipe.addProperty("category", category.getCraftingCategory());
        addInputs(recipe);
        JsonObject result = ingredient(output);
        if (count > 1) {
            result.addProperty("count", count);
        }
        recipe.add("result", result);

        // any one criterion unlocks the recipe
        JsonObject criteriaJson = new JsonObject();
        JsonArray anyOf = new JsonArray();
        criteria.forEach((name, conditions) -> {
            criteriaJson.add(name, conditions.toJson());
            anyOf.add(name);
        });
        JsonObject recipeCondition = new JsonObject();
        recipeCondition.addProperty("recipe", recipeId.toString());
        JsonObject hasTheRecipe = new JsonObject();
        hasTheRecipe.addProperty("trigger", "minecraft:recipe_unlocked");
        hasTheRecipe.add("conditions", recipeCondition);
        criteriaJson.add("has_the_recipe", hasTheRecipe);
        anyOf.add("has_the_recipe");
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonArray recipes = new JsonArray();
        recipes.add(recipeId.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);

        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteriaJson);
        advancement.add("requirements", requirements);
        advancement.add("rewards", rewards);
        class_2960 advancementId = class_2960.method_43902(recipeId.namespace(), "recipes/" + category.getName() + "/" + recipeId.path());
        exporter.accept(new class_2444(recipeId, recipe, advancementId, advancement));
    }
}
