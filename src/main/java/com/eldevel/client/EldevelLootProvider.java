/*
 * Generates a loot table for each block in ModBlocks.allBlocks by passing it to method_46025. A
 * block that is not in that list gets no loot table from this provider.
 */
package com.eldevel.client;

import com.eldevel.blocks.ModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

@Environment(EnvType.CLIENT)
public class EldevelLootProvider extends FabricBlockLootTableProvider {
    protected EldevelLootProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        for (int i = 0; i < ModBlocks.allBlocks.size(); i++) {
            method_46025(ModBlocks.allBlocks.get(i));
        }
    }
}
