package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric API's FabricRecipeProvider: writes each recipe that method_10419 exports,
 * with its unlock advancement, and refuses a second recipe under an id already exported.
 */
public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        Set<class_2960> exported = new HashSet<>();
        method_10419(recipe -> {
            if (!exported.add(recipe.recipeId())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.recipeId());
            }
            output.write("data", "recipes", recipe.recipeId(), recipe.recipe());
            output.write("data", "advancements", recipe.advancementId(), recipe.advancement());
        });
    }
}
