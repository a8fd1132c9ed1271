package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's ModInitializer: the "main" entrypoint, run on client and server.
 */
public interface ModInitializer {
    void onInitialize();
}
