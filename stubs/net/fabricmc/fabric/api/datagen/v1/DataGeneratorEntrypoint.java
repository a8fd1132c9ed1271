package net.fabricmc.fabric.api.datagen.v1;

/**
 * Stand-in for Fabric API's DataGeneratorEntrypoint: the "fabric-datagen" entrypoint, which adds
 * the mod's providers to the generator's packs.
 */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
