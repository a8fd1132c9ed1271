package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7788;

/**
 * Stand-in for Fabric API's FabricBlockLootTableProvider: writes the loot tables that method_10379
 * adds.
 */
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    /**
     * Writes at once, unlike the game's run(DataWriter), which returns a future.
     */
    @Override
    public void run() {
        method_10379();
        lootTables.forEach((id, table) -> output.write("data", "loot_tables", id, table));
    }
}
