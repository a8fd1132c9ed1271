package net.minecraft;

/**
 * Stand-in for Minecraft's RecipeCategory: the recipe book tab, which names the folder of the
 * unlock advancements, and the crafting category written into the recipe.
 */
public enum class_7800 {
    field_40634("building_blocks", "building");

    private final String name;
    private final String craftingCategory;

    class_7800(String name, String craftingCategory) {
        this.name = name;
        this.craftingCategory = craftingCategory;
    }

    public String getName() {
        return name;
    }

    public String getCraftingCategory() {
        return craftingCategory;
    }
}
