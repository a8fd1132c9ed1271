/*
 * Builds the mod's crafting recipes during Fabric data generation and writes each one to the
 * exporter that the data generator passes in. The only method called after construction builds
 * every recipe in one pass, each one through a chain on a builder: output block, ingredients,
 * unlock criteria, then export under an eldevel id. Most recipes are shapeless and pair bleached
 * wood with a count of one extra item, and that count is what separates one letter block from
 * another. Bleached wood comes from planks plus four of one item, or from uncrafting any block in
 * the letter_blocks tag.
 */
package com.eldevel.client;

import com.eldevel.blocks.ModBlocks;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_6862;
import net.minecraft.class_7800;
import net.minecraft.class_7924;

/**
 * Fabric's loader removes classes with this annotation from non-client environments, so code that
 * also runs on a dedicated server must not refer to this provider. Letter recipes follow a fixed
 * code: digits use bleached wood, one of a shared item and one to three of one of four items, so 8
 * is one, one and three of the same item as 0 and 4. Letters A to Z, question mark and exclamation
 * mark cycle through those four items with counts 1 to 7, so Y needs 1 wood plus 7 items, filling
 * 8 of the 9 grid slots. New codes must fit nine slots and stay distinct.
 */
@Environment(EnvType.CLIENT)
public class EldevelRecipeProvider extends FabricRecipeProvider {
    
    /**
     * Fabric's data generator creates this provider with the output for the mod's data pack. The
     * constructor adds no state of its own, so every recipe is built again on each run of the
     * recipe method rather than cached. The strange letters A to G and Z use one other item, with
     * counts 1 to 8, and Z's 8 plus one wood fills the whole grid. The single shaped recipe uses
     * the one-row pattern iGi, so two i items sit on either side of one G item. Each chain also
     * adds criteria named from its inputs, and two are named explicitly.
     */
    public EldevelRecipeProvider(FabricDataOutput output) {
        // Passes the output to the Fabric base class, which keeps it and uses it to set where the
        // exported recipe files go. The base also calls the recipe method with the exporter. Of
        // the two recipes that give bleached wood, one takes four of an item and a planks
        // ingredient, and the other takes one of that item plus any block in the eldevel
        // letter_blocks tag. Because that second recipe reads the tag, which letter blocks can go
        // back to wood depends on the tag's data, not on this method.
        super(output);
    }

