/*
 * Starts the mod once and then checks the global registries it filled. The checks cover 48 blocks
 * in the eldevel namespace, each with an item under the same id, fuel and fire settings on every
 * block except the last, and a creative tab that lists the blocks. BLOCKS is ModBlocks.allBlocks,
 * so the tests depend on that list's order, with GOLDEN_QUESTION last.
 */
package com.eldevel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eldevel.blocks.ModBlocks;

import java.util.List;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EldevelTest {
    private static final List<class_2248> BLOCKS = ModBlocks.allBlocks;

    @BeforeAll
    static void start() {
        // Touching ModStarted runs its static initializer, and with it Launcher.start(true), only
        // once per JVM. This lets this class and the data generator test share one registration.
        ModStarted.once();
    }

    @Test
    void eachBlockAndItsItemAreRegisteredUnderOneModId() {
        assertEquals(48, BLOCKS.size());
        for (class_2248 block : BLOCKS) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            assertEquals("eldevel", id.namespace());
            assertNotNull(block.method_8389());
            // The item registry must hold the block's own item object under the block's id, not
            // just an equal one.
            assertSame(block.method_8389(), class_7923.field_41178.method_10223(id));
        }
        assertEquals("golden_question", class_7923.field_41175.method_10221(ModBlocks.GOLDEN_QUESTION).path());
    }

    @Test
    void everyBlockButTheLastBurnsAsFuelAndCatchesFire() {
        // subList leaves out the last block, which is checked below. 300 is the burn time in
        // ticks, and 5 and 20 are the burn and spread chances, compared through record equality.
        for (class_2248 block : BLOCKS.subList(0, BLOCKS.size() - 1)) {
            assertEquals(300, FuelRegistry.INSTANCE.get(block));
            assertEquals(new FlammableBlockRegistry.Entry(5, 20), FlammableBlockRegistry.getDefaultInstance().get(block));
        }
        class_2248 last = BLOCKS.get(BLOCKS.size() - 1);
        assertSame(ModBlocks.GOLDEN_QUESTION, last);
        // Null from both registries means nothing was ever added for GOLDEN_QUESTION.
        assertNull(FuelRegistry.INSTANCE.get(last));
        assertNull(FlammableBlockRegistry.getDefaultInstance().get(last));
    }

    @Test
    void creativeTabShowsEveryBlockInOrder() {
        class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_43902("eldevel", "eldevel"));
        assertSame(AlphabetGroup.ALPHABET_GROUP, tab);
        assertSame(ModBlocks.LETTER_A.method_8389(), tab.method_7747().getItem());
        // The tab's title key must have a translation in the mod's English language file on the
        // class path.
        assertTrue(Launcher.resource("assets/eldevel/lang/en_us.json").has(tab.method_7737().getKey()));
        // List equality proves that the tab shows each block's item exactly once and in allBlocks
        // order.
        assertEquals(BLOCKS.stream().map(class_2248::method_8389).toList(),
                tab.method_47313().stream().map(class_1799::getItem).toList());
    }
}
