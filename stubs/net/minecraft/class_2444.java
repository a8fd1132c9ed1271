package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's RecipeJsonProvider: a finished recipe and its unlock advancement, each
 * with its id.
 */
public record class_2444(class_2960 recipeId, JsonObject recipe, class_2960 advancementId, JsonObject advancement) {
}
