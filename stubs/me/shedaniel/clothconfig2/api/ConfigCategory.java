/** Stand-in for Cloth Config's ConfigCategory. */
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;

/**
 * Unlike Cloth Config's category, this is itself the list of entries.
 */
public class ConfigCategory extends ArrayList<ConfigEntryBuilder.IntSlider> {
    public ConfigCategory addEntry(ConfigEntryBuilder.IntSlider entry) { add(entry); return this; }
}
