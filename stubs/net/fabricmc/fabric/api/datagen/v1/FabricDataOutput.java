package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2960;

/**
 * Stand-in for Fabric API's FabricDataOutput: the folder that the providers write the pack into.
 */
public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final Path root;
    private int written;

    public FabricDataOutput(Path root) {
        this.root = root;
    }

    /**
     * Writes ROOT/type/namespace/folder/path.json, type being "assets" or "data", over what may be
     * there from an earlier run.
     */
    public void write(String type, String folder, class_2960 id, JsonElement json) {
        Path file = root.resolve(type).resolve(id.namespace()).resolve(folder).resolve(id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written++;
    }

    public int getWritten() {
        return written;
    }
}
