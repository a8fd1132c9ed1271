package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader's launch: the loader's part and no more. It reads the mod's
 * fabric.mod.json from the class path, creates the classes its entrypoints name and calls them in
 * the game's order, then prints what a player would see of the mod. Mixins are not applied.
 */
public final class Launcher {
    private static final String USAGE = "usage: [client | server | datagen DIR]";

    private Launcher() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        String mode = args.length == 0 ? "client" : args[0];
        if (mode.equals("datagen") && args.length == 2) {
            start(true);
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
            for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.onInitializeDataGenerator(generator);
            }
            System.out.println("wrote " + generator.run() + " files into " + args[1]);
        } else if (mode.equals("client") || mode.equals("server")) {
            start(mode.equals("client"));
            showCreativeTabs();
        } else {
            System.err.println(USAGE);
            System.exit(2);
        }
    }

    /** Calls the "main" entrypoints, then the "client" ones unless the game is a dedicated server. */
    public static void start(boolean client) throws ReflectiveOperationException {
        for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
        if (client) {
            for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) {
                entrypoint.onInitializeClient();
            }
        }
    }

    /** Creates each class that fabric.mod.json names under the entrypoint key. */
    public static <T> List<T> entrypoints(String key, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        for (JsonElement name : resource("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return created;
    }

    /** Reads a JSON file from the class path, or null when there is none. */
    public static JsonObject resource(String path) {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + path, e);
        }
    }

    /** Each creative tab: its title in the mod's English, its icon, and each entry with its fuel and fire settings. */
    private static void showCreativeTabs() {
        String modId = resource("fabric.mod.json").get("id").getAsString();
        JsonObject lang = resource("assets/" + modId + "/lang/en_us.json");
        for (class_1761 tab : class_7923.field_44687) {
            String key = tab.method_7737().getKey();
            String title = lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
            System.out.println("creative tab " + class_7923.field_44687.method_10221(tab) + " \"" + title + "\", icon "
                    + class_7923.field_41178.method_10221(tab.method_7747().getItem()));
            for (class_1799 stack : tab.method_47313()) {
                class_1792 item = stack.getItem();
                Integer fuel = FuelRegistry.INSTANCE.get(item);
                FlammableBlockRegistry.Entry fire = item instanceof class_1747 blockItem
                        ? FlammableBlockRegistry.getDefaultInstance().get(blockItem.getBlock()) : null;
                System.out.println("  " + class_7923.field_41178.method_10221(item)
                        + (fuel == null ? "  no fuel" : "  fuel " + fuel + " ticks")
                        + (fire == null ? ", not flammable" : ", burn " + fire.burnChance() + " / spread " + fire.spreadChance()));
            }
        }
    }
}
