package com.eldevel.client;

import com.eldevel.blocks.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Fills the item tag eldevel:letter_blocks with the item form of each listed block.
 */
@Environment(EnvType.CLIENT)
public class EldevelItemTagProvider extends FabricTagProvider.ItemTagProvider {

    /**
     * The future supplies registry lookups and is passed unchanged to the Fabric superclass.
     */
    public EldevelItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // Unlike the other providers, this list is written out by hand instead of looping over
        // allBlocks. A new block therefore needs its own line here or it stays out of the tag.
        // GOLDEN_QUESTION is not listed, although LETTER_QUESTION is. Each entry goes in through
        // method_8389, so the tag holds items rather than blocks, as ItemTagProvider expects. The
        // tag key is built from the registry key field_41197 and the mod namespace eldevel.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41197, new class_2960("eldevel", "letter_blocks")))
                .add(ModBlocks.LETTER_A.method_8389())
                .add(ModBlocks.LETTER_B.method_8389())
                .add(ModBlocks.LETTER_C.method_8389())
                .add(ModBlocks.LETTER_D.method_8389())
                .add(ModBlocks.LETTER_E.method_8389())
                .add(ModBlocks.LETTER_F.method_8389())
                .add(ModBlocks.LETTER_G.method_8389())
                .add(ModBlocks.LETTER_H.method_8389())
                .add(ModBlocks.LETTER_I.method_8389())
                .add(ModBlocks.LETTER_J.method_8389())
                .add(ModBlocks.LETTER_K.method_8389())
                .add(ModBlocks.LETTER_L.method_8389())
                .add(ModBlocks.LETTER_M.method_8389())
                .add(ModBlocks.LETTER_N.method_8389())
                .add(ModBlocks.LETTER_O.method_8389())
                .add(ModBlocks.LETTER_P.method_8389())
                .add(ModBlocks.LETTER_Q.method_8389())
                .add(ModBlocks.LETTER_R.method_8389())
                .add(ModBlocks.LETTER_S.method_8389())
                .add(ModBlocks.LETTER_T.method_8389())
                .add(ModBlocks.LETTER_U.method_8389())
                .add(ModBlocks.LETTER_V.method_8389())
                .add(ModBlocks.LETTER_W.method_8389())
                .add(ModBlocks.LETTER_X.method_8389())
                .add(ModBlocks.LETTER_Y.method_8389())
                .add(ModBlocks.LETTER_Z.method_8389())
                .add(ModBlocks.LETTER_QUESTION.method_8389())
                .add(ModBlocks.LETTER_EXCLAMATION.method_8389())
                .add(ModBlocks.LETTER_0.method_8389())
                .add(ModBlocks.LETTER_1.method_8389())
                .add(ModBlocks.LETTER_2.method_8389())
                .add(ModBlocks.LETTER_3.method_8389())
                .add(ModBlocks.LETTER_4.method_8389())
                .add(ModBlocks.LETTER_5.method_8389())
                .add(ModBlocks.LETTER_6.method_8389())
                .add(ModBlocks.LETTER_7.method_8389())
                .add(ModBlocks.LETTER_8.method_8389())
                .add(ModBlocks.LETTER_9.method_8389())
                .add(ModBlocks.STRANGE_A.method_8389())
                .add(ModBlocks.STRANGE_B.method_8389())
                .add(ModBlocks.STRANGE_C.method_8389())
                .add(ModBlocks.STRANGE_D.method_8389())
                .add(ModBlocks.STRANGE_E.method_8389())
                .add(ModBlocks.STRANGE_F.method_8389())
                .add(ModBlocks.STRANGE_G.method_8389())
                .add(ModBlocks.STRANGE_Z.method_8389());
    }
}
