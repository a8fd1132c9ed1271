/*
 * Produces block state models by passing each block in ModBlocks.allBlocks to method_25641. Item
 * models are left empty, so list order and membership alone decide which blocks get models.
 */
package com.eldevel.client;

import com.eldevel.blocks.ModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

@Environment(EnvType.CLIENT)
public class EldevelModelGenerator extends FabricModelProvider {
    public EldevelModelGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        for (int i = 0; i < ModBlocks.allBlocks.size(); i++) {
            blockStateModelGenerator.method_25641(ModBlocks.allBlocks.get(i));
        }
    }

    /**
     * Writes nothing, so this provider adds no item model for any block.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
