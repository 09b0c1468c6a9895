/*
 * Holds the growth chance as a percentage, defaulting to 100. copyFrom takes values only from
 * another SnadConfig and ignores other types.
 */
package bribenia.snad.config;

import com.bribenia.brewerylib.config.ModConfig;

public class SnadConfig extends ModConfig {
    public int growthChance = 100;

    public SnadConfig() {
        super("bribenia_snad");
    }

    @Override
    protected void copyFrom(ModConfig other) {
        if (other instanceof SnadConfig config)
            this.growthChance = config.growthChance;
    }
}
