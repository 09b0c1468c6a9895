/** Stand-in for the config library's BreweryConfig. */
package com.bribenia.brewerylib.config;

import com.google.gson.Gson;
import java.nio.file.Files;

public final class BreweryConfig {
    public static ModConfig register(String modId, Class<? extends ModConfig> type) {
        try {
            ModConfig config = type.getDeclaredConstructor().newInstance();
            if (Files.exists(config.file))
                config.copyFrom(new Gson().fromJson(Files.readString(config.file), type));
            else
                config.save();
            return config;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
