package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for Minecraft's InventoryChangedCriterion: met once the inventory holds a matching item.
 */
public class class_2066 {
    /** Stand-in for its Conditions: one item predicate, a list of items or a tag. */
    public static class class_2068 {
        private final JsonObject predicate;

        public class_2068(JsonObject predicate) {
            this.predicate = predicate;
        }

        public JsonObject toJson() {
            JsonArray items = new JsonArray();
            items.add(predicate);
            JsonObject conditions = new JsonObject();
            conditions.add("items", items);
            JsonObject criterion = new JsonObject();
            criterion.addProperty("trigger", "minecraft:inventory_changed");
            criterion.add("conditions", conditions);
            return criterion;
        }
    }
}
