/*
 * Client-side Fabric entry point whose initialization hook performs no work.
 */
package joni.nothighenough.nothighenough.client;

import net.fabricmc.api.ClientModInitializer;

public class NotHighEnoughClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
