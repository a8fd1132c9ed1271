/*
 * Runs each fabric-datagen entrypoint once for the whole class into a temporary folder, then reads
 * the written JSON back. The tests check file counts and sample contents for block states and
 * models, recipes and their unlock advancements, mining tags, loot tables and the letter_blocks
 * item tag. read and strings parse files relative to the pack root, and files counts a folder's
 * entries.
 */
package com.eldevel.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.eldevel.ModStarted;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EldevelDataGeneratorTest {
    @TempDir
    static Path pack;

    @BeforeAll
    static void generate() throws ReflectiveOperationException {
        // The registries must be filled first, because the tag provider writes each value by
        // looking up its id in its registry.
        ModStarted.once();
        FabricDataGenerator generator = new FabricDataGenerator(pack);
        for (DataGeneratorEntrypoint entrypoint : Launcher.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        // 294 = 48 block states + 96 models + 49 recipes + 49 advancements + 48 loot tables + 3
        // block tags + 1 item tag, the same counts the tests below expect.
        assertEquals(294, generator.run());
    }

    private static JsonObject read(String path) throws IOException {
        // A missing file makes Files.readString throw, which fails the test rather than returning
        // null.
        return JsonParser.parseString(Files.readString(pack.resolve(path))).getAsJsonObject();
    }

    /** The string values of a JSON array, or of one field of each of its objects. */
    private static List<String> strings(JsonElement array, String field) {
        List<String> strings = new ArrayList<>();
        // With a null field, each element is itself the string, as in tag values. Otherwise the
        // named member of each object is read, for example "item" of each ingredient.
        array.getAsJsonArray().forEach(e -> strings.add((field == null ? e : e.getAsJsonObject().get(field)).getAsString()));
        return strings;
    }

    private static long files(String folder) throws IOException {
        // Files.list is not recursive, so a subfolder counts as one entry. try-with-resources
        // closes the directory stream.
        try (Stream<Path> files = Files.list(pack.resolve(folder))) {
            return files.count();
        }
    }

    @Test
    void modelsGiveEachBlockAndItsItemOneTexture() throws IOException {
        assertEquals(48, files("assets/eldevel/blockstates"));
        // Each block has one block model and one item model: 2 × 48 = 96.
        assertEquals(96, files("assets/eldevel/models/block") + files("assets/eldevel/models/item"));
        // The block state has a single variant, under the empty key, that points at the block
        // model.
        assertEquals("eldevel:block/strange_letter_z", read("assets/eldevel/blockstates/strange_letter_z.json")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        JsonObject model = read("assets/eldevel/models/block/strange_letter_z.json");
        assertEquals("minecraft:block/cube_all", model.get("parent").getAsString());
        assertEquals("eldevel:block/strange_letter_z", model.getAsJsonObject("textures").get("all").getAsString());
        // The item model only inherits the block model, so it uses the same texture.
        assertEquals("eldevel:block/strange_letter_z", read("assets/eldevel/models/item/strange_letter_z.json").get("parent").getAsString());
    }

    @Test
    void recipesAndTheAdvancementsThatUnlockThem() throws IOException {
        // The recipe provider writes an advancement with each recipe, so both folders hold 49
        // files when every advancement id falls under recipes/building_blocks.
        assertEquals(49, files("data/eldevel/recipes"));
        assertEquals(49, files("data/eldevel/advancements/recipes/building_blocks"));
        JsonObject letterY = read("data/eldevel/recipes/craft_letter_y.json");
        // The expected ingredients, in order: one bleached wood, then seven red dye, eight in all.
        List<String> ingredients = new ArrayList<>(List.of("eldevel:bleached_wood"));
        ingredients.addAll(Collections.nCopies(7, "minecraft:red_dye"));
        assertEquals(ingredients, strings(letterY.get("ingredients"), "item"));
        assertEquals("eldevel:letter_y", letterY.getAsJsonObject("result").get("item").getAsString());

        JsonObject uncraft = read("data/eldevel/recipes/uncraft_letter_block.json");
        // Uncrafting accepts any item in the letter_blocks tag, so the ingredient names a tag
        // rather than an item.
        assertEquals("eldevel:letter_blocks", uncraft.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("tag").getAsString());
        JsonObject advancement = read("data/eldevel/advancements/recipes/building_blocks/uncraft_letter_block.json");
        // The three criteria sit in one requirement group, so meeting any one of them unlocks the
        // recipe.
        assertEquals(List.of("has_letter_blocks", "has_white_dye", "has_the_recipe"), strings(advancement.getAsJsonArray("requirements").get(0), null));
        assertEquals("eldevel:letter_blocks", advancement.getAsJsonObject("criteria").getAsJsonObject("has_letter_blocks")
                .getAsJsonObject("conditions").getAsJsonArray("items").get(0).getAsJsonObject().get("tag").getAsString());

        JsonObject golden = read("data/eldevel/recipes/craft_golden_question.json");
        assertEquals("minecraft:crafting_shaped", golden.get("type").getAsString());
        // The pattern is a single row of three slots with G in the middle.
        assertEquals(List.of("iGi"), strings(golden.get("pattern"), null));
        assertEquals("minecraft:gold_block", golden.getAsJsonObject("key").getAsJsonObject("G").get("item").getAsString());
    }

    @Test
    void onlyTheLastBlockNeedsAPickaxeAndIron() throws IOException {
        List<String> axe = strings(read("data/minecraft/tags/blocks/mineable/axe.json").get("values"), null);
        // 47 is every block but golden_question. The first and last values show that tag entries
        // keep the order in which they were added.
        assertEquals(47, axe.size());
        assertEquals("eldevel:bleached_wood", axe.get(0));
        assertEquals("eldevel:strange_letter_z", axe.get(46));
        assertEquals(List.of("eldevel:golden_question"), strings(read("data/minecraft/tags/blocks/mineable/pickaxe.json").get("values"), null));
        assertEquals(List.of("eldevel:golden_question"), strings(read("data/minecraft/tags/blocks/needs_iron_tool.json").get("values"), null));
    }

    @Test
    void eachBlockDropsItselfUnlessBlownUp() throws IOException {
        assertEquals(48, files("data/eldevel/loot_tables/blocks"));
        JsonObject pool = read("data/eldevel/loot_tables/blocks/golden_question.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        // One entry drops the block itself, and the survives_explosion condition lets an explosion
        // destroy the drop.
        assertEquals(List.of("eldevel:golden_question"), strings(pool.get("entries"), "name"));
        assertEquals(List.of("minecraft:survives_explosion"), strings(pool.get("conditions"), "condition"));
    }

    @Test
    void letterBlocksTagHoldsTheLettersAlone() throws IOException {
        List<String> letters = strings(read("data/eldevel/tags/items/letter_blocks.json").get("values"), null);
        // The first and last entries pin the order, from letter_a through strange_letter_z.
        assertEquals(46, letters.size());
        assertEquals("eldevel:letter_a", letters.get(0));
        assertEquals("eldevel:strange_letter_z", letters.get(45));
    }
}