    /**
     * Fills the exporter with every recipe of the mod, and each one yields exactly one block. Each
     * recipe is exported under the eldevel namespace with its own path, and that id names
     * the generated recipe file. A new recipe therefore needs a path that no other recipe here
     * uses.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Craft bleached wood from planks
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BLEACHED_WOOD, 1)
            .method_10449(class_1802.field_8446, 4)
            .method_10446(class_3489.field_15537) // Planks tag
            .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
            .method_10442("has_planks", method_10420(class_3489.field_15537))
            .method_17972(exporter, new class_2960("eldevel", "craft_bleached_wood"));
        
        // Craft Golden Question (shaped)
        class_2447.method_10436(class_7800.field_40634, ModBlocks.GOLDEN_QUESTION, 1)
            .method_10439("iGi")
            .method_10434('i', class_1802.field_8620)
            .method_10434('G', class_1802.field_8494)
            .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
            .method_10429(method_32807(class_1802.field_8494), method_10426(class_1802.field_8494))
            .method_17972(exporter, new class_2960("eldevel", "craft_golden_question"));
        
        // Craft Letter 0
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_0, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10454(class_1802.field_8407)
            .method_10454(class_1802.field_8264)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
            .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_0"));
           
        // Craft Letter 1
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_1, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10454(class_1802.field_8407)
            .method_10454(class_1802.field_8408)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
            .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_1"));

        // Craft Letter 2
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_2, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10454(class_1802.field_8407)
            .method_10454(class_1802.field_8192)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
            .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_2"));

        // Craft Letter 3
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_3, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10454(class_1802.field_8407)
            .method_10454(class_1802.field_8345)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
            .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_3"));

        // Craft Letter 4
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_4, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10454(class_1802.field_8407)
            .method_10449(class_1802.field_8264, 2)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
            .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_4"));

        // Craft Letter 5
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_5, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10454(class_1802.field_8407)
            .method_10449(class_1802.field_8408, 2)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
            .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_5"));
        
        // Craft Letter 6
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_6, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10454(class_1802.field_8407)
            .method_10449(class_1802.field_8192, 2)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
            .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_6"));

        // Craft Letter 7
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_7, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10454(class_1802.field_8407)
            .method_10449(class_1802.field_8345, 2)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
            .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_7"));

        // Craft Letter 8
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_8, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10454(class_1802.field_8407)
            .method_10449(class_1802.field_8264, 3)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
            .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_8"));


        // Craft Letter 9
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_9, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10454(class_1802.field_8407)
            .method_10449(class_1802.field_8408, 3)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
            .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_9"));

            
            // Craft Letter A
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_A, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10454(class_1802.field_8264)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_a"));

        // Craft Letter B
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_B, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10454(class_1802.field_8408)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_b"));

        // Craft Letter C
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_C, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10454(class_1802.field_8192)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_c"));

        // Craft Letter D
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_D, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10454(class_1802.field_8345)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_d"));
          
        // Craft Letter E
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_E, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8264, 2)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_e")); 

        // Craft Letter F
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_F, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8408, 2)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_f"));

        // Craft Letter G
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_G, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8192, 2)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_g"));

        // Craft Letter H
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_H, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8345, 2)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_h"));

        // Craft Letter I
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_I, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8264, 3)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_i"));

        // Craft Letter J
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_J, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8408, 3)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_j"));

        // Craft Letter K
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_K, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8192, 3)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_k"));

        // Craft Letter L
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_L, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8345, 3)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_l"));

        // Craft Letter M
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_M, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8264, 4)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_m"));

        // Craft Letter N
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_N, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8408, 4)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_n"));

        // Craft Letter O
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_O, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8192, 4)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_o"));

        // Craft Letter P
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_P, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8345, 4)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_p"));

        // Craft Letter Q
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_Q, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8264, 5)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_q"));

        // Craft Letter R
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_R, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8408, 5)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_r"));

        // Craft Letter S
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_S, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8192, 5)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_s"));

        // Craft Letter T
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_T, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8345, 5)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_t"));

        // Craft Letter U
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_U, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8264, 6)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_u"));

        // Craft Letter V
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_V, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8408, 6)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_v"));

        // Craft Letter W
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_W, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8192, 6)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_w"));

        // Craft Letter X
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_X, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8345, 6)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_x"));

        // Craft Letter Y
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_Y, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8264, 7)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8264), method_10426(class_1802.field_8264))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_y"));

        // Craft Letter Z
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_Z, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8408, 7)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8408), method_10426(class_1802.field_8408))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_z"));

        // Craft Letter Question Mark
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_QUESTION, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8192, 7)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8192), method_10426(class_1802.field_8192))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_question"));

        // Craft Letter Exclamation Mark
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LETTER_EXCLAMATION, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8345, 7)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8345), method_10426(class_1802.field_8345))
            .method_17972(exporter, new class_2960("eldevel", "craft_letter_exclamation"));

        // Craft Strange Letter A
        class_2450.method_10448(class_7800.field_40634, ModBlocks.STRANGE_A, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10454(class_1802.field_8298)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
            .method_17972(exporter, new class_2960("eldevel", "craft_strange_letter_a"));

        // Craft Strange Letter B
        class_2450.method_10448(class_7800.field_40634, ModBlocks.STRANGE_B, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8298, 2)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
            .method_17972(exporter, new class_2960("eldevel", "craft_strange_letter_b"));

        // Craft Strange Letter C
        class_2450.method_10448(class_7800.field_40634, ModBlocks.STRANGE_C, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8298, 3)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
            .method_17972(exporter, new class_2960("eldevel", "craft_strange_letter_c"));

        // Craft Strange Letter D
        class_2450.method_10448(class_7800.field_40634, ModBlocks.STRANGE_D, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8298, 4)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
            .method_17972(exporter, new class_2960("eldevel", "craft_strange_letter_d"));

        // Craft Strange Letter E
        class_2450.method_10448(class_7800.field_40634, ModBlocks.STRANGE_E, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8298, 5)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
            .method_17972(exporter, new class_2960("eldevel", "craft_strange_letter_e"));

        // Craft Strange Letter F
        class_2450.method_10448(class_7800.field_40634, ModBlocks.STRANGE_F, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8298, 6)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
            .method_17972(exporter, new class_2960("eldevel", "craft_strange_letter_f"));

        // Craft Strange Letter G
        class_2450.method_10448(class_7800.field_40634, ModBlocks.STRANGE_G, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8298, 7)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
            .method_17972(exporter, new class_2960("eldevel", "craft_strange_letter_g"));

        // Craft Strange Letter Z
        class_2450.method_10448(class_7800.field_40634, ModBlocks.STRANGE_Z, 1)
            .method_10454(ModBlocks.BLEACHED_WOOD)
            .method_10449(class_1802.field_8298, 8)
            .method_10442(method_32807(ModBlocks.BLEACHED_WOOD), method_10426(ModBlocks.BLEACHED_WOOD))
            .method_10442(method_32807(class_1802.field_8298), method_10426(class_1802.field_8298))
            .method_17972(exporter, new class_2960("eldevel", "craft_strange_letter_z"));


        // Uncraft any letter block back into bleached wood (shapeless)
        class_2450.method_10448(class_7800.field_40634, ModBlocks.BLEACHED_WOOD, 1)
            .method_10446(class_6862.method_40092(class_7924.field_41197, 
                new class_2960("eldevel", "letter_blocks")))
            .method_10454(class_1802.field_8446)
            .method_10442("has_letter_blocks", method_10420(class_6862.method_40092(class_7924.field_41197,
                new class_2960("eldevel", "letter_blocks"))))
            .method_10442(method_32807(class_1802.field_8446), method_10426(class_1802.field_8446))
            .method_17972(exporter, new class_2960("eldevel", "uncraft_letter_block"));

    }
}
