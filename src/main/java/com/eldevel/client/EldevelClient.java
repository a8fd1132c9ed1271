/*
 * Client entrypoint whose onInitializeClient is empty, so no client-side setup runs here.
 */
package com.eldevel.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EldevelClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
