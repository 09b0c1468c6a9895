/** Stand-in for the config library's ModConfig. */
package com.bribenia.brewerylib.config;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;

public abstract class ModConfig {
    final transient Path file;

    protected ModConfig(String name) { file = Path.of("config", name + ".json"); }
    protected abstract void copyFrom(ModConfig other);

    public void save() {
        try { Files.createDirectories(file.getParent()); Files.writeString(file, new Gson().toJson(this)); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
