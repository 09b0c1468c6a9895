/** Stand-in for Cloth Config's ConfigCategory. */
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import java.util.List;

public class ConfigCategory {
    private final List<ConfigEntryBuilder.IntSlider> entries = new ArrayList<>();

    public ConfigCategory addEntry(ConfigEntryBuilder.IntSlider entry) { entries.add(entry); return this; }
    public List<ConfigEntryBuilder.IntSlider> getEntries() { return entries; }
}
