/*
 * Fills block tags from ModBlocks.allBlocks, where a block's position in that list picks one of
 * two tags, and adds GOLDEN_QUESTION to field_33718.
 */
package com.eldevel.client;

import com.eldevel.blocks.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class EldevelBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public EldevelBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // The last registered block goes into a different tag than all the others
        for (int i = 0; i < ModBlocks.allBlocks.size(); i++) {
            // Position decides the tag, so appending a block moves the old last one into
            // field_33713. With three blocks, indices 0 and 1 go to field_33713 and index 2 to
            // field_33715.
            if (i == ModBlocks.allBlocks.size() - 1) {
                getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.allBlocks.get(i));
            } else {
                getOrCreateTagBuilder(class_3481.field_33713).add(ModBlocks.allBlocks.get(i));
            }
        }
        // This runs outside the loop, so it is added even when allBlocks is empty.
        getOrCreateTagBuilder(class_3481.field_33718).add(ModBlocks.GOLDEN_QUESTION);
    }
}
