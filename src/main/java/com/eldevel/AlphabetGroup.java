/*
 * Builds one item group with LETTER_A as its icon and each block of ModBlocks.allBlocks as an
 * entry, and registers it as eldevel:eldevel when initialize runs.
 */
package com.eldevel;

import com.eldevel.blocks.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AlphabetGroup {
    public static final class_1761 ALPHABET_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModBlocks.LETTER_A))
            .method_47321(class_2561.method_43471("itemGroup.eldevel"))
            .method_47317((context, entries) -> {
                // Entries are added in allBlocks order, so reordering that list reorders the
                // group.
                ModBlocks.allBlocks.forEach(block -> {
                    entries.method_45421(block);
                });
            })
            .method_47324();

    public static void initialize() {
        // Eldevel.onInitialize calls this after the block registrations.
        class_2378.method_10230(class_7923.field_44687, new class_2960("eldevel", "eldevel"), ALPHABET_GROUP);
    }

}
