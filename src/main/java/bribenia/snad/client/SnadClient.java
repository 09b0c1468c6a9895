package bribenia.snad.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point. Its initializer does nothing.
 */
public class SnadClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
