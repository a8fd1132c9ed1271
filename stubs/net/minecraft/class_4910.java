package net.minecraft;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's BlockStateModelGenerator: the block states and models of the blocks it
 * is given, by id, for the model provider to write.
 */
public class class_4910 {
    public final Map<class_2960, JsonObject> blockStates = new LinkedHashMap<>();
    public final Map<class_2960, JsonObject> models = new LinkedHashMap<>();

    /** One texture on all six sides: the block's state, its cube_all model, and its item's model. */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        class_2960 model = class_2960.method_43902(id.namespace(), "block/" + id.path());

        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        blockStates.put(id, state);

        JsonObject textures = new JsonObject();
        textures.addProperty("all", model.toString());
        JsonObject cube = new JsonObject();
        cube.addProperty("parent", "minecraft:block/cube_all");
        cube.add("textures", textures);
        models.put(model, cube);

        class_2960 item = class_7923.field_41178.method_10221(block.method_8389());
        JsonObject itemModel = new JsonObject();
        itemModel.addProperty("parent", model.toString());
        models.put(class_2960.method_43902(item.namespace(), "item/" + item.path()), itemModel);
    }
}
