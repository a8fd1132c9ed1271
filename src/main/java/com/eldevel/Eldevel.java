/*
 * Serves as the mod's initializer: onInitialize loads ModBlocks so each block is registered
 * through registerBlock, makes every listed block but the last fuel and flammable, then registers
 * the item group.
 */
package com.eldevel;

import com.eldevel.blocks.ModBlocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Eldevel implements ModInitializer {
    public static final String MOD_ID = "eldevel";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Registers the block and a class_1747 made from it under one eldevel:name id in two
     * registries, logs the name, and returns the same instance so it can fill a static field.
     */
    public static <T extends class_2248> T registerBlock(String name, T block) {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_43902(MOD_ID, name), block);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(MOD_ID, name), new class_1747(block, new class_1792.class_1793()));

        LOGGER.info("registered blockname {}", name);
        return block;
    }

    @Override
    public void onInitialize() {
        ModBlocks.initialize();

        // every block except the last one (golden question) burns as fuel and catches fire
        for (int i = 0; i < ModBlocks.allBlocks.size() - 1; i++) {
            // allBlocks has 48 entries, so i runs from 0 to 46 and 47 blocks get fuel value 300,
            // plus burn 5 and spread 20 on the next line.
            FuelRegistry.INSTANCE.add(ModBlocks.allBlocks.get(i), 300);
            FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.allBlocks.get(i), 5, 20);
        }

        AlphabetGroup.initialize();
    }
}
