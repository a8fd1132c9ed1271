/*
 * Data generation entrypoint that registers five providers in one pack: models, recipes, block
 * tags, loot tables and item tags. Each is passed as a constructor reference, so the pack builds
 * every provider itself.
 */
package com.eldevel.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class EldevelDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(EldevelModelGenerator::new);
        pack.addProvider(EldevelRecipeProvider::new);
        pack.addProvider(EldevelBlockTagProvider::new);
        pack.addProvider(EldevelLootProvider::new);
        pack.addProvider(EldevelItemTagProvider::new);
    }
}
