/*
 * Declares the mod's blocks as static fields, each created and registered during class
 * initialization through Eldevel.registerBlock, then gathers them into allBlocks, the ordered list
 * that Eldevel and AlphabetGroup iterate for fuel, flammability and group entries. Calling
 * initialize is what triggers that class initialization. Field declaration order sets registration
 * order, and allBlocks order sets both the group listing and which block counts as last.
 */
package com.eldevel.blocks;

import com.eldevel.Eldevel;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ModBlocks {
    /**
     * BLEACHED_WOOD has no letter and sits first in allBlocks at index 0, so it is the first fuel
     * entry and the first item in the group. Its settings, like those of every block here except
     * GOLDEN_QUESTION, come from class_4970.class_2251.method_9630 applied to
     * class_2246.field_10161.
     */
    public static final class_2248 BLEACHED_WOOD = Eldevel.registerBlock("bleached_wood", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * LETTER_A also supplies the group icon in AlphabetGroup. The string passed here becomes the
     * path of the eldevel:letter_a id; the field name plays no part in registration.
     */
    public static final class_2248 LETTER_A = Eldevel.registerBlock("letter_a", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    /**
     * The letters A to Z all follow one pattern. An added letter needs both a field here and a
     * place in allBlocks, or it is registered but is neither fuel nor shown in the group.
     */
    public static final class_2248 LETTER_B = Eldevel.registerBlock("letter_b", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_C = Eldevel.registerBlock("letter_c", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_D = Eldevel.registerBlock("letter_d", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_E = Eldevel.registerBlock("letter_e", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_F = Eldevel.registerBlock("letter_f", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_G = Eldevel.registerBlock("letter_g", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_H = Eldevel.registerBlock("letter_h", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_I = Eldevel.registerBlock("letter_i", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_J = Eldevel.registerBlock("letter_j", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_K = Eldevel.registerBlock("letter_k", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_L = Eldevel.registerBlock("letter_l", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_M = Eldevel.registerBlock("letter_m", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_N = Eldevel.registerBlock("letter_n", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_O = Eldevel.registerBlock("letter_o", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_P = Eldevel.registerBlock("letter_p", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_Q = Eldevel.registerBlock("letter_q", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_R = Eldevel.registerBlock("letter_r", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_S = Eldevel.registerBlock("letter_s", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_T = Eldevel.registerBlock("letter_t", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_U = Eldevel.registerBlock("letter_u", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_V = Eldevel.registerBlock("letter_v", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_W = Eldevel.registerBlock("letter_w", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_X = Eldevel.registerBlock("letter_x", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_Y = Eldevel.registerBlock("letter_y", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    /**
     * With Z, allBlocks holds 27 entries so far: BLEACHED_WOOD plus 26 letters, at indexes 0 to
     * 26.
     */
    public static final class_2248 LETTER_Z = Eldevel.registerBlock("letter_z", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * The two punctuation blocks follow the letters at indexes 27 and 28 of allBlocks.
     */
    public static final class_2248 LETTER_QUESTION = Eldevel.registerBlock("letter_question", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_EXCLAMATION = Eldevel.registerBlock("letter_exclamation", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * Digits 0 to 9 take indexes 29 to 38, and their ids use the digit itself, as in letter_0.
     */
    public static final class_2248 LETTER_0 = Eldevel.registerBlock("letter_0", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_1 = Eldevel.registerBlock("letter_1", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_2 = Eldevel.registerBlock("letter_2", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_3 = Eldevel.registerBlock("letter_3", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_4 = Eldevel.registerBlock("letter_4", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_5 = Eldevel.registerBlock("letter_5", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_6 = Eldevel.registerBlock("letter_6", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_7 = Eldevel.registerBlock("letter_7", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_8 = Eldevel.registerBlock("letter_8", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LETTER_9 = Eldevel.registerBlock("letter_9", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * The strange letters use ids prefixed strange_letter_ while the fields drop the word letter;
     * A to G take indexes 39 to 45.
     */
    public static final class_2248 STRANGE_A = Eldevel.registerBlock("strange_letter_a", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 STRANGE_B = Eldevel.registerBlock("strange_letter_b", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 STRANGE_C = Eldevel.registerBlock("strange_letter_c", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 STRANGE_D = Eldevel.registerBlock("strange_letter_d", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 STRANGE_E = Eldevel.registerBlock("strange_letter_e", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 STRANGE_F = Eldevel.registerBlock("strange_letter_f", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 STRANGE_G = Eldevel.registerBlock("strange_letter_g", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * Only Z follows G in this series, at index 46, which makes it the last block the fuel loop in
     * Eldevel.onInitialize reaches.
     */
    public static final class_2248 STRANGE_Z = Eldevel.registerBlock("strange_letter_z", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));

    /**
     * GOLDEN_QUESTION is the only block whose settings are copied from class_2246.field_10205
     * instead of field_10161. At index 47 of the 48 entries, it is the one the fuel loop skips
     * because that loop stops at size() - 1.
     */
    public static final class_2248 GOLDEN_QUESTION = Eldevel.registerBlock("golden_question", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10205)));

    /**
     * List.of builds an unmodifiable list and throws NullPointerException on a null element, and
     * static fields initialize in textual order, so every field listed must be declared above this
     * line. Keep GOLDEN_QUESTION last, since Eldevel excludes exactly the final element. List
     * order is also the order in which AlphabetGroup adds items.
     */
    public static List<class_2248> allBlocks = List.of(BLEACHED_WOOD,
            LETTER_A, LETTER_B, LETTER_C, LETTER_D, LETTER_E, LETTER_F, LETTER_G,
            LETTER_H, LETTER_I, LETTER_J,LETTER_K, LETTER_L, LETTER_M, LETTER_N, LETTER_O,
            LETTER_P, LETTER_Q, LETTER_R, LETTER_S, LETTER_T, LETTER_U, LETTER_V,
            LETTER_W, LETTER_X, LETTER_Y, LETTER_Z,
            LETTER_QUESTION, LETTER_EXCLAMATION,
            LETTER_0, LETTER_1, LETTER_2, LETTER_3,LETTER_4, LETTER_5, LETTER_6, LETTER_7, LETTER_8,LETTER_9,
            STRANGE_A, STRANGE_B, STRANGE_C, STRANGE_D, STRANGE_E,STRANGE_F, STRANGE_G, STRANGE_Z,
            GOLDEN_QUESTION);

    // loading this class runs the static registrations above
    public static void initialize() {

    }
}
