package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Stand-in for Fabric API's FabricModelProvider: writes the block states and models that the
 * generators are given.
 */
public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        class_4910 blockStates = new class_4910();
        generateBlockStateModels(blockStates);
        // Nothing is read back from this item generator, whereas Fabric API also writes its
        // models.
        generateItemModels(new class_4915());
        blockStates.blockStates.forEach((id, json) -> output.write("assets", "blockstates", id, json));
        blockStates.models.forEach((id, json) -> output.write("assets", "models", id, json));
    }
}
