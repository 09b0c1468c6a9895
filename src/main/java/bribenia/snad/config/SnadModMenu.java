/*
 * Supplies the mod-menu config screen. Each call of the factory builds a new screen with one
 * category and one integer slider bound to SnadMod.CONFIG.growthChance. The slider's save consumer
 * writes the chosen value into CONFIG, and the saving runnable persists CONFIG when it is
 * non-null.
 */
package bribenia.snad.config;

import bribenia.snad.SnadMod;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;

public class SnadModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The lambda runs each time the screen opens, so the slider starts from the current
        // in-memory value.
        return parent -> {
            ConfigBuilder builder = ConfigBuilder.create()
                    .setParentScreen(parent)
                    .setTitle(class_2561.method_43471("title.bribenia_snad.config"));

            builder.setSavingRunnable(() -> {
                if (SnadMod.CONFIG != null)
                    SnadMod.CONFIG.save();
            });

            ConfigCategory general = builder.getOrCreateCategory(class_2561.method_43471("category.bribenia_snad.general"));
            ConfigEntryBuilder entryBuilder = builder.entryBuilder();

            // The slider range is 1 to 100, so the screen cannot set 0. The lowest setting lets
            // roughly one roll in 100 through in SnadBlock. The reset value of 100 matches the
            // field default in SnadConfig.
            general.addEntry(entryBuilder.startIntSlider(class_2561.method_43471("option.bribenia_snad.chance"), SnadMod.CONFIG.growthChance, 1, 100)
                    .setDefaultValue(100)
                    .setTooltip(class_2561.method_43471("tooltip.bribenia_snad.chance"))
                    .setSaveConsumer(newValue -> SnadMod.CONFIG.growthChance = newValue)
                    .build());

            return builder.build();
        };
    }
}
