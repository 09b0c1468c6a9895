/*
 * Sets up the mod: it holds the shared config reference, builds one static block and gives it a
 * color and copied settings, and registers it with a matching block item under the id "snad".
 * onInitialize first loads the config into CONFIG and registers the item group, then registers the
 * block and the item. SnadBlock reads CONFIG on every tick call and uses its own fallback while
 * CONFIG is still null.
 */
package bribenia.snad;

import bribenia.snad.block.SnadBlock;
import bribenia.snad.config.SnadConfig;
import bribenia.snad.item.ModItemGroups;

import com.bribenia.brewerylib.config.BreweryConfig;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SnadMod implements ModInitializer {
    public static final String MOD_ID = "bribenia_snad";
    public static SnadConfig CONFIG;

    /**
     * The block key and the item key share the path "snad" but sit under different registry keys.
     * SNAD_KEY is declared above SNAD so that static initialization has set it before the settings
     * on the next line use it.
     */
    public static final class_5321<class_2248> SNAD_KEY = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(MOD_ID, "snad"));
    public static final class_5321<class_1792> SNAD_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "snad"));

    /**
     * Settings are copied from class_2246.field_10102 and then given SNAD_KEY through
     * method_63500. The key has to be attached here, before the block is built.
     */
    public static final SnadBlock SNAD = new SnadBlock(0xDBD3A0, class_4970.class_2251.method_9630(class_2246.field_10102).method_63500(SNAD_KEY).method_9640());

    @Override
    public void onInitialize() {
        // Runs first so that CONFIG is set before anything reads it.
        CONFIG = (SnadConfig) BreweryConfig.register(MOD_ID, SnadConfig.class);
        ModItemGroups.initialize();

        class_2378.method_39197(class_7923.field_41175, SNAD_KEY, SNAD);

        // The item wraps the same SNAD instance that was registered above, and its settings carry
        // SNAD_ITEM_KEY.
        class_2378.method_39197(
                class_7923.field_41178,
                SNAD_ITEM_KEY,
                new class_1747(
                        SNAD,
                        new class_1792.class_1793()
                                .method_63686(SNAD_ITEM_KEY)
                                .method_63685()
                )
        );
    }
}
